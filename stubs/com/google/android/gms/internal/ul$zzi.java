// Stand-in for an e-mail address of the people JSON response (see EmptyJsonResponse).
package com.google.android.gms.internal;

import android.os.Parcelable;

public final class ul$zzi extends EmptyJsonResponse {
  public static final Parcelable.Creator<ul$zzi> CREATOR = creator(ul$zzi::new, ul$zzi[]::new);
}
