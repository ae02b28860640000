// Stand-in for the Play services sign-in API: the device's account chooser picks a Google account from AccountManager.
package com.google.android.gms.auth.api.signin;

import android.accounts.AccountManager;
import android.content.Intent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.s;

public class GoogleSignInApi {
  static final String ACCOUNT_TYPE = "com.google";
  static final int SIGN_IN_CANCELLED = 12501;

  /** The intent that lets the user pick a Google account. */
  public Intent a(s client) {
    return AccountManager.newChooseAccountIntent(null, null, new String[] {ACCOUNT_TYPE}, null, null, null, null);
  }

  public GoogleSignInResult getSignInResultFromIntent(Intent data) {
    String name = data == null ? null : data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
    if (name == null) {
      return new GoogleSignInResult(null, new Status(SIGN_IN_CANCELLED));
    }
    return new GoogleSignInResult(new GoogleSignInAccount(name), Status.a);
  }
}
