// Stand-in for the Play services post-sign-in data of a token response: a safe parcelable with only its version.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.VersionParcelable;

public class PostSignInData extends VersionParcelable {
  public static final Parcelable.Creator<PostSignInData> CREATOR = creator(PostSignInData::new, PostSignInData[]::new);

  public PostSignInData(int version) {
    super(version);
  }
}
