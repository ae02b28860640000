// Stands in for the protocol-buffer lite runtime: reads one message type.
package com.google.protobuf;

public interface Parser<T> {}
