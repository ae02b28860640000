/*
 * Task-based client bound to Phenotype.API; each public method wraps its arguments in an operation
 * object and submits it through the inherited a method, whose return value is the task the caller
 * waits on.
 */
package com.google.android.gms.phenotype;

import android.content.Context;

public class PhenotypeClient extends com.google.android.gms.common.api.q<Object> {
    private static long lastSyncTime = 0;

    PhenotypeClient(Context context) {
        // No API options are passed, hence null.
        super(context, Phenotype.API, null, com.google.android.gms.common.api.r.a);
    }

    public com.google.android.gms.e.c<Void> clearSnapshot(String str) {
        return a(new ClearSnapshotOperation(this, str));
    }

    public com.google.android.gms.e.c<Configurations> fetchConfigurations(String str, String str2, String str3) {
        return a(new ConfigurationsFetchOperation(this, str, str2, str3));
    }
}
