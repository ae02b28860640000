/*
 * Empty final class: it declares no fields, methods or constructors.
 */
package com.google.geo.earth.events;

public final class EarthConstants {
}
