package com.google.earth;

/**
 * Implemented by both Placemark and PlacemarkBuilder; declares no members itself.
 */
public interface PlacemarkOrBuilder extends
com.google.g.es {
}
