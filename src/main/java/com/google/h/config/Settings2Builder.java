package com.google.h.config;

public final class Settings2Builder extends
    com.google.g.cs<
      Settings2, Settings2Builder> implements
      com.google.g.es {
  /** Package-private; Settings2's NEW_BUILDER case creates it. */
  Settings2Builder() {
    super(Settings2.DEFAULT_INSTANCE);
  }
}
