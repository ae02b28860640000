// Stand-in for the Play services deprecated experiment-flags API.
package com.google.android.gms.internal;

import com.google.android.gms.phenotype.PhenotypeDeprecatedApi;

public class ef implements PhenotypeDeprecatedApi {
}
