// Stand-in for the Play services factory-reset policy check request: a safe parcelable with its version and account id (see VersionStringParcelable).
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.VersionStringParcelable;

public class CheckFactoryResetPolicyComplianceRequest extends VersionStringParcelable {
  @SuppressWarnings("unchecked")
  public static final Parcelable.Creator<CheckFactoryResetPolicyComplianceRequest> CREATOR = new CheckFactoryResetPolicyComplianceRequestCreator();

  public CheckFactoryResetPolicyComplianceRequest(int version, String accountId) {
    super(version, accountId);
  }
}
