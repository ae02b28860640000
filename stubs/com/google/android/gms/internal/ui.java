// Stand-in for the metadata of a field of the people JSON response: it has no members that the app reads, so it parcels an empty object.
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ui extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ui> CREATOR = new Parcelable.Creator<ui>() {
    @Override
    public ui createFromParcel(Parcel p) {
      int end = SafeParcelReader.validateObjectHeader(p);
      while (p.dataPosition() < end) {
        SafeParcelReader.skipUnknownField(p, p.readInt());
      }
      SafeParcelReader.ensureAtEnd(p, end);
      return new ui();
    }

    @Override
    public ui[] newArray(int size) {
      return new ui[size];
    }
  };

  @Override
  public boolean equals(Object o) {
    return o instanceof ui;
  }

  @Override
  public int hashCode() {
    return 1;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    SafeParcelWriter.finishObjectHeader(out, SafeParcelWriter.beginObjectHeader(out));
  }
}
