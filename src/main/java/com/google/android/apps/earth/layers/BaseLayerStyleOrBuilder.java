package com.google.android.apps.earth.layers;

import com.google.g.es;

/**
 * This is a common type for the message and its builder, and it declares no members.
 */
public interface BaseLayerStyleOrBuilder extends
    es {

}
