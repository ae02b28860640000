// Stand-in for a SIP address of the people JSON response (see EmptyJsonResponse).
package com.google.android.gms.internal;

import android.os.Parcelable;

public final class ul$zzac extends EmptyJsonResponse {
  public static final Parcelable.Creator<ul$zzac> CREATOR = creator(ul$zzac::new, ul$zzac[]::new);
}
