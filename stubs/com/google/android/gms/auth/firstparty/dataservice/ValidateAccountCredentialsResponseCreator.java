// Stand-in for the Play services creator of a credentials check response: reads the fields that ValidateAccountCredentialsResponse.writeToParcel writes.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public class ValidateAccountCredentialsResponseCreator implements Parcelable.Creator<ValidateAccountCredentialsResponse> {
  @Override
  public ValidateAccountCredentialsResponse createFromParcel(Parcel p) {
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
    return new ValidateAccountCredentialsResponse(version, resultCode, message);
  }

  @Override
  public ValidateAccountCredentialsResponse[] newArray(int size) {
    return new ValidateAccountCredentialsResponse[size];
  }
}
