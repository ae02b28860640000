// Stand-in for the Play services real-name check response: a safe parcelable with its version and status (see VersionStringParcelable).
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.VersionStringParcelable;

public class CheckRealNameResponse extends VersionStringParcelable {
  @SuppressWarnings("unchecked")
  public static final Parcelable.Creator<CheckRealNameResponse> CREATOR = new CheckRealNameResponseCreator();

  public CheckRealNameResponse(int version, String status) {
    super(version, status);
  }
}
