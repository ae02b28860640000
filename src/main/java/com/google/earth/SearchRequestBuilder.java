/*
 * Builder that SearchRequest's NEW_BUILDER case returns, seeded from its immutable default
 * instance.
 */
package com.google.earth;

public final class SearchRequestBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        SearchRequest, SearchRequestBuilder>
    implements
    SearchRequestOrBuilder {
  SearchRequestBuilder() {
    super(SearchRequest.DEFAULT_INSTANCE);
  }
}
