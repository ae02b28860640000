package com.google.h.messages;

import com.google.g.cs;

/**
 * Builder for {@link EnumListRequest}.
 */
public final class EnumListRequestBuilder extends cs<
    EnumListRequest, EnumListRequestBuilder> implements
    EnumListRequestOrBuilder {
  /**
   * Package-private; every builder starts from the shared immutable default instance.
   */
  EnumListRequestBuilder() {
    super(EnumListRequest.defaultInstance);
  }
}
