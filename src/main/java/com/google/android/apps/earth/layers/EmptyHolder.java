/*
 * Empty class with no fields or methods; it holds no state.
 */
package com.google.android.apps.earth.layers;

class EmptyHolder {
}
