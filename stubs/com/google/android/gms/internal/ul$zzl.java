// Stand-in for an external id of the people JSON response (see EmptyJsonResponse).
package com.google.android.gms.internal;

import android.os.Parcelable;

public final class ul$zzl extends EmptyJsonResponse {
  public static final Parcelable.Creator<ul$zzl> CREATOR = creator(ul$zzl::new, ul$zzl[]::new);
}
