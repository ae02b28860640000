// Stand-in for the Play services creator of an account removal request: reads the fields that AccountRemovalRequest.writeToParcel writes.
package com.google.android.gms.auth.firstparty.dataservice;

import android.accounts.Account;

import com.google.android.gms.common.internal.safeparcel.FieldsCreator;

public class AccountRemovalRequestCreator extends FieldsCreator<AccountRemovalRequest> {
  public AccountRemovalRequestCreator() {
    super(f -> new AccountRemovalRequest(f.i(1), f.get(2), f.get(3)),
        AccountRemovalRequest[]::new, 1, INT, STRING, parcelable(Account.CREATOR));
  }
}
