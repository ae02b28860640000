// Stand-in for the Play services creator of hj: reads the fields that hj.writeToParcel writes and notes which were present.
package com.google.android.gms.internal;

import com.google.android.gms.common.internal.safeparcel.FieldsCreator;

public class bq extends FieldsCreator<hj> {
  public bq() {
    super(f -> new hj(f.set, f.get(2), f.get(3), f.get(4), f.get(5), f.get(6), f.get(7),
        f.get(8), f.get(9), f.get(10), f.get(11), f.get(12), f.get(13)), hj[]::new, 2,
        parcelable(hi.CREATOR), STRING, STRING, STRING, STRING, STRING, STRING, STRING, STRING,
        STRING, STRING, STRING);
  }
}
