package com.google.geo.earth.events;

import com.google.g.es;

/**
 * Implemented by both LatLng and LatLngBuilder.
 */
public interface LatLngOrBuilder extends es {
}
