/*
 * Shared view implemented by EmptyMessage and EmptyMessageBuilder; declares no methods of its own.
 */
package com.google.earth;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmptyMessageOrBuilder extends
    MessageLiteOrBuilder {

}
