/*
 * Supplier that get() uses for a flag with a content URI: it calls a_2.a on the loader built for
 * that URI with the flag's flagName, ignoring its own argument.
 */
package com.google.android.gms.phenotype;

final class FlagValueSupplier implements com.google.android.gms.common.util.k {
    private a_2 client;
    private PhenotypeFlag flagHolder;

    FlagValueSupplier(PhenotypeFlag phenotypeFlag, a_2 loader) {
        this.flagHolder = phenotypeFlag;
        this.client = loader;
    }

    @Override
    public final Object a(Object obj) {
        return this.client.a(this.flagHolder.flagName);
    }
}
