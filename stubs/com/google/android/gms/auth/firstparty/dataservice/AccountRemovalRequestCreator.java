// Stand-in for the Play services creator of an account removal request: reads the fields that AccountRemovalRequest.writeToParcel writes.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import android.accounts.Account;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public class AccountRemovalRequestCreator implements Parcelable.Creator<AccountRemovalRequest> {
  @Override
  public AccountRemovalRequest createFromParcel(Parcel p) {
    int end = SafeParcelReader.validateObjectHeader(p);
    int version = 0;
    String accountName = null;
    Account account = null;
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
          account = SafeParcelReader.createParcelable(p, header, Account.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(p, header);
      }
    }
    SafeParcelReader.ensureAtEnd(p, end);
    return new AccountRemovalRequest(version, accountName, account);
  }

  @Override
  public AccountRemovalRequest[] newArray(int size) {
    return new AccountRemovalRequest[size];
  }
}
