// Stand-in for the Play services creator of hl: reads the fields that hl.writeToParcel writes and notes which were present.
package com.google.android.gms.internal;

import com.google.android.gms.common.internal.safeparcel.FieldsCreator;

public class bs extends FieldsCreator<hl> {
  public bs() {
    super(f -> new hl(f.set, f.get(2), f.get(3)), hl[]::new, 2, parcelable(hi.CREATOR), STRING);
  }
}
