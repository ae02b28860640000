/*
 * Shared view implemented by ItemListMessage and its builder; declares no methods of its own.
 */
package com.google.earth;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemListMessageOrBuilder extends
    MessageLiteOrBuilder {

}
