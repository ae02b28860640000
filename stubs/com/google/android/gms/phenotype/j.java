// Stand-in for the Play services flag committer: fetches the snapshot for a package, stores it, then clears it.
package com.google.android.gms.phenotype;

import android.content.SharedPreferences;
import android.util.Base64;

public abstract class j {
  private static final int RETRIES = 3;
  public final PhenotypeClient a;
  public final String b;

  public j(PhenotypeClient client, String packageName) {
    this.a = client;
    this.b = packageName;
  }

  /** The token of the last stored snapshot, or null. */
  protected abstract String a();

  /** Stores the fetched configurations. */
  protected abstract void a(Configurations configurations);

  public void a(String account, SnapshotCallback callback) {
    a(account, callback, RETRIES);
  }

  public void a(String account, SnapshotCallback callback, int retries) {
    if (retries <= 0) {
      if (callback != null) {
        callback.onComplete(false);
      }
      return;
    }
    a.fetchConfigurations(account, b, a()).a(new SnapshotRetrievalListener(this, callback, account, retries));
  }

  /** Writes the snapshot's flags and token into the preferences. */
  protected static void a(SharedPreferences prefs, Configurations configurations) {
    SharedPreferences.Editor editor = prefs.edit();
    if (configurations.flags != null) {
      for (Flag flag : configurations.flags) {
        switch (flag.d) {
          case Flag.LONG:
            editor.putLong(flag.a, flag.longValue);
            break;
          case Flag.BOOLEAN:
            editor.putBoolean(flag.a, flag.booleanValue);
            break;
          case Flag.DOUBLE:
            editor.putFloat(flag.a, (float) flag.doubleValue);
            break;
          case Flag.STRING:
            editor.putString(flag.a, flag.stringValue);
            break;
          case Flag.BYTES:
            editor.putString(flag.a, flag.bytesValue == null ? null : Base64.encodeToString(flag.bytesValue, Base64.NO_WRAP));
            break;
          default:
            editor.remove(flag.a);
        }
      }
    }
    editor.putString("__phenotype_snapshot_token", configurations.a);
    editor.commit();
  }
}
