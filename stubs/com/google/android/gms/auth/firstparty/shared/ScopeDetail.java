// Stand-in for the Play services OAuth scope detail: a safe parcelable with the fields below.
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ScopeDetail extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ScopeDetail> CREATOR = new Creator();
  final int version;
  final String description;

  public ScopeDetail(int version, String description) {
    this.version = version;
    this.description = description;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, version);
    SafeParcelWriter.writeString(out, 2, description, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  private static final class Creator implements Parcelable.Creator<ScopeDetail> {
    @Override
    public ScopeDetail createFromParcel(Parcel p) {
      int end = SafeParcelReader.validateObjectHeader(p);
      int version = 0;
      String description = null;
      while (p.dataPosition() < end) {
        int header = p.readInt();
        switch (header & 0xffff) {
          case 1:
            version = SafeParcelReader.readInt(p, header);
            break;
          case 2:
            description = SafeParcelReader.createString(p, header);
            break;
          default:
            SafeParcelReader.skipUnknownField(p, header);
        }
      }
      SafeParcelReader.ensureAtEnd(p, end);
      return new ScopeDetail(version, description);
    }

    @Override
    public ScopeDetail[] newArray(int size) {
      return new ScopeDetail[size];
    }
  }
}
