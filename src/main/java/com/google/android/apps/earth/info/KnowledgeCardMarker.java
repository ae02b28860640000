/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.google.android.apps.earth.info;

class KnowledgeCardMarker {
}
