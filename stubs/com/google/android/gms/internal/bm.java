// Stand-in for the Play services creator of hf: reads the fields that hf.writeToParcel writes and notes which were present.
package com.google.android.gms.internal;

import com.google.android.gms.common.internal.safeparcel.FieldsCreator;

public class bm extends FieldsCreator<hf> {
  public bm() {
    super(f -> new hf(f.set, f.get(2), f.get(3), f.get(4), f.get(5), f.get(6), f.get(7)),
        hf[]::new, 2, parcelable(hi.CREATOR), STRING, STRING, STRING, STRING, STRING);
  }
}
