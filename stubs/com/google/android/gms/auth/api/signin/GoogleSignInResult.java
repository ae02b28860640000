// Stand-in for the Play services sign-in result.
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.common.api.Status;

public class GoogleSignInResult {
  private final GoogleSignInAccount account;
  private final Status status;

  public GoogleSignInResult(GoogleSignInAccount account, Status status) {
    this.account = account;
    this.status = status;
  }

  public boolean isSuccess() {
    return status.d();
  }

  public GoogleSignInAccount getSignInAccount() {
    return account;
  }
}
