// Stands in for the protocol-buffer lite runtime: the (always empty) extension registry.
package com.google.protobuf;

import com.google.g.ca;

public class ExtensionRegistryLite {
  private static final ca EMPTY = new ca();

  protected ExtensionRegistryLite() {}

  /** The empty registry; it is a {@code ca}, as the g messages expect. */
  static ExtensionRegistryLite getEmptyRegistry() {
    return EMPTY;
  }
}
