// Stand-in for the Play services creator of ul$zzaa: reads the fields that ul$zzaa.writeToParcel writes and notes which were present.
package com.google.android.gms.internal;

import com.google.android.gms.common.internal.safeparcel.FieldsCreator;

public class fx extends FieldsCreator<ul$zzaa> {
  public fx() {
    super(f -> new ul$zzaa(f.set, f.z(2), f.get(3), f.get(4)), ul$zzaa[]::new, 2, BOOLEAN,
        parcelable(ui.CREATOR), STRING);
  }
}
