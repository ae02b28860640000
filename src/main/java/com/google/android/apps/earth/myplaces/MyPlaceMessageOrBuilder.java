/*
 * Common type of MyPlaceMessage and its builder; adds no members to MessageLiteOrBuilder.
 */
package com.google.android.apps.earth.myplaces;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MyPlaceMessageOrBuilder extends MessageLiteOrBuilder {
}
