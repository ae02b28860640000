// Stands in for the protocol-buffer lite runtime: GeneratedExtension, the declaration of an extension field; nothing reads what it declares, so it keeps none of it.
package com.google.g;

public final class cz<C, T> {
  cz() {
  }
}
