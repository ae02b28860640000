/*
 * Common type for EarthMessage2 and its builder, adding no members beyond the library base.
 */
package com.google.earth;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EarthMessageOrBuilder2 extends MessageLiteOrBuilder {
}
