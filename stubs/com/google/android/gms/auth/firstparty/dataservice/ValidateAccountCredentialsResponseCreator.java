// Stand-in for the Play services creator of a credentials check response: reads the fields that ValidateAccountCredentialsResponse.writeToParcel writes.
package com.google.android.gms.auth.firstparty.dataservice;

import com.google.android.gms.common.internal.safeparcel.FieldsCreator;

public class ValidateAccountCredentialsResponseCreator extends FieldsCreator<ValidateAccountCredentialsResponse> {
  public ValidateAccountCredentialsResponseCreator() {
    super(f -> new ValidateAccountCredentialsResponse(f.i(1), f.i(2), f.get(3)),
        ValidateAccountCredentialsResponse[]::new, 1, INT, INT, STRING);
  }
}
