package com.google.android.apps.earth.experiments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.apps.earth.util.Logger;

/** Receives update notifications from Phenotype and syncs the experiment configuration. */
public class PhenotypeBroadcastReceiver extends BroadcastReceiver {
  /**
   * Every update broadcast starts a full sync; without a valid app certificate the sync only logs.
   */
  @Override
  public void onReceive(Context context, Intent intent) {
    Logger.info(this, "Received update from phenotype");
    PhenotypeSyncer.syncFromPhenotype(context);
  }
}
