/*
 * Empty package-private class with no fields or methods.
 */
package com.google.android.apps.earth.search;

class SearchPlaceholder {

}
