// Stands in for the protocol-buffer lite runtime: the (always empty) extension registry.
package com.google.protobuf;

public class ExtensionRegistryLite {
  private static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();

  protected ExtensionRegistryLite() {}

  /** The empty registry. */
  static ExtensionRegistryLite getEmptyRegistry() {
    return EMPTY;
  }
}
