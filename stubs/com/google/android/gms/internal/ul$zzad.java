// Stand-in for a skill of the people JSON response (see EmptyJsonResponse).
package com.google.android.gms.internal;

import android.os.Parcelable;

public final class ul$zzad extends EmptyJsonResponse {
  public static final Parcelable.Creator<ul$zzad> CREATOR = creator(ul$zzad::new, ul$zzad[]::new);
}
