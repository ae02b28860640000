// Stand-in for the Play services description of the calling app: a safe parcelable with the fields below.
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class AppDescription extends AbstractSafeParcelable {
  public static final Parcelable.Creator<AppDescription> CREATOR = new Creator();
  final int version;
  final String packageName;

  public AppDescription(int version, String packageName) {
    this.version = version;
    this.packageName = packageName;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, version);
    SafeParcelWriter.writeString(out, 2, packageName, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  private static final class Creator implements Parcelable.Creator<AppDescription> {
    @Override
    public AppDescription createFromParcel(Parcel p) {
      int end = SafeParcelReader.validateObjectHeader(p);
      int version = 0;
      String packageName = null;
      while (p.dataPosition() < end) {
        int header = p.readInt();
        switch (header & 0xffff) {
          case 1:
            version = SafeParcelReader.readInt(p, header);
            break;
          case 2:
            packageName = SafeParcelReader.createString(p, header);
            break;
          default:
            SafeParcelReader.skipUnknownField(p, header);
        }
      }
      SafeParcelReader.ensureAtEnd(p, end);
      return new AppDescription(version, packageName);
    }

    @Override
    public AppDescription[] newArray(int size) {
      return new AppDescription[size];
    }
  }
}
