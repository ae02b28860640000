package com.google.android.apps.earth.myplaces;

import com.google.g.es;

/**
 * Implemented by MyPlaceMessage and MyPlaceMessageBuilder; declares no members of its own.
 */
public interface MyPlaceMessageOrBuilder extends es {
}
