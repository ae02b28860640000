/*
 * Empty read interface extending MessageLiteOrBuilder; it declares no methods.
 */
package com.google.earth;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SubmessageOrBuilder extends MessageLiteOrBuilder {
}
