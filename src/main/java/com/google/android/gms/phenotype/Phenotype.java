/*
 * Entry point that declares the static client key, client builder and deprecated API descriptor,
 * and hands out PhenotypeClient instances.
 */
package com.google.android.gms.phenotype;

import android.content.Context;

import com.google.android.gms.internal.ef;
import com.google.android.gms.internal.eg;

public final class Phenotype {
    /**
     * Declared before API so both are non-null when the API initializer runs; static fields
     * initialize in textual order, so moving them below would pass nulls.
     */
    private static com.google.android.gms.common.api.k<eg> clientKey = new com.google.android.gms.common.api.k<>();
    private static com.google.android.gms.common.api.f<eg, Object> clientBuilder = new PhenotypeClientBuilder();
    @Deprecated
    public static final com.google.android.gms.common.api.a_2<Object> API = new com.google.android.gms.common.api.a_2<>(
            "Phenotype.API", clientBuilder, clientKey);
    @Deprecated
    public static final PhenotypeDeprecatedApi deprecatedApi = new ef();

    /**
     * Each call builds a new client; nothing is cached here.
     */
    public static PhenotypeClient getInstance(Context context) {
        return new PhenotypeClient(context);
    }
}
