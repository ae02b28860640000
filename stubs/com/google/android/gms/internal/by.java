// Stand-in for the Play services creator of hp: reads the fields that hp.writeToParcel writes and notes which were present.
package com.google.android.gms.internal;

import com.google.android.gms.common.internal.safeparcel.FieldsCreator;

public class by extends FieldsCreator<hp> {
  public by() {
    super(f -> new hp(f.set, f.get(2), f.get(3), f.get(4), f.get(5), f.get(6), f.i(7)),
        hp[]::new, 2, parcelable(hi.CREATOR), STRING, STRING, STRING, STRING, INT);
  }
}
