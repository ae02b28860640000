/*
 * An empty final class that declares no fields, methods or constructors.
 */
package com.google.earth;

public final class EmptyHolder {
}
