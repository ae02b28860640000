// Stand-in for the Play services token clearing request: a safe parcelable with the fields below.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ClearTokenRequest extends AbstractSafeParcelable {
  @SuppressWarnings("unchecked")
  public static final Parcelable.Creator<ClearTokenRequest> CREATOR = new ClearTokenRequestCreator();
  final int version;
  final String token;

  public ClearTokenRequest(int version, String token) {
    this.version = version;
    this.token = token;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, version);
    SafeParcelWriter.writeString(out, 2, token, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
