// Stand-in for the Play services creator of hq: reads the fields that hq.writeToParcel writes and notes which were present.
package com.google.android.gms.internal;

import com.google.android.gms.common.internal.safeparcel.FieldsCreator;

public class bz extends FieldsCreator<hq> {
  public bz() {
    super(f -> new hq(f.set, f.get(2), f.z(3), f.get(4)), hq[]::new, 2, parcelable(hi.CREATOR),
        BOOLEAN, STRING);
  }
}
