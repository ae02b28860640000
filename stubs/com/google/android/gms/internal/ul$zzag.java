// Stand-in for a URL of the people JSON response (see EmptyJsonResponse).
package com.google.android.gms.internal;

import android.os.Parcelable;

public final class ul$zzag extends EmptyJsonResponse {
  public static final Parcelable.Creator<ul$zzag> CREATOR = creator(ul$zzag::new, ul$zzag[]::new);
}
