// Stands in for the protocol-buffer lite runtime: an options type that extensions are declared on.
package com.google.g;

public final class au {
  private static final au DEFAULT_INSTANCE = new au();

  private au() {}

  /** The default instance. */
  public static au b() {
    return DEFAULT_INSTANCE;
  }
}
