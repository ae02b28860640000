// Stand-in for the Play services creator of a PIN check request: reads the fields that VerifyPinRequest.writeToParcel writes.
package com.google.android.gms.auth.firstparty.dataservice;

import android.accounts.Account;

import com.google.android.gms.common.internal.safeparcel.FieldsCreator;

public class VerifyPinRequestCreator extends FieldsCreator<VerifyPinRequest> {
  public VerifyPinRequestCreator() {
    super(f -> new VerifyPinRequest(f.i(1), f.get(2), f.get(3), f.get(4), f.get(5)),
        VerifyPinRequest[]::new, 1, INT, STRING, STRING, parcelable(Account.CREATOR), STRING);
  }
}
