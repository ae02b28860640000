/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.google.android.apps.earth.earthfeed;

class FeedPlaceholder {
}
