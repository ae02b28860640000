/*
 * Boolean flavour of PhenotypeFlag: it turns the string values that get() fetches, and the entries
 * of a SharedPreferences file, into Boolean objects. Both paths return null instead of throwing on
 * bad data, which makes get() move on to its next source and finally to the default.
 */
package com.google.android.gms.phenotype;

import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

final class BooleanFlag extends PhenotypeFlag {
    /**
     * Key read by both methods; createBooleanFlag passes the same name here as the inherited
     * flagName.
     */
    private String flagName2;

    BooleanFlag(String str, String str2, String str3, Uri uri, Boolean bool, String str4) {
        super(str, str2, str3, uri, bool);
        this.flagName2 = str4;
    }

    /**
     * get() only calls this after contains() succeeded, so the false default of getBoolean is not
     * what a missing key yields here; a stored non-boolean value throws ClassCastException and
     * gives null.
     */
    private final Boolean readBoolean(SharedPreferences sharedPreferences) {
        try {
            return Boolean.valueOf(sharedPreferences.getBoolean(this.flagName2, false));
        } catch (ClassCastException e) {
            String str = "PhenotypeFlag";
            String str2 = "Invalid boolean value in SharedPreferences for ";
            String valueOf = String.valueOf(this.flagName2);
            Log.e(str, valueOf.length() != 0 ? str2.concat(valueOf) : new String(str2), e);
            return null;
        }
    }

    /**
     * The whole string must match q.a for true or q.b for false; any other text, e.g. "maybe", is
     * logged and gives null.
     */
    @Override
    public final Object parse(String str) {
        if (com.google.android.gms.internal.q.a.matcher(str).matches()) {
            return Boolean.valueOf(true);
        }
        if (com.google.android.gms.internal.q.b.matcher(str).matches()) {
            return Boolean.valueOf(false);
        }
        String str2 = "PhenotypeFlag";
        String str3 = "Invalid boolean value for ";
        String valueOf = String.valueOf(this.flagName2);
        // 28 is the length of the two fixed parts, "Invalid boolean value for " (26) plus ": "
        // (2); the capacity is only a size hint.
        Log.e(str2, new StringBuilder((String.valueOf(valueOf).length() + 28) + String.valueOf(str).length()).append(str3).append(valueOf).append(": ").append(str).toString());
        return null;
    }

    @Override
    public final Object readFromPrefs(SharedPreferences sharedPreferences) {
        return readBoolean(sharedPreferences);
    }
}
