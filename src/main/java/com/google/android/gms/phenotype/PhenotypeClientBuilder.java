/*
 * Factory that Phenotype registers with its API descriptor to create the eg connection.
 */
package com.google.android.gms.phenotype;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.bf;
import com.google.android.gms.internal.eg;

final class PhenotypeClientBuilder extends com.google.android.gms.common.api.f {
    PhenotypeClientBuilder() {
    }

    /**
     * The options argument is ignored; context, looper, settings and both callback objects go
     * straight to eg.
     */
    @Override
    public final com.google.android.gms.common.api.j a(Context context, Looper looper, bf settings, Object options,
            com.google.android.gms.common.api.u callbacks, com.google.android.gms.common.api.v failureListener) {
        return new eg(context, looper, settings, callbacks, failureListener);
    }
}
