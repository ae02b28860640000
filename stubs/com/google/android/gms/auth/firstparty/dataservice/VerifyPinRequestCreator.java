// Stand-in for the Play services creator of a PIN check request: reads the fields that VerifyPinRequest.writeToParcel writes.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import android.accounts.Account;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public class VerifyPinRequestCreator implements Parcelable.Creator<VerifyPinRequest> {
  @Override
  public VerifyPinRequest createFromParcel(Parcel p) {
    int end = SafeParcelReader.validateObjectHeader(p);
    int version = 0;
    String accountName = null;
    String pin = null;
    Account account = null;
    String pinToken = null;
    while (p.dataPosition() < end) {
      int header = p.readInt();
      switch (header & 0xffff) {
        case 1:
          version = SafeParcelReader.readInt(p, header);
          break;
        case 2:
          accountName = SafeParcelReader.createString(p, header);
          break;
        case 3:
          pin = SafeParcelReader.createString(p, header);
          break;
        case 4:
          account = SafeParcelReader.createParcelable(p, header, Account.CREATOR);
          break;
        case 5:
          pinToken = SafeParcelReader.createString(p, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(p, header);
      }
    }
    SafeParcelReader.ensureAtEnd(p, end);
    return new VerifyPinRequest(version, accountName, pin, account, pinToken);
  }

  @Override
  public VerifyPinRequest[] newArray(int size) {
    return new VerifyPinRequest[size];
  }
}
