// Stand-in for a relation of the people JSON response (see EmptyJsonResponse).
package com.google.android.gms.internal;

import android.os.Parcelable;

public final class ul$zzab extends EmptyJsonResponse {
  public static final Parcelable.Creator<ul$zzab> CREATOR = creator(ul$zzab::new, ul$zzab[]::new);
}
