// Stand-in for the Play services token clearing request: a safe parcelable with its version and token (see VersionStringParcelable).
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.VersionStringParcelable;

public class ClearTokenRequest extends VersionStringParcelable {
  @SuppressWarnings("unchecked")
  public static final Parcelable.Creator<ClearTokenRequest> CREATOR = new ClearTokenRequestCreator();

  public ClearTokenRequest(int version, String token) {
    super(version, token);
  }
}
