/*
 * Starts a sync for the selected account against the "phenotypePrefs" preferences, the same name
 * the registry hands its flag builder, and notifies the single static listener on success. Nothing
 * runs when the app certificate check fails.
 */
package com.google.android.apps.earth.experiments;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.earth.account.AccountUtil;
import com.google.android.apps.earth.gms.GmsAvailability;
import com.google.android.apps.earth.util.Logger;
import com.google.android.gms.phenotype.c;
import com.google.android.gms.phenotype.l;

/**
 * Fetches the latest experiment configuration from Phenotype.
 */
public class PhenotypeSyncer {
  /**
   * Only one listener is kept: setting another replaces it, and null stops notifications.
   */
  private static SyncListener listener = null;

  static void setListener(SyncListener listener) {
    PhenotypeSyncer.listener = listener;
  }

  public static void syncFromPhenotype(Context context) {
    if(!GmsAvailability.isAppCertValid(context)) {
      Logger.info(PhenotypeSyncer.class, "Package is not Google-signed. Cannot access Phenotype.");
      return;
    }

    SharedPreferences sharedPrefs =
        context.getSharedPreferences("phenotypePrefs", 0);
    l snapshot =
        new l(
            c.a(context), "com.google.earth",
            sharedPrefs);
    String accountName = AccountUtil.getSelectedAccountName(context);

    // Commit the Phenotype configuration to SharedPreferences.
    snapshot.a(
        accountName,
        success -> {
          // The listener is read when the result arrives, so one set or cleared after the sync
          // started still applies; failures are only logged.
          if (!success) {
            Logger.error(PhenotypeSyncer.class, "Error committing experiment configuration");
          } else if (listener != null) {
            listener.onSynced();
          }
        });
  }
}
