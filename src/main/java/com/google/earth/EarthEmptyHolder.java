/*
 * Public final class declaring no fields, methods or constructors.
 */
package com.google.earth;

public final class EarthEmptyHolder {


}
