/*
 * Interface implemented by both SearchRequest and SearchRequestBuilder; it declares no members of
 * its own.
 */
package com.google.earth;

public interface SearchRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
