// Stand-in for the Play services creator of hm: reads the fields that hm.writeToParcel writes and notes which were present.
package com.google.android.gms.internal;

import com.google.android.gms.common.internal.safeparcel.FieldsCreator;

public class bt extends FieldsCreator<hm> {
  public bt() {
    super(f -> new hm(f.set, f.get(2), f.get(3)), hm[]::new, 2, parcelable(hi.CREATOR), STRING);
  }
}
