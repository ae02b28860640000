// Stand-in for the Play services captcha solution: a safe parcelable with the fields below.
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class CaptchaSolution extends AbstractSafeParcelable {
  public static final Parcelable.Creator<CaptchaSolution> CREATOR = new Creator();
  final int version;
  final String answer;

  public CaptchaSolution(int version, String answer) {
    this.version = version;
    this.answer = answer;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, version);
    SafeParcelWriter.writeString(out, 2, answer, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  private static final class Creator implements Parcelable.Creator<CaptchaSolution> {
    @Override
    public CaptchaSolution createFromParcel(Parcel p) {
      int end = SafeParcelReader.validateObjectHeader(p);
      int version = 0;
      String answer = null;
      while (p.dataPosition() < end) {
        int header = p.readInt();
        switch (header & 0xffff) {
          case 1:
            version = SafeParcelReader.readInt(p, header);
            break;
          case 2:
            answer = SafeParcelReader.createString(p, header);
            break;
          default:
            SafeParcelReader.skipUnknownField(p, header);
        }
      }
      SafeParcelReader.ensureAtEnd(p, end);
      return new CaptchaSolution(version, answer);
    }

    @Override
    public CaptchaSolution[] newArray(int size) {
      return new CaptchaSolution[size];
    }
  }
}
