// Stand-in for a tagline of the people JSON response (see EmptyJsonResponse).
package com.google.android.gms.internal;

import android.os.Parcelable;

public final class ul$zzaf extends EmptyJsonResponse {
  public static final Parcelable.Creator<ul$zzaf> CREATOR = creator(ul$zzaf::new, ul$zzaf[]::new);
}
