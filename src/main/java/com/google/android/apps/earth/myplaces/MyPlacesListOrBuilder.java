/*
 * Common type of MyPlacesList and its builder; it declares no members.
 */
package com.google.android.apps.earth.myplaces;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MyPlacesListOrBuilder  extends MessageLiteOrBuilder {
}
