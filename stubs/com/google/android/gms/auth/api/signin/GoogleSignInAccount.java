// Stand-in for a Play services signed-in account.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
  private final String email;

  public GoogleSignInAccount(String email) {
    this.email = email;
  }

  /** The account's e-mail address. */
  public String c() {
    return email;
  }
}
