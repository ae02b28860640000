// Stand-in for a name of the people JSON response (see EmptyJsonResponse).
package com.google.android.gms.internal;

import android.os.Parcelable;

public final class ul$zzu extends EmptyJsonResponse {
  public static final Parcelable.Creator<ul$zzu> CREATOR = creator(ul$zzu::new, ul$zzu[]::new);
}
