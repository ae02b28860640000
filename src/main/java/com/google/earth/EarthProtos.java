/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.earth;

public final class EarthProtos {
}
