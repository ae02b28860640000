// Stand-in for a custom field of the people JSON response (see EmptyJsonResponse).
package com.google.android.gms.internal;

import android.os.Parcelable;

public final class ul$zzh extends EmptyJsonResponse {
  public static final Parcelable.Creator<ul$zzh> CREATOR = creator(ul$zzh::new, ul$zzh[]::new);
}
