// Stand-in for the Play services real-name check response: a safe parcelable with the fields below.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class CheckRealNameResponse extends AbstractSafeParcelable {
  @SuppressWarnings("unchecked")
  public static final Parcelable.Creator<CheckRealNameResponse> CREATOR = new CheckRealNameResponseCreator();
  final int version;
  final String status;

  public CheckRealNameResponse(int version, String status) {
    this.version = version;
    this.status = status;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, version);
    SafeParcelWriter.writeString(out, 2, status, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
