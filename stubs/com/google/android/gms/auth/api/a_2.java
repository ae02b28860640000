// Stand-in for the Play services authentication entry point under its short name: the sign-in API and its client.
package com.google.android.gms.auth.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInApi;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.j;
import com.google.android.gms.common.api.k;
import com.google.android.gms.common.api.u;
import com.google.android.gms.common.api.v;
import com.google.android.gms.common.internal.bf;

public class a_2 {
  private static final k<j> KEY = new k<>();
  private static final com.google.android.gms.common.api.f<j, GoogleSignInOptions> BUILDER =
      new com.google.android.gms.common.api.f<j, GoogleSignInOptions>() {
        // The builder ignores every argument it is given, unlike Play services, whose sign-in API
        // builds its client from them.
        @Override
        public j a(Context context, Looper looper, bf settings, GoogleSignInOptions options, u callbacks, v failureListener) {
          return new j() {};
        }
      };
  public static final com.google.android.gms.common.api.a_2<GoogleSignInOptions> f =
      new com.google.android.gms.common.api.a_2<>("Auth.GOOGLE_SIGN_IN_API", BUILDER, KEY);
  public static final GoogleSignInApi k = new GoogleSignInApi();
}
