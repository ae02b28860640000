/*
 * Rebuilds a ul$zzg from a Parcel, mixing primitive fields with strings and a nested ui.
 * heightPixels and widthPixels are read as ints, hasEditLink as a boolean, etag and gpsLevel as
 * strings, and metadata through ui.CREATOR.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a_2;
import com.google.android.gms.common.internal.safeparcel.b_2;

import java.util.HashSet;
import java.util.Set;

public final class ex implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel in) {
    int size = a_2.a(in);
    Set<Integer> setOfInt = new HashSet<Integer>();
    // Primitives cannot be null, so an absent heightPixels or widthPixels stays 0 and hasEditLink
    // stays false; only setOfInt shows whether a value was sent or just defaulted.
    int heightPixels = 0;
    String etag = null;
    boolean hasEditLink = false;
    ui metadata = null;
    String gpsLevel = null;
    int widthPixels = 0;
    while (in.dataPosition()<size) {
      int curpos = in.readInt();
      // the low 16 bits of the header hold the field id
      switch (0xffff & curpos) {
        case 2:
          heightPixels = a_2.f(in, curpos);
          setOfInt.add(2);
          break;
        case 3:
          etag = a_2.n(in, curpos);
          setOfInt.add(3);
          break;
        case 4:
          // The two-argument a_2.c returns a boolean, unlike the three-argument form that the ul
          // creator uses for lists.
          hasEditLink = a_2.c(in, curpos);
          setOfInt.add(4);
          break;
        case 5:
          metadata = a_2.a(in, curpos, ui.CREATOR);
          setOfInt.add(5);
          break;
        case 6:
          gpsLevel = a_2.n(in, curpos);
          setOfInt.add(6);
          break;
        case 7:
          widthPixels = a_2.f(in, curpos);
          setOfInt.add(7);
          break;
        default:
          a_2.b(in, curpos);
      }
    }
    if (in.dataPosition() == size) {
      // Arguments follow ids 2 to 7 in order, after the id set.
      return new ul$zzg(setOfInt,
                        heightPixels,
                        etag,
                        hasEditLink,
                        metadata,
                        gpsLevel,
                        widthPixels);
    } else {
     throw new b_2("Overread allowed size end=" + size, in);
    }
  }

  @Override
  public final Object[] newArray(int arraySize) {
    return new ul$zzg[arraySize];
  }
}
