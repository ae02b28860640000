/*
 * Read-side type that both TargetSpec and TargetSpecBuilder implement, with no added members.
 */
package com.google.h.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TargetSpecOrBuilder extends
                MessageLiteOrBuilder {
}
