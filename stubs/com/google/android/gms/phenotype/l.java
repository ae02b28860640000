// Stand-in for the Play services flag committer into SharedPreferences under its short name: a SharedPrefsSnapshot.
package com.google.android.gms.phenotype;

import android.content.SharedPreferences;

public class l extends SharedPrefsSnapshot {
  public l(PhenotypeClient client, String packageName, SharedPreferences prefs) {
    super(client, packageName, prefs);
  }
}
