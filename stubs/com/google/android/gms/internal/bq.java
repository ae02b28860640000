// Stand-in for the Play services creator of hj: reads the fields that hj.writeToParcel writes and notes which were present.
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a_2;
import com.google.android.gms.common.internal.safeparcel.b_2;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class bq implements Parcelable.Creator<hj> {
  @Override
  public hj createFromParcel(Parcel in) {
    int end = a_2.a(in);
    Set<Integer> set = new HashSet<>();
    hi metadata = null;
    String displayName = null;
    String displayNameLastFirst = null;
    String unstructuredName = null;
    String familyName = null;
    String givenName = null;
    String middleName = null;
    String honorificPrefix = null;
    String honorificSuffix = null;
    String phoneticFullName = null;
    String phoneticFamilyName = null;
    String phoneticGivenName = null;
    while (in.dataPosition() < end) {
      int header = in.readInt();
      int id = header & 0xffff;
      switch (id) {
        case 2:
          metadata = a_2.a(in, header, hi.CREATOR);
          set.add(id);
          break;
        case 3:
          displayName = a_2.n(in, header);
          set.add(id);
          break;
        case 4:
          displayNameLastFirst = a_2.n(in, header);
          set.add(id);
          break;
        case 5:
          unstructuredName = a_2.n(in, header);
          set.add(id);
          break;
        case 6:
          familyName = a_2.n(in, header);
          set.add(id);
          break;
        case 7:
          givenName = a_2.n(in, header);
          set.add(id);
          break;
        case 8:
          middleName = a_2.n(in, header);
          set.add(id);
          break;
        case 9:
          honorificPrefix = a_2.n(in, header);
          set.add(id);
          break;
        case 10:
          honorificSuffix = a_2.n(in, header);
          set.add(id);
          break;
        case 11:
          phoneticFullName = a_2.n(in, header);
          set.add(id);
          break;
        case 12:
          phoneticFamilyName = a_2.n(in, header);
          set.add(id);
          break;
        case 13:
          phoneticGivenName = a_2.n(in, header);
          set.add(id);
          break;
        default:
          a_2.b(in, header);
      }
    }
    if (in.dataPosition() != end) {
      throw new b_2("Overread allowed size end=" + end, in);
    }
    return new hj(set, metadata, displayName, displayNameLastFirst, unstructuredName, familyName, givenName, middleName, honorificPrefix, honorificSuffix, phoneticFullName, phoneticFamilyName, phoneticGivenName);
  }

  @Override
  public hj[] newArray(int size) {
    return new hj[size];
  }
}
