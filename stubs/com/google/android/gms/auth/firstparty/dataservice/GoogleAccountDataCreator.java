// Stand-in for the Play services creator of account data: reads the fields that GoogleAccountData.writeToParcel writes.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import android.accounts.Account;
import java.util.List;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public class GoogleAccountDataCreator implements Parcelable.Creator<GoogleAccountData> {
  @Override
  public GoogleAccountData createFromParcel(Parcel p) {
    int end = SafeParcelReader.validateObjectHeader(p);
    int version = 0;
    String accountName = null;
    boolean allowed = false;
    List<String> scopes = null;
    String packageName = null;
    String signature = null;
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
          allowed = SafeParcelReader.readBoolean(p, header);
          break;
        case 4:
          scopes = SafeParcelReader.createStringList(p, header);
          break;
        case 5:
          packageName = SafeParcelReader.createString(p, header);
          break;
        case 6:
          signature = SafeParcelReader.createString(p, header);
          break;
        case 7:
          account = SafeParcelReader.createParcelable(p, header, Account.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(p, header);
      }
    }
    SafeParcelReader.ensureAtEnd(p, end);
    return new GoogleAccountData(version, accountName, allowed, scopes, packageName, signature, account);
  }

  @Override
  public GoogleAccountData[] newArray(int size) {
    return new GoogleAccountData[size];
  }
}
