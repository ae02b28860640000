// Stand-in for the Play services creator of ho: reads the fields that ho.writeToParcel writes and notes which were present.
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a_2;
import com.google.android.gms.common.internal.safeparcel.b_2;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class bw implements Parcelable.Creator<ho> {
  @Override
  public ho createFromParcel(Parcel in) {
    int end = a_2.a(in);
    Set<Integer> set = new HashSet<>();
    List<String> contactGroups = null;
    List<String> linkedIds = null;
    List<String> mergedIds = null;
    List<String> duplicateIds = null;
    List<String> ownerIds = null;
    List<String> sourceDomains = null;
    String etag = null;
    String resourceName = null;
    List<String> fieldTypes = null;
    String nextPageToken = null;
    hr source = null;
    boolean deleted = false;
    boolean linked = false;
    boolean hidden = false;
    while (in.dataPosition() < end) {
      int header = in.readInt();
      int id = header & 0xffff;
      switch (id) {
        case 2:
          contactGroups = a_2.createStringList(in, header);
          set.add(id);
          break;
        case 3:
          linkedIds = a_2.createStringList(in, header);
          set.add(id);
          break;
        case 4:
          mergedIds = a_2.createStringList(in, header);
          set.add(id);
          break;
        case 5:
          duplicateIds = a_2.createStringList(in, header);
          set.add(id);
          break;
        case 6:
          ownerIds = a_2.createStringList(in, header);
          set.add(id);
          break;
        case 7:
          sourceDomains = a_2.createStringList(in, header);
          set.add(id);
          break;
        case 8:
          etag = a_2.n(in, header);
          set.add(id);
          break;
        case 9:
          resourceName = a_2.n(in, header);
          set.add(id);
          break;
        case 10:
          fieldTypes = a_2.createStringList(in, header);
          set.add(id);
          break;
        case 11:
          nextPageToken = a_2.n(in, header);
          set.add(id);
          break;
        case 12:
          source = a_2.a(in, header, hr.CREATOR);
          set.add(id);
          break;
        case 13:
          deleted = a_2.c(in, header);
          set.add(id);
          break;
        case 14:
          linked = a_2.c(in, header);
          set.add(id);
          break;
        case 15:
          hidden = a_2.c(in, header);
          set.add(id);
          break;
        default:
          a_2.b(in, header);
      }
    }
    if (in.dataPosition() != end) {
      throw new b_2("Overread allowed size end=" + end, in);
    }
    return new ho(set, contactGroups, linkedIds, mergedIds, duplicateIds, ownerIds, sourceDomains, etag, resourceName, fieldTypes, nextPageToken, source, deleted, linked, hidden);
  }

  @Override
  public ho[] newArray(int size) {
    return new ho[size];
  }
}
