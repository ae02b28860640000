// Stand-in for the Play services second-factor transaction data: a safe parcelable with only its version.
package com.google.android.gms.auth;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.VersionParcelable;

public class AuthzenBeginTxData extends VersionParcelable {
  public static final Parcelable.Creator<AuthzenBeginTxData> CREATOR = creator(AuthzenBeginTxData::new, AuthzenBeginTxData[]::new);

  public AuthzenBeginTxData(int version) {
    super(version);
  }
}
