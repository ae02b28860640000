// Stand-in for the Play services creator of a token response: reads the fields that TokenResponse.writeToParcel writes.
package com.google.android.gms.auth.firstparty.dataservice;

import android.accounts.Account;

import com.google.android.gms.auth.AuthzenBeginTxData;
import com.google.android.gms.auth.ResolutionData;
import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.firstparty.shared.CaptchaChallenge;
import com.google.android.gms.auth.firstparty.shared.ScopeDetail;
import com.google.android.gms.common.internal.safeparcel.FieldsCreator;

public class TokenResponseCreator extends FieldsCreator<TokenResponse> {
  public TokenResponseCreator() {
    super(f -> new TokenResponse(f.i(1), f.get(2), f.get(3), f.get(4), f.get(5), f.get(6),
        f.get(7), f.get(8), f.get(9), f.z(10), f.z(11), f.z(12), f.z(13), f.get(14), f.get(15),
        f.get(16), f.get(17), f.z(19), f.i(20), f.get(21), f.get(22), f.get(26), f.get(27),
        f.get(28), f.get(29), f.get(30), f.get(31)), TokenResponse[]::new, 1, INT, STRING,
        STRING, STRING, STRING, STRING, STRING, STRING, STRING, BOOLEAN, BOOLEAN, BOOLEAN,
        BOOLEAN, parcelable(CaptchaChallenge.CREATOR), list(ScopeDetail.CREATOR), STRING,
        STRING, null, BOOLEAN, INT, parcelable(PostSignInData.CREATOR),
        parcelable(Account.CREATOR), null, null, null, STRING, parcelable(TokenData.CREATOR),
        BUNDLE, STRING, parcelable(ResolutionData.CREATOR),
        parcelable(AuthzenBeginTxData.CREATOR));
  }
}
