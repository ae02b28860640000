// Stands in for the protocol-buffer lite runtime: Internal.EnumLiteMap under its obfuscated name.
package com.google.g;

import com.google.protobuf.Internal;

public interface dh<T extends dg> extends Internal.EnumLiteMap<T> {}
