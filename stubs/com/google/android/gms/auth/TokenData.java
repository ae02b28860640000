// Stand-in for the Play services token data: a safe parcelable with its version and token (see VersionStringParcelable).
package com.google.android.gms.auth;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.VersionStringParcelable;

public class TokenData extends VersionStringParcelable {
  public static final Parcelable.Creator<TokenData> CREATOR = creator(TokenData::new, TokenData[]::new);

  public TokenData(int version, String token) {
    super(version, token);
  }

  /** The token. */
  public String a() {
    return string;
  }
}
