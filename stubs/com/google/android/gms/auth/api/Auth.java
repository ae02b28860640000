// Stand-in for the Play services authentication entry point.
package com.google.android.gms.auth.api;

import com.google.android.gms.auth.api.signin.GoogleSignInApi;

public final class Auth {
  public static final GoogleSignInApi GoogleSignInApi = a_2.k;
}
