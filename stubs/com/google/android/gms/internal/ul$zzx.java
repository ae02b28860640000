// Stand-in for an organization of the people JSON response (see EmptyJsonResponse).
package com.google.android.gms.internal;

import android.os.Parcelable;

public final class ul$zzx extends EmptyJsonResponse {
  public static final Parcelable.Creator<ul$zzx> CREATOR = creator(ul$zzx::new, ul$zzx[]::new);
}
