// Stand-in for the Play services people model entity of a contact source (no members that the app reads): a safe parcelable with only its version.
package com.google.android.gms.people.protomodel;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.VersionParcelable;

public class zzs extends VersionParcelable {
  public static final Parcelable.Creator<zzs> CREATOR = creator(zzs::new, zzs[]::new);

  public zzs(int version) {
    super(version);
  }
}
