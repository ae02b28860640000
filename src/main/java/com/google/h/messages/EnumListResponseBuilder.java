/*
 * Lets EnumListResponse be built through the protobuf lite builder base; the message's NEW_BUILDER
 * case creates it.
 */
package com.google.h.messages;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link EnumListResponse}.
 */
public final class EnumListResponseBuilder extends GeneratedMessageLite.Builder<
    EnumListResponse, EnumListResponseBuilder> implements
    EnumListResponseOrBuilder {
  EnumListResponseBuilder() {
    // Starts from the shared immutable default instance.
    super(EnumListResponse.defaultInstance);
  }
}
