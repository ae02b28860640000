/*
 * Holds no attribute identifiers, because the class declares no members.
 */
package com.google.android.apps.earth;

public final class Attr {
}
