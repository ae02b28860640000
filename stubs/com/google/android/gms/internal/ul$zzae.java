// Stand-in for the sort keys of the people JSON response (see EmptyJsonResponse).
package com.google.android.gms.internal;

import android.os.Parcelable;

public final class ul$zzae extends EmptyJsonResponse {
  public static final Parcelable.Creator<ul$zzae> CREATOR = creator(ul$zzae::new, ul$zzae[]::new);
}
