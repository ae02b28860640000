// Stand-in for the Play services people model entity of a person reference (no members that the app reads): a safe parcelable with only its version.
package com.google.android.gms.people.protomodel;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.VersionParcelable;

public class zzp extends VersionParcelable {
  public static final Parcelable.Creator<zzp> CREATOR = creator(zzp::new, zzp[]::new);

  public zzp(int version) {
    super(version);
  }
}
