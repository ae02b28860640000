/*
 * Sends the current experiment flag values to the core. applyFlagValues reads every registry flag
 * through a(), packs each value into a FlagSettings entry of one ExperimentFlags message, and
 * submits that message. applyAndSync pushes the values once, then registers applyFlagValues as the
 * syncer's listener so each successful sync sends them again. It also starts a sync whenever the
 * account changes. clearListener detaches the listener.
 */
package com.google.android.apps.earth.experiments;

import android.content.Context;

import com.google.android.apps.earth.account.AccountUtil;
import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.util.Logger;
import com.google.featureflags.Flag;
import com.google.featureflags.FlagSettings;

import java.util.Iterator;

public class PhenotypeExperimentsPresenter extends ExperimentsPresenterOnCore {
  private final Context context;

  public PhenotypeExperimentsPresenter(EarthCore core, Context context) {
    super(core, /* ownsPeer= */ false);
    this.context = context;
  }

  /**
   * Applies the local experiment values, re-applies them after every Phenotype sync, and
   * syncs again whenever the account changes.
   */
  public void applyAndSync() {
    applyFlagValues();
    PhenotypeSyncer.setListener(this::applyFlagValues);
    AccountUtil.addAccountChangeListener(
        account -> {
          PhenotypeSyncer.syncFromPhenotype(context);
        });
  }

  public void clearListener() {
    PhenotypeSyncer.setListener(/* listener= */ null);
  }

  public void applyFlagValues() {
    ExperimentFlagsBuilder flags = ExperimentFlags.newBuilder();
    // The feedlet flag is not in flagMap, so it is never sent from here.
    Iterator<Flag> iterator = ExperimentFlagRegistry.flagMap.keySet().iterator();
    while (iterator.hasNext()) {
      Flag flag = iterator.next();
      boolean value = ExperimentFlagRegistry
          .flagMap
          .get(flag)
          .a();
      flags.addFlag(
          FlagSettings.newBuilder()
              .setFlag(flag)
              .setEnabled(value));
      int id = flag.getNumber();
      Logger.info(this, "Phenotype Flag "+id+": "+value);
    }
    setExperimentFlags(flags.build());
  }
}
