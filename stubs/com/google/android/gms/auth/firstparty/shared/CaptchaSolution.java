// Stand-in for the Play services captcha solution: a safe parcelable with its version and answer (see VersionStringParcelable).
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.VersionStringParcelable;

public class CaptchaSolution extends VersionStringParcelable {
  public static final Parcelable.Creator<CaptchaSolution> CREATOR = creator(CaptchaSolution::new, CaptchaSolution[]::new);

  public CaptchaSolution(int version, String answer) {
    super(version, answer);
  }
}
