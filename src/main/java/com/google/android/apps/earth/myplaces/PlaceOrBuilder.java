package com.google.android.apps.earth.myplaces;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by PlaceBuilder; it adds no members to MessageLiteOrBuilder.
 */
public interface PlaceOrBuilder  extends MessageLiteOrBuilder {
}
