/*
 * Builds FlagSettings. Each setter calls copyOnWrite before changing the working instance, so
 * messages already built stay unchanged, then returns the builder for chaining.
 */
package com.google.featureflags;

import com.google.protobuf.GeneratedMessageLite;

public final class FlagSettingsBuilder
    extends GeneratedMessageLite.Builder<
        FlagSettings, FlagSettingsBuilder>
    implements FlagSettingsOrBuilder {
  FlagSettingsBuilder() {
    super(FlagSettings.defaultInstance);
  }

  public FlagSettingsBuilder setFlag(Flag value) {
    copyOnWrite();
    instance.setFlag(value);
    return this;
  }

  public FlagSettingsBuilder setEnabled(boolean value) {
    copyOnWrite();
    instance.setEnabled(value);
    return this;
  }

}
