// Stand-in for the Play services sign-in options: which account details to ask for.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
  final boolean requestEmail;

  GoogleSignInOptions(boolean requestEmail) {
    this.requestEmail = requestEmail;
  }
}
