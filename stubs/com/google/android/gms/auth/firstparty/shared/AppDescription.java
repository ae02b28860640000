// Stand-in for the Play services description of the calling app: a safe parcelable with its version and package name (see VersionStringParcelable).
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.VersionStringParcelable;

public class AppDescription extends VersionStringParcelable {
  public static final Parcelable.Creator<AppDescription> CREATOR = creator(AppDescription::new, AppDescription[]::new);

  public AppDescription(int version, String packageName) {
    super(version, packageName);
  }
}
