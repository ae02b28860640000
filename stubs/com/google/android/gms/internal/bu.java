// Stand-in for the Play services creator of hn: reads the fields that hn.writeToParcel writes and notes which were present.
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a_2;
import com.google.android.gms.common.internal.safeparcel.b_2;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class bu implements Parcelable.Creator<hn> {
  @Override
  public hn createFromParcel(Parcel in) {
    int end = a_2.a(in);
    Set<Integer> set = new HashSet<>();
    hi metadata = null;
    boolean primary = false;
    String name = null;
    String title = null;
    String department = null;
    String location = null;
    String description = null;
    String phoneticName = null;
    String symbol = null;
    String domain = null;
    String jobDescription = null;
    String costCenter = null;
    String fullName = null;
    while (in.dataPosition() < end) {
      int header = in.readInt();
      int id = header & 0xffff;
      switch (id) {
        case 2:
          metadata = a_2.a(in, header, hi.CREATOR);
          set.add(id);
          break;
        case 3:
          primary = a_2.c(in, header);
          set.add(id);
          break;
        case 4:
          name = a_2.n(in, header);
          set.add(id);
          break;
        case 5:
          title = a_2.n(in, header);
          set.add(id);
          break;
        case 6:
          department = a_2.n(in, header);
          set.add(id);
          break;
        case 7:
          location = a_2.n(in, header);
          set.add(id);
          break;
        case 8:
          description = a_2.n(in, header);
          set.add(id);
          break;
        case 9:
          phoneticName = a_2.n(in, header);
          set.add(id);
          break;
        case 10:
          symbol = a_2.n(in, header);
          set.add(id);
          break;
        case 11:
          domain = a_2.n(in, header);
          set.add(id);
          break;
        case 12:
          jobDescription = a_2.n(in, header);
          set.add(id);
          break;
        case 13:
          costCenter = a_2.n(in, header);
          set.add(id);
          break;
        case 14:
          fullName = a_2.n(in, header);
          set.add(id);
          break;
        default:
          a_2.b(in, header);
      }
    }
    if (in.dataPosition() != end) {
      throw new b_2("Overread allowed size end=" + end, in);
    }
    return new hn(set, metadata, primary, name, title, department, location, description, phoneticName, symbol, domain, jobDescription, costCenter, fullName);
  }

  @Override
  public hn[] newArray(int size) {
    return new hn[size];
  }
}
