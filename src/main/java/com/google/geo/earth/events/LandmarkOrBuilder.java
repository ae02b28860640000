package com.google.geo.earth.events;

import com.google.g.es;

/**
 * Implemented by both Landmark and LandmarkBuilder.
 */
public interface LandmarkOrBuilder extends es {
}
