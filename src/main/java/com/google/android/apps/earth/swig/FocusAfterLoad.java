/*
 * An empty final class with no members.
 */
package com.google.android.apps.earth.swig;

public final class FocusAfterLoad
{
}
