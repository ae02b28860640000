// Stands in for the protocol-buffer lite runtime: Internal.IntList under its obfuscated name.
package com.google.g;

import com.google.protobuf.Internal;

public interface dj extends dn<Integer>, Internal.IntList {}
