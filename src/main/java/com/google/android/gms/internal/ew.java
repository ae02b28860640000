/*
 * Rebuilds a ul$zzf from a Parcel using the same id layout as the ul$zze creator: etag at 2, a
 * nested ui metadata at 3, gpsLevel at 4 and kind at 5. Each stored id is recorded in setOfInt.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a_2;
import com.google.android.gms.common.internal.safeparcel.b_2;

import java.util.HashSet;
import java.util.Set;

public final class ew implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel in) {
    int size = a_2.a(in);
    Set<Integer> setOfInt = new HashSet<Integer>();
    String etag = null;
    ui metadata = null;
    String gpsLevel = null;
    String kind = null;
    // The loop stops once dataPosition reaches size; a parcel holding only unknown ids yields
    // all-null fields and an empty set.
    while (in.dataPosition()<size) {
      int curpos = in.readInt();
      // the low 16 bits of the header hold the field id
      switch (0xffff & curpos) {
        case 2:
          etag = a_2.n(in, curpos);
          setOfInt.add(2);
          break;
        case 3:
          metadata = a_2.a(in, curpos, ui.CREATOR);
          setOfInt.add(3);
          break;
        case 4:
          gpsLevel = a_2.n(in, curpos);
          setOfInt.add(4);
          break;
        case 5:
          kind = a_2.n(in, curpos);
          setOfInt.add(5);
          break;
        default:
          a_2.b(in, curpos);
      }
    }
    if (in.dataPosition() == size) {
      // Constructor arguments follow ids 2 to 5; a missing field is passed as null.
      return new ul$zzf(setOfInt,
                       etag,
                       metadata,
                       gpsLevel,
                       kind);
    } else {
     throw new b_2("Overread allowed size end=" + size, in);
    }
  }

  @Override
  public final Object[] newArray(int arraySize) {
    return new ul$zzf[arraySize];
  }
}
