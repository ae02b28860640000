// Stand-in for an image of the people JSON response (see EmptyJsonResponse).
package com.google.android.gms.internal;

import android.os.Parcelable;

public final class ul$zzn extends EmptyJsonResponse {
  public static final Parcelable.Creator<ul$zzn> CREATOR = creator(ul$zzn::new, ul$zzn[]::new);
}
