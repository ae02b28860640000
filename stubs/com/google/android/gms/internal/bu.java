// Stand-in for the Play services creator of hn: reads the fields that hn.writeToParcel writes and notes which were present.
package com.google.android.gms.internal;

import com.google.android.gms.common.internal.safeparcel.FieldsCreator;

public class bu extends FieldsCreator<hn> {
  public bu() {
    super(f -> new hn(f.set, f.get(2), f.z(3), f.get(4), f.get(5), f.get(6), f.get(7), f.get(8),
        f.get(9), f.get(10), f.get(11), f.get(12), f.get(13), f.get(14)), hn[]::new, 2,
        parcelable(hi.CREATOR), BOOLEAN, STRING, STRING, STRING, STRING, STRING, STRING, STRING,
        STRING, STRING, STRING, STRING);
  }
}
