// Stand-in for the Play services token clearing response: a safe parcelable with its version and status (see VersionStringParcelable).
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.VersionStringParcelable;

public class ClearTokenResponse extends VersionStringParcelable {
  @SuppressWarnings("unchecked")
  public static final Parcelable.Creator<ClearTokenResponse> CREATOR = new ClearTokenResponseCreator();

  public ClearTokenResponse(int version, String status) {
    super(version, status);
  }
}
