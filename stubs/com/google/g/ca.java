// Stands in for the protocol-buffer lite runtime: ExtensionRegistryLite under its obfuscated name.
package com.google.g;

import com.google.protobuf.ExtensionRegistryLite;

public class ca extends ExtensionRegistryLite {
  public ca() {}
}
