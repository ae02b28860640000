/*
 * Lets EnumListRequest be built through the protobuf lite builder base; the message's NEW_BUILDER
 * case creates it.
 */
package com.google.h.messages;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link EnumListRequest}.
 */
public final class EnumListRequestBuilder extends GeneratedMessageLite.Builder<
    EnumListRequest, EnumListRequestBuilder> implements
    EnumListRequestOrBuilder {
  EnumListRequestBuilder() {
    // Starts from the shared immutable default instance.
    super(EnumListRequest.defaultInstance);
  }
}
