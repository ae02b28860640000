// Stand-in for an instant-messaging address of the people JSON response (see EmptyJsonResponse).
package com.google.android.gms.internal;

import android.os.Parcelable;

public final class ul$zzo extends EmptyJsonResponse {
  public static final Parcelable.Creator<ul$zzo> CREATOR = creator(ul$zzo::new, ul$zzo[]::new);
}
