// Stand-in for a membership of the people JSON response (see EmptyJsonResponse).
package com.google.android.gms.internal;

import android.os.Parcelable;

public final class ul$zzs extends EmptyJsonResponse {
  public static final Parcelable.Creator<ul$zzs> CREATOR = creator(ul$zzs::new, ul$zzs[]::new);
}
