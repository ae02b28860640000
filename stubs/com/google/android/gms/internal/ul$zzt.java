// Stand-in for the metadata of the people JSON response (see EmptyJsonResponse).
package com.google.android.gms.internal;

import android.os.Parcelable;

public final class ul$zzt extends EmptyJsonResponse {
  public static final Parcelable.Creator<ul$zzt> CREATOR = creator(ul$zzt::new, ul$zzt[]::new);
}
