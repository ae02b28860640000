// Stand-in for a gender of the people JSON response (see EmptyJsonResponse).
package com.google.android.gms.internal;

import android.os.Parcelable;

public final class ul$zzm extends EmptyJsonResponse {
  public static final Parcelable.Creator<ul$zzm> CREATOR = creator(ul$zzm::new, ul$zzm[]::new);
}
