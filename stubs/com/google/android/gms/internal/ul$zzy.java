// Stand-in for an other keyword of the people JSON response (see EmptyJsonResponse).
package com.google.android.gms.internal;

import android.os.Parcelable;

public final class ul$zzy extends EmptyJsonResponse {
  public static final Parcelable.Creator<ul$zzy> CREATOR = creator(ul$zzy::new, ul$zzy[]::new);
}
