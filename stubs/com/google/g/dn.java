// Stands in for the protocol-buffer lite runtime: Internal.ProtobufList under its obfuscated name.
package com.google.g;

import com.google.protobuf.Internal;

public interface dn<E> extends Internal.ProtobufList<E> {}
