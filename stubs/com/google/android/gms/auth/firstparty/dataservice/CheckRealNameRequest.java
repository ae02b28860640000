// Stand-in for the Play services real-name check request: a safe parcelable with the fields below.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.firstparty.shared.AppDescription;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class CheckRealNameRequest extends AbstractSafeParcelable {
  @SuppressWarnings("unchecked")
  public static final Parcelable.Creator<CheckRealNameRequest> CREATOR = new CheckRealNameRequestCreator();
  final int version;
  final AppDescription appDescription;
  final String firstName;
  final String lastName;

  public CheckRealNameRequest(int version, AppDescription appDescription, String firstName, String lastName) {
    this.version = version;
    this.appDescription = appDescription;
    this.firstName = firstName;
    this.lastName = lastName;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, version);
    SafeParcelWriter.writeParcelable(out, 2, appDescription, flags, false);
    SafeParcelWriter.writeString(out, 3, firstName, false);
    SafeParcelWriter.writeString(out, 4, lastName, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
