// Stand-in for the Play services sign-in options builder.
package com.google.android.gms.auth.api.signin;

public class b_2 {
  private boolean requestEmail;

  /** Asks for the account's e-mail address. */
  public b_2 b() {
    requestEmail = true;
    return this;
  }

  public GoogleSignInOptions d() {
    return new GoogleSignInOptions(requestEmail);
  }
}
