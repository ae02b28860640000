/*
 * Supplier that get() uses for its packageName lookup: it calls q.a with the app's content
 * resolver, the flag's packageName and null, ignoring its own argument.
 */
package com.google.android.gms.phenotype;

final class ContentResolverSupplier implements com.google.android.gms.common.util.k {
    private PhenotypeFlag flagHolder;

    ContentResolverSupplier(PhenotypeFlag phenotypeFlag) {
        this.flagHolder = phenotypeFlag;
    }

    @Override
    public final Object a(Object obj) {
        return com.google.android.gms.internal.q.a(PhenotypeFlag.applicationContext.getContentResolver(), this.flagHolder.packageName, null);
    }
}
