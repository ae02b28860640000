// Stand-in for the Play services creator of a PIN check response: reads the fields that VerifyPinResponse.writeToParcel writes.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public class VerifyPinResponseCreator implements Parcelable.Creator<VerifyPinResponse> {
  @Override
  public VerifyPinResponse createFromParcel(Parcel p) {
    int end = SafeParcelReader.validateObjectHeader(p);
    int version = 0;
    int resultCode = 0;
    String message = null;
    while (p.dataPosition() < end) {
      int header = p.readInt();
      switch (header & 0xffff) {
        case 1:
          version = SafeParcelReader.readInt(p, header);
          break;
        case 2:
          resultCode = SafeParcelReader.readInt(p, header);
          break;
        case 3:
          message = SafeParcelReader.createString(p, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(p, header);
      }
    }
    SafeParcelReader.ensureAtEnd(p, end);
    return new VerifyPinResponse(version, resultCode, message);
  }

  @Override
  public VerifyPinResponse[] newArray(int size) {
    return new VerifyPinResponse[size];
  }
}
