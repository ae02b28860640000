// Stand-in for the Play services experiment-flags entry point.
package com.google.android.gms.phenotype;

import android.content.Context;

public final class c {
  public static PhenotypeClient a(Context context) {
    return Phenotype.getInstance(context);
  }
}
