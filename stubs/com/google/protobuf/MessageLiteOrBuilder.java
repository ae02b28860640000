// Stands in for the protocol-buffer lite runtime: common type of messages and builders.
package com.google.protobuf;

public interface MessageLiteOrBuilder {}
