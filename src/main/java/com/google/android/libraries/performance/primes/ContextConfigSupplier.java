/*
 * Supplies a PrimesConfig on demand: each get call asks PrimesConfig.fromContext again for the
 * held context.
 */
package com.google.android.libraries.performance.primes;

import android.content.Context;

/** Supplies the {@link PrimesConfig} for a context. */
class ContextConfigSupplier implements Supplier<PrimesConfig> {

  final Context context;

  ContextConfigSupplier(Context context) {
    this.context = context;
  }

  @Override
  public PrimesConfig get() {
    return PrimesConfig.fromContext(context);
  }
}
