package com.google.android.apps.earth.myplaces;

import com.google.g.es;

/**
 * Implemented by TextMessageBuilder; declares no members beyond those of es.
 */
public interface TextMessageOrBuilder extends es {
}
