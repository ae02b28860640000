// Stands in for the protocol-buffer lite runtime: GeneratedExtension, the declaration of an extension field.
package com.google.g;

public final class cz<C, T> {
  private final C containingTypeDefault;
  private final T defaultValue;
  private final int number;
  private final hh type;
  private final boolean repeated;

  cz(C containingTypeDefault, T defaultValue, int number, hh type, boolean repeated) {
    this.containingTypeDefault = containingTypeDefault;
    this.defaultValue = defaultValue;
    this.number = number;
    this.type = type;
    this.repeated = repeated;
  }
}
