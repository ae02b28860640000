// Stand-in for the Play services flag initialiser.
package com.google.android.gms.phenotype;

import android.content.Context;

public final class h {
  public static void a(Context context) {
    PhenotypeFlag.init(context);
  }
}
