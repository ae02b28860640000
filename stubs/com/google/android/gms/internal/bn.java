// Stand-in for the Play services creator of hg: reads the fields that hg.writeToParcel writes and notes which were present.
package com.google.android.gms.internal;

import com.google.android.gms.common.internal.safeparcel.FieldsCreator;

public class bn extends FieldsCreator<hg> {
  public bn() {
    super(f -> new hg(f.set, f.get(2)), hg[]::new, 2, STRING);
  }
}
