// Stand-in for a language of the people JSON response (see EmptyJsonResponse).
package com.google.android.gms.internal;

import android.os.Parcelable;

public final class ul$zzq extends EmptyJsonResponse {
  public static final Parcelable.Creator<ul$zzq> CREATOR = creator(ul$zzq::new, ul$zzq[]::new);
}
