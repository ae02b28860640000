// Stand-in for the Play services creator of hk: reads the fields that hk.writeToParcel writes and notes which were present.
package com.google.android.gms.internal;

import com.google.android.gms.common.internal.safeparcel.FieldsCreator;

public class br extends FieldsCreator<hk> {
  public br() {
    super(f -> new hk(f.set, f.get(2), f.get(3), f.get(4)), hk[]::new, 2, parcelable(hi.CREATOR),
        STRING, STRING);
  }
}
