/*
 * Common type of EnumListRequest and its builder; adds no members.
 */
package com.google.h.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EnumListRequestOrBuilder extends
    MessageLiteOrBuilder {

}
