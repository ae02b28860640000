// Stand-in for the Play services factory-reset policy check response: a safe parcelable with the fields below.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class CheckFactoryResetPolicyComplianceResponse extends AbstractSafeParcelable {
  @SuppressWarnings("unchecked")
  public static final Parcelable.Creator<CheckFactoryResetPolicyComplianceResponse> CREATOR = new CheckFactoryResetPolicyComplianceResponseCreator();
  final int version;
  final int status;

  public CheckFactoryResetPolicyComplianceResponse(int version, int status) {
    this.version = version;
    this.status = status;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, version);
    SafeParcelWriter.writeInt(out, 3, status);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
