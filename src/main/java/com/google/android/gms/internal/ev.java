/*
 * Rebuilds a ul$zze from a Parcel, reading etag, metadata, gpsLevel and kind at ids 2 to 5 and
 * recording each id read. It rejects data that runs past the end offset given by a_2.a(in).
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a_2;
import com.google.android.gms.common.internal.safeparcel.b_2;

import java.util.HashSet;
import java.util.Set;

public final class ev implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel in) {
    int size = a_2.a(in);
    Set<Integer> setOfInt = new HashSet<Integer>();
    String etag = null;
    ui metadata = null;
    String gpsLevel = null;
    String kind = null;
    while (in.dataPosition()<size) {
      int curpos = in.readInt();
      // the low 16 bits of the header hold the field id
      switch (0xffff & curpos) {
        // If an id repeats, the later value replaces the earlier one and the set still holds the
        // id once.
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
      // Arguments follow ids 2 through 5 in order.
      return new ul$zze(setOfInt,
                       etag,
                       metadata,
                       gpsLevel,
                       kind);
    } else {
     // Reached when dataPosition has passed size; b_2 receives the parcel along with the message.
     throw new b_2("Overread allowed size end=" + size, in);
    }
  }

  @Override
  public final Object[] newArray(int arraySize) {
    return new ul$zze[arraySize];
  }
}
