// Stand-in for the Play services token data builder.
package com.google.android.gms.auth;

public class f {
  private String token;

  public f a(String token) {
    this.token = token;
    return this;
  }

  public TokenData a() {
    return new TokenData(1, token);
  }
}
