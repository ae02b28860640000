// Stands in for the protocol-buffer lite runtime: MessageLiteOrBuilder under its obfuscated name.
package com.google.g;

import com.google.protobuf.MessageLiteOrBuilder;

public interface es extends MessageLiteOrBuilder {}
