// Stand-in for the Play services creator of account data: reads the fields that GoogleAccountData.writeToParcel writes.
package com.google.android.gms.auth.firstparty.dataservice;

import android.accounts.Account;

import com.google.android.gms.common.internal.safeparcel.FieldsCreator;

public class GoogleAccountDataCreator extends FieldsCreator<GoogleAccountData> {
  public GoogleAccountDataCreator() {
    super(f -> new GoogleAccountData(f.i(1), f.get(2), f.z(3), f.get(4), f.get(5), f.get(6),
        f.get(7)), GoogleAccountData[]::new, 1, INT, STRING, BOOLEAN, STRINGS, STRING, STRING,
        parcelable(Account.CREATOR));
  }
}
