// Stands in for the protocol-buffer lite runtime: Internal.EnumLite under its obfuscated name.
package com.google.g;

import com.google.protobuf.Internal;

public interface dg extends Internal.EnumLite {}
