/*
 * Shared type for Label and LabelBuilder; it declares no members of its own.
 */
package com.google.earth;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LabelOrBuilder extends
MessageLiteOrBuilder {
}
