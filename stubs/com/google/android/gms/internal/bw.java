// Stand-in for the Play services creator of ho: reads the fields that ho.writeToParcel writes and notes which were present.
package com.google.android.gms.internal;

import com.google.android.gms.common.internal.safeparcel.FieldsCreator;

public class bw extends FieldsCreator<ho> {
  public bw() {
    super(f -> new ho(f.set, f.get(2), f.get(3), f.get(4), f.get(5), f.get(6), f.get(7),
        f.get(8), f.get(9), f.get(10), f.get(11), f.get(12), f.z(13), f.z(14), f.z(15)),
        ho[]::new, 2, STRINGS, STRINGS, STRINGS, STRINGS, STRINGS, STRINGS, STRING, STRING,
        STRINGS, STRING, parcelable(hr.CREATOR), BOOLEAN, BOOLEAN, BOOLEAN);
  }
}
