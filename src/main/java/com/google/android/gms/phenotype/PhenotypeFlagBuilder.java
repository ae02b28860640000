/*
 * Builds PhenotypeFlag instances for one configId, which becomes the flag's SharedPreferences file
 * name. The public constructor leaves uri null with empty prefix and suffix, so a null configId
 * makes PhenotypeFlag's constructor throw.
 */
package com.google.android.gms.phenotype;

import android.net.Uri;

public class PhenotypeFlagBuilder {
    private final String configId;
    private final Uri uri;
    private final boolean skipGservices;
    private final String prefix;
    private final String suffix;

    public PhenotypeFlagBuilder(String str) {
        this(str, null, "", "", false);
    }

    private PhenotypeFlagBuilder(String str, Uri uri, String str2, String str3, boolean z) {
        this.configId = str;
        this.uri = uri;
        this.prefix = str2;
        this.suffix = str3;
        this.skipGservices = z;
    }

    /**
     * Returns null when skipGservices is set; otherwise prefix plus name, e.g. "" and "sync" give
     * "sync", and a null name becomes "null".
     */
    private final String gservicesKey(String str) {
        if (this.skipGservices) {
            return null;
        }
        String str2 = String.valueOf(this.prefix);
        str = String.valueOf(str);
        return str.length() != 0 ? str2.concat(str) : new String(str2);
    }

    /**
     * The flag name is suffix plus name, with suffix in front; the key from gservicesKey becomes
     * the flag's packageName.
     */
    public PhenotypeFlag<Boolean> booleanFlag(String str, boolean z) {
        String key = gservicesKey(str);
        String str2 = String.valueOf(this.suffix);
        str = String.valueOf(str);
        String str3 = str.length() != 0 ? str2.concat(str) : new String(str2);
        return PhenotypeFlag.createBooleanFlag(key, str3, this.configId, this.uri, z);
    }
}
