package com.google.android.apps.earth.myplaces;

import com.google.g.es;

/**
 * Implemented by PlaceBuilder; it adds no members to es.
 */
public interface PlaceOrBuilder  extends es {
}
