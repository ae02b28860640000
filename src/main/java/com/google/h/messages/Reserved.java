/*
 * Declares a final class that has no fields or methods.
 */
package com.google.h.messages;

public final class Reserved {

}
