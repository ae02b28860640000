package com.google.h.e.a.attribute;

import com.google.g.dg;
import com.google.g.dh;

class ContentKindFinder
    implements dh {
  public ContentKind convert(final int from) {
    return ContentKind.forNumber(from);
  }

  /**
   * Delegates to forNumber, so unknown numbers yield null, not an exception.
   */
  @Override
  public dg findValueByNumber(final int type) {
    return convert(type);
  }
}
