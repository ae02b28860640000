/*
 * Rebuilds a ul$zzb from a Parcel by reading header-tagged fields up to the end offset from
 * a_2.a(in). Nine of the ten fields are strings read by a_2.n, and id 7 is a nested ui read
 * through ui.CREATOR. The ids that are stored are collected in setOfInt and passed to the
 * constructor with the values.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a_2;
import com.google.android.gms.common.internal.safeparcel.b_2;

import java.util.HashSet;
import java.util.Set;

public final class es implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel in) {
    int size = a_2.a(in);
    Set<Integer> setOfInt = new HashSet<Integer>();
    ui metadata = null;
    String kind = null;
    String rel = null;
    String urn = null;
    String country = null;
    String displayValue = null;
    String locale = null;
    String extendedAddressUrn = null;
    String additionalParameter = null;
    String streetAddressContinued = null;
    while (in.dataPosition()<size) {
      int curpos = in.readInt();
      // the low 16 bits of the header hold the field id
      switch (0xffff & curpos) {
        // Ids 4 and 6 have no case and fall to default, so neither is kept or recorded.
        case 2:
          urn = a_2.n(in, curpos);
          setOfInt.add(2);
          break;
        case 3:
          displayValue = a_2.n(in, curpos);
          setOfInt.add(3);
          break;
        case 5:
          extendedAddressUrn = a_2.n(in, curpos);
          setOfInt.add(5);
          break;
        case 7:
          metadata = a_2.a(in, curpos, ui.CREATOR);
          setOfInt.add(7);
          break;
        case 8:
          kind = a_2.n(in, curpos);
          setOfInt.add(8);
          break;
        case 9:
          rel = a_2.n(in, curpos);
          setOfInt.add(9);
          break;
        case 10:
          country = a_2.n(in, curpos);
          setOfInt.add(10);
          break;
        case 11:
          locale = a_2.n(in, curpos);
          setOfInt.add(11);
          break;
        case 12:
          additionalParameter = a_2.n(in, curpos);
          setOfInt.add(12);
          break;
        case 13:
          streetAddressContinued = a_2.n(in, curpos);
          setOfInt.add(13);
          break;
        default:
          a_2.b(in, curpos);
      }
    }
    if (in.dataPosition() == size) {
      // Arguments follow ascending id (2, 3, 5, 7, then 8 through 13), not the order in which the
      // locals are declared, so urn comes first and streetAddressContinued last.
      return new ul$zzb(setOfInt,
                      urn,
                      displayValue,
                      extendedAddressUrn,
                      metadata,
                      kind,
                      rel,
                      country,
                      locale,
                      additionalParameter,
                      streetAddressContinued);
    } else {
     // Reached when reading ends past size, so no partly read ul$zzb is returned.
     throw new b_2("Overread allowed size end=" + size, in);
    }
  }

  @Override
  public final Object[] newArray(int arraySize) {
    return new ul$zzb[arraySize];
  }
}
