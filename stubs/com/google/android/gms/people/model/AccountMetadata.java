// Stand-in for the Play services metadata of an account: a safe parcelable with the fields below.
package com.google.android.gms.people.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class AccountMetadata extends AbstractSafeParcelable {
  @SuppressWarnings("unchecked")
  public static final Parcelable.Creator<AccountMetadata> CREATOR = new c();
  final boolean isPlusEnabled;
  final boolean isSyncEnabled;
  final boolean isPagePeriodicSyncEnabled;
  final boolean isPageTickleSyncEnabled;

  public AccountMetadata(boolean isPlusEnabled, boolean isSyncEnabled, boolean isPagePeriodicSyncEnabled, boolean isPageTickleSyncEnabled) {
    this.isPlusEnabled = isPlusEnabled;
    this.isSyncEnabled = isSyncEnabled;
    this.isPagePeriodicSyncEnabled = isPagePeriodicSyncEnabled;
    this.isPageTickleSyncEnabled = isPageTickleSyncEnabled;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeBoolean(out, 2, isPlusEnabled);
    SafeParcelWriter.writeBoolean(out, 3, isSyncEnabled);
    SafeParcelWriter.writeBoolean(out, 4, isPagePeriodicSyncEnabled);
    SafeParcelWriter.writeBoolean(out, 5, isPageTickleSyncEnabled);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
