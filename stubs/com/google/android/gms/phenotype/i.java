// Stand-in for the Play services flag factory under its short name: a PhenotypeFlagBuilder.
package com.google.android.gms.phenotype;

public class i extends PhenotypeFlagBuilder {
  public i(String prefsFileName) {
    super(prefsFileName);
  }

  public PhenotypeFlag<Boolean> a(String name, boolean defaultValue) {
    return booleanFlag(name, defaultValue);
  }
}
