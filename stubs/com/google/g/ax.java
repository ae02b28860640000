// Stands in for the protocol-buffer lite runtime: an options type that extensions are declared on.
package com.google.g;

public final class ax {
  private static final ax DEFAULT_INSTANCE = new ax();

  private ax() {}

  /** The default instance. */
  public static ax b() {
    return DEFAULT_INSTANCE;
  }
}
