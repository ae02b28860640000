// Stand-in for an event of the people JSON response (see EmptyJsonResponse).
package com.google.android.gms.internal;

import android.os.Parcelable;

public final class ul$zzj extends EmptyJsonResponse {
  public static final Parcelable.Creator<ul$zzj> CREATOR = creator(ul$zzj::new, ul$zzj[]::new);
}
