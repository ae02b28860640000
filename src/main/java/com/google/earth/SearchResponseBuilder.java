/*
 * Builder type for EarthSearch$SearchResponse messages, following the same builder pattern as
 * CameraBuilder and SearchRequestBuilder.
 */
package com.google.earth;

public final class SearchResponseBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        EarthSearch$SearchResponse, SearchResponseBuilder>
    implements
    SearchResponseOrBuilder {
  /**
   * Package-private; seeded from EarthSearch$SearchResponse's shared default instance.
   */
  SearchResponseBuilder() {
    super(EarthSearch$SearchResponse.DEFAULT_INSTANCE);
  }
}
