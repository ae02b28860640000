/*
 * Shared view implemented by PairMessage and its builder; declares no methods of its own.
 */
package com.google.earth;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PairMessageOrBuilder extends
    MessageLiteOrBuilder {

}
