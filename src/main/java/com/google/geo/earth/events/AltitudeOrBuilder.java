package com.google.geo.earth.events;

import com.google.g.es;

/**
 * Implemented by both Altitude and AltitudeBuilder.
 */
public interface AltitudeOrBuilder extends es {
}
