// Stands in for the protocol-buffer lite runtime: an options type that extensions are declared on.
package com.google.g;

public final class bo {
  private static final bo DEFAULT_INSTANCE = new bo();

  private bo() {}

  /** The default instance. */
  public static bo e() {
    return DEFAULT_INSTANCE;
  }
}
