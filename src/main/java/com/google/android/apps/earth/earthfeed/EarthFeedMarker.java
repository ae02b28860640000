/*
 * Declares an empty type with no fields, constructors or methods.
 */
package com.google.android.apps.earth.earthfeed;

class EarthFeedMarker {
}
