// Stand-in for a nickname of the people JSON response (see EmptyJsonResponse).
package com.google.android.gms.internal;

import android.os.Parcelable;

public final class ul$zzv extends EmptyJsonResponse {
  public static final Parcelable.Creator<ul$zzv> CREATOR = creator(ul$zzv::new, ul$zzv[]::new);
}
