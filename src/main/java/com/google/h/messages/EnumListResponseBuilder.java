package com.google.h.messages;

import com.google.g.cs;

/**
 * Builder for {@link EnumListResponse}.
 */
public final class EnumListResponseBuilder extends cs<
    EnumListResponse, EnumListResponseBuilder> implements
    EnumListResponseOrBuilder {
  /**
   * Package-private; every builder starts from the shared immutable default instance.
   */
  EnumListResponseBuilder() {
    super(EnumListResponse.defaultInstance);
  }
}
