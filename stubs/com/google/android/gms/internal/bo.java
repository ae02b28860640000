// Stand-in for the Play services creator of hh: reads the fields that hh.writeToParcel writes and notes which were present.
package com.google.android.gms.internal;

import com.google.android.gms.common.internal.safeparcel.FieldsCreator;

public class bo extends FieldsCreator<hh> {
  public bo() {
    super(f -> new hh(f.set, f.get(2), f.get(3), f.get(4), f.get(5)), hh[]::new, 2,
        parcelable(hi.CREATOR), STRING, STRING, STRING);
  }
}
