// Stand-in for the legacy fields of the people JSON response (see EmptyJsonResponse).
package com.google.android.gms.internal;

import android.os.Parcelable;

public final class ul$zzr extends EmptyJsonResponse {
  public static final Parcelable.Creator<ul$zzr> CREATOR = creator(ul$zzr::new, ul$zzr[]::new);
}
