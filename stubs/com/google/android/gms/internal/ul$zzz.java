// Stand-in for a phone number of the people JSON response (see EmptyJsonResponse).
package com.google.android.gms.internal;

import android.os.Parcelable;

public final class ul$zzz extends EmptyJsonResponse {
  public static final Parcelable.Creator<ul$zzz> CREATOR = creator(ul$zzz::new, ul$zzz[]::new);
}
