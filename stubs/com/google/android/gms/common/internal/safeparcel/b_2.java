// Stand-in for the safe-parcel reader's parse error.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

public class b_2 extends RuntimeException {
  public b_2(String message, Parcel p) {
    super(message + " Parcel: pos=" + p.dataPosition() + " size=" + p.dataSize());
  }
}
