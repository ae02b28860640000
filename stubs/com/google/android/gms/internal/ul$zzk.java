// Stand-in for the extended data of the people JSON response (see EmptyJsonResponse).
package com.google.android.gms.internal;

import android.os.Parcelable;

public final class ul$zzk extends EmptyJsonResponse {
  public static final Parcelable.Creator<ul$zzk> CREATOR = creator(ul$zzk::new, ul$zzk[]::new);
}
