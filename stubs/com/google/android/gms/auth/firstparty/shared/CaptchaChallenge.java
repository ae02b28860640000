// Stand-in for the Play services captcha challenge: a safe parcelable with the fields below.
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class CaptchaChallenge extends AbstractSafeParcelable {
  public static final Parcelable.Creator<CaptchaChallenge> CREATOR = new Creator();
  final int version;
  final String status;

  public CaptchaChallenge(int version, String status) {
    this.version = version;
    this.status = status;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, version);
    SafeParcelWriter.writeString(out, 2, status, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  private static final class Creator implements Parcelable.Creator<CaptchaChallenge> {
    @Override
    public CaptchaChallenge createFromParcel(Parcel p) {
      int end = SafeParcelReader.validateObjectHeader(p);
      int version = 0;
      String status = null;
      while (p.dataPosition() < end) {
        int header = p.readInt();
        switch (header & 0xffff) {
          case 1:
            version = SafeParcelReader.readInt(p, header);
            break;
          case 2:
            status = SafeParcelReader.createString(p, header);
            break;
          default:
            SafeParcelReader.skipUnknownField(p, header);
        }
      }
      SafeParcelReader.ensureAtEnd(p, end);
      return new CaptchaChallenge(version, status);
    }

    @Override
    public CaptchaChallenge[] newArray(int size) {
      return new CaptchaChallenge[size];
    }
  }
}
