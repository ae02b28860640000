// Stand-in for an interest of the people JSON response (see EmptyJsonResponse).
package com.google.android.gms.internal;

import android.os.Parcelable;

public final class ul$zzp extends EmptyJsonResponse {
  public static final Parcelable.Creator<ul$zzp> CREATOR = creator(ul$zzp::new, ul$zzp[]::new);
}
