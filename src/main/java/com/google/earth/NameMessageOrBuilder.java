/*
 * Shared view implemented by NameMessage and its builder; declares no methods of its own.
 */
package com.google.earth;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NameMessageOrBuilder extends
    MessageLiteOrBuilder {

}
