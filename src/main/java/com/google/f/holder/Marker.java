/*
 * Package-private class with no fields or methods.
 */
package com.google.f.holder;

class Marker {
}
