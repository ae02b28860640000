package com.google.geo.earth.events;

import com.google.g.es;

/**
 * Declares no members of its own; everything is inherited from es.
 */
public interface EventTypeOrBuilder extends es {
}
