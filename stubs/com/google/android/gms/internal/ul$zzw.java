// Stand-in for an occupation of the people JSON response (see EmptyJsonResponse).
package com.google.android.gms.internal;

import android.os.Parcelable;

public final class ul$zzw extends EmptyJsonResponse {
  public static final Parcelable.Creator<ul$zzw> CREATOR = creator(ul$zzw::new, ul$zzw[]::new);
}
