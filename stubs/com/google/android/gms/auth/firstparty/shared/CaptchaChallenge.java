// Stand-in for the Play services captcha challenge: a safe parcelable with its version and status (see VersionStringParcelable).
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.VersionStringParcelable;

public class CaptchaChallenge extends VersionStringParcelable {
  public static final Parcelable.Creator<CaptchaChallenge> CREATOR = creator(CaptchaChallenge::new, CaptchaChallenge[]::new);

  public CaptchaChallenge(int version, String status) {
    super(version, status);
  }
}
