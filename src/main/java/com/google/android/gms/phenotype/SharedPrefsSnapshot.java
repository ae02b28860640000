/*
 * Snapshot backed by a SharedPreferences instance: the token is stored under
 * "__phenotype_snapshot_token", and received configurations go to the superclass a method together
 * with these prefs.
 */
package com.google.android.gms.phenotype;

import android.content.SharedPreferences;

public class SharedPrefsSnapshot extends j {
    private final SharedPreferences prefs;

    public SharedPrefsSnapshot(PhenotypeClient phenotypeClient, String str, SharedPreferences sharedPreferences) {
        super(phenotypeClient, str);
        this.prefs = sharedPreferences;
    }

    @Override
    protected String a() {
        // Returns null when no token has been stored.
        return this.prefs.getString("__phenotype_snapshot_token", null);
    }

    @Override
    protected void a(Configurations configurations) {
        a(this.prefs, configurations);
    }
}
