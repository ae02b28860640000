// Stand-in for the Play services factory-reset policy check request: a safe parcelable with the fields below.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class CheckFactoryResetPolicyComplianceRequest extends AbstractSafeParcelable {
  @SuppressWarnings("unchecked")
  public static final Parcelable.Creator<CheckFactoryResetPolicyComplianceRequest> CREATOR = new CheckFactoryResetPolicyComplianceRequestCreator();
  final int version;
  final String accountId;

  public CheckFactoryResetPolicyComplianceRequest(int version, String accountId) {
    this.version = version;
    this.accountId = accountId;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, version);
    SafeParcelWriter.writeString(out, 2, accountId, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
