/*
 * Accumulates per-flag settings into an ExperimentFlags message before build().
 */
package com.google.android.apps.earth.experiments;

import com.google.featureflags.FlagSettingsBuilder;

public final class ExperimentFlagsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ExperimentFlags, ExperimentFlagsBuilder> implements ExperimentFlagsOrBuilder {
  ExperimentFlagsBuilder() {
    super(ExperimentFlags.defaultInstance);
  }

  /** Adds the settings of one experiment flag. */
  public ExperimentFlagsBuilder addFlag(FlagSettingsBuilder value) {
    // copyOnWrite gives the builder its own instance, so messages already built do not change.
    copyOnWrite();
    instance.addFlag(value);
    return this;
  }
}
