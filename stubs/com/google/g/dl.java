// Stands in for the protocol-buffer lite runtime: Internal.ListAdapter.Converter under its obfuscated name.
package com.google.g;

import com.google.protobuf.Internal;

public interface dl<F, T> extends Internal.ListAdapter.Converter<F, T> {
  /** convert */
  T a(F from);

  @Override
  default T convert(F from) {
    return a(from);
  }
}
