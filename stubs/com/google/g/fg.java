// Stands in for the protocol-buffer lite runtime: Parser under its obfuscated name.
package com.google.g;

import com.google.protobuf.Parser;

public interface fg<T> extends Parser<T> {}
