/*
 * Shared type for LabelList and LabelListBuilder; it declares no members of its own.
 */
package com.google.earth;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LabelListOrBuilder extends
MessageLiteOrBuilder {
}
