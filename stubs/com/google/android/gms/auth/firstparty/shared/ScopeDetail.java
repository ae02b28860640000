// Stand-in for the Play services OAuth scope detail: a safe parcelable with its version and description (see VersionStringParcelable).
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.VersionStringParcelable;

public class ScopeDetail extends VersionStringParcelable {
  public static final Parcelable.Creator<ScopeDetail> CREATOR = creator(ScopeDetail::new, ScopeDetail[]::new);

  public ScopeDetail(int version, String description) {
    super(version, description);
  }
}
