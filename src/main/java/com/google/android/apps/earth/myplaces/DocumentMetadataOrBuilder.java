package com.google.android.apps.earth.myplaces;

import com.google.g.es;

/**
 * Implemented by DocumentMetadataBuilder; it declares no members beyond those inherited from es.
 */
public interface DocumentMetadataOrBuilder extends
    es {
}
