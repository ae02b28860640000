// Stand-in for the Play services account credentials: a safe parcelable with the fields below.
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class AccountCredentials extends AbstractSafeParcelable {
  public static final Parcelable.Creator<AccountCredentials> CREATOR = new Creator();
  final int version;
  final String accountName;

  public AccountCredentials(int version, String accountName) {
    this.version = version;
    this.accountName = accountName;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, version);
    SafeParcelWriter.writeString(out, 2, accountName, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  private static final class Creator implements Parcelable.Creator<AccountCredentials> {
    @Override
    public AccountCredentials createFromParcel(Parcel p) {
      int end = SafeParcelReader.validateObjectHeader(p);
      int version = 0;
      String accountName = null;
      while (p.dataPosition() < end) {
        int header = p.readInt();
        switch (header & 0xffff) {
          case 1:
            version = SafeParcelReader.readInt(p, header);
            break;
          case 2:
            accountName = SafeParcelReader.createString(p, header);
            break;
          default:
            SafeParcelReader.skipUnknownField(p, header);
        }
      }
      SafeParcelReader.ensureAtEnd(p, end);
      return new AccountCredentials(version, accountName);
    }

    @Override
    public AccountCredentials[] newArray(int size) {
      return new AccountCredentials[size];
    }
  }
}
