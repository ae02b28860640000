package com.google.android.apps.earth.myplaces;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by DocumentMetadataBuilder; it declares no members beyond those inherited from
 * MessageLiteOrBuilder.
 */
public interface DocumentMetadataOrBuilder extends
    MessageLiteOrBuilder {
}
