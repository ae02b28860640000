/*
 * Declares a public final class with no members.
 */
package com.google.e;

public final class a_2
{

}
