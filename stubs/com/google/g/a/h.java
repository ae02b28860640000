// Stands in for the protocol-buffer nano runtime: InternalNano.
package com.google.g.a;

public final class h {
  /** Lock for the lazily made shared empty arrays. */
  public static final Object c = new Object();

  private h() {}
}
