package com.google.h.config;

import com.google.g.dg;
import com.google.g.dh;

/**
 * Delegates to IdentifierSource.forNumber, so unknown numbers also yield null.
 */
class IdentifierSourceValueMap implements dh {
  public IdentifierSource forNumber(int value) {
    return IdentifierSource.forNumber(value);
  }
  @Override
  public dg findValueByNumber(int number) {
    return forNumber(number);
  }
}
