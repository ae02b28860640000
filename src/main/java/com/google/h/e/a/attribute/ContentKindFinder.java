/*
 * Adapts ContentKind.forNumber to the runtime's EnumLiteMap lookup, returning null for unknown
 * numbers.
 */
package com.google.h.e.a.attribute;

import com.google.protobuf.Internal;

class ContentKindFinder
    implements Internal.EnumLiteMap {
  public ContentKind convert(final int from) {
    return ContentKind.forNumber(from);
  }

  @Override
  public Internal.EnumLite findValueByNumber(final int type) {
    return convert(type);
  }
}
