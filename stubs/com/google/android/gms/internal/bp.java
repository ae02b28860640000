// Stand-in for the Play services creator of hi: reads the fields that hi.writeToParcel writes and notes which were present.
package com.google.android.gms.internal;

import com.google.android.gms.common.internal.safeparcel.FieldsCreator;

public class bp extends FieldsCreator<hi> {
  public bp() {
    super(f -> new hi(f.set, f.get(2), f.get(3), f.get(4), f.get(5), f.z(6), f.z(7), f.z(8),
        f.z(9), f.i(10)), hi[]::new, 2, STRING, STRING, STRING, STRING, BOOLEAN, BOOLEAN,
        BOOLEAN, BOOLEAN, INT);
  }
}
