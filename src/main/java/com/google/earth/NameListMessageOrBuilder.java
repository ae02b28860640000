/*
 * Shared view implemented by NameListMessage and its builder; declares no methods of its own.
 */
package com.google.earth;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NameListMessageOrBuilder extends
    MessageLiteOrBuilder {

}
