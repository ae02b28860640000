// Stand-in for the Play services people model entity of a contact group (no members that the app reads): a safe parcelable with only its version.
package com.google.android.gms.people.protomodel;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.VersionParcelable;

public class zzv extends VersionParcelable {
  public static final Parcelable.Creator<zzv> CREATOR = creator(zzv::new, zzv[]::new);

  public zzv(int version) {
    super(version);
  }
}
