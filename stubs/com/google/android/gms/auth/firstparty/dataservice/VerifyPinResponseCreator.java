// Stand-in for the Play services creator of a PIN check response: reads the fields that VerifyPinResponse.writeToParcel writes.
package com.google.android.gms.auth.firstparty.dataservice;

import com.google.android.gms.common.internal.safeparcel.FieldsCreator;

public class VerifyPinResponseCreator extends FieldsCreator<VerifyPinResponse> {
  public VerifyPinResponseCreator() {
    super(f -> new VerifyPinResponse(f.i(1), f.i(2), f.get(3)), VerifyPinResponse[]::new, 1,
        INT, INT, STRING);
  }
}
