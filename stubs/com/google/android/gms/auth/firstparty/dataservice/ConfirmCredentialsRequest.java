// Stand-in for the Play services credentials confirmation request: a safe parcelable with the fields below.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.firstparty.shared.AccountCredentials;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ConfirmCredentialsRequest extends AbstractSafeParcelable {
  @SuppressWarnings("unchecked")
  public static final Parcelable.Creator<ConfirmCredentialsRequest> CREATOR = new ConfirmCredentialsRequestCreator();
  final int version;
  final AccountCredentials accountCredentials;
  final CaptchaSolution captchaSolution;

  public ConfirmCredentialsRequest(int version, AccountCredentials accountCredentials, CaptchaSolution captchaSolution) {
    this.version = version;
    this.accountCredentials = accountCredentials;
    this.captchaSolution = captchaSolution;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, version);
    SafeParcelWriter.writeParcelable(out, 2, accountCredentials, flags, false);
    SafeParcelWriter.writeParcelable(out, 3, captchaSolution, flags, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
