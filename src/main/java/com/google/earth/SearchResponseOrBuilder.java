/*
 * Marker interface implemented by SearchResponseBuilder; adds nothing to MessageLiteOrBuilder.
 */
package com.google.earth;

public interface SearchResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
