/*
 * Empty marker interface implemented by both StreetViewPanoInfo and its builder.
 */
package com.google.android.apps.earth.streetview;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StreetViewPanoInfoOrBuilder extends MessageLiteOrBuilder {}
