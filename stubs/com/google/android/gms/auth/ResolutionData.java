// Stand-in for the Play services resolution data of a token response: a safe parcelable with only its version.
package com.google.android.gms.auth;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.VersionParcelable;

public class ResolutionData extends VersionParcelable {
  public static final Parcelable.Creator<ResolutionData> CREATOR = creator(ResolutionData::new, ResolutionData[]::new);

  public ResolutionData(int version) {
    super(version);
  }
}
