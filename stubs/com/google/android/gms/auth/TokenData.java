// Stand-in for the Play services token data: a safe parcelable with the fields below.
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class TokenData extends AbstractSafeParcelable {
  public static final Parcelable.Creator<TokenData> CREATOR = new Creator();
  final int version;
  final String token;

  public TokenData(int version, String token) {
    this.version = version;
    this.token = token;
  }

  /** The token. */
  public String a() {
    return token;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, version);
    SafeParcelWriter.writeString(out, 2, token, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  private static final class Creator implements Parcelable.Creator<TokenData> {
    @Override
    public TokenData createFromParcel(Parcel p) {
      int end = SafeParcelReader.validateObjectHeader(p);
      int version = 0;
      String token = null;
      while (p.dataPosition() < end) {
        int header = p.readInt();
        switch (header & 0xffff) {
          case 1:
            version = SafeParcelReader.readInt(p, header);
            break;
          case 2:
            token = SafeParcelReader.createString(p, header);
            break;
          default:
            SafeParcelReader.skipUnknownField(p, header);
        }
      }
      SafeParcelReader.ensureAtEnd(p, end);
      return new TokenData(version, token);
    }

    @Override
    public TokenData[] newArray(int size) {
      return new TokenData[size];
    }
  }
}
