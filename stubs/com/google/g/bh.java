// Stands in for the protocol-buffer lite runtime: an options type that extensions are declared on.
package com.google.g;

public final class bh {
  private static final bh DEFAULT_INSTANCE = new bh();

  private bh() {}

  /** The default instance. */
  public static bh m() {
    return DEFAULT_INSTANCE;
  }
}
