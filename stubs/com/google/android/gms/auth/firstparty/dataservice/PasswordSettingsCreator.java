// Stand-in for the Play services creator of password settings: reads the fields that PasswordSettings.writeToParcel writes.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public class PasswordSettingsCreator implements Parcelable.Creator<PasswordSettings> {
  @Override
  public PasswordSettings createFromParcel(Parcel p) {
    int end = SafeParcelReader.validateObjectHeader(p);
    int version = 0;
    String password = null;
    String passwordHint = null;
    while (p.dataPosition() < end) {
      int header = p.readInt();
      switch (header & 0xffff) {
        case 1:
          version = SafeParcelReader.readInt(p, header);
          break;
        case 2:
          password = SafeParcelReader.createString(p, header);
          break;
        case 3:
          passwordHint = SafeParcelReader.createString(p, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(p, header);
      }
    }
    SafeParcelReader.ensureAtEnd(p, end);
    return new PasswordSettings(version, password, passwordHint);
  }

  @Override
  public PasswordSettings[] newArray(int size) {
    return new PasswordSettings[size];
  }
}
