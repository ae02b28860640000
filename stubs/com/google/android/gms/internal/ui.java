// Stand-in for the metadata of a field of the people JSON response: it has no members that the app reads, so it parcels an empty object (see hr).
package com.google.android.gms.internal;

import android.os.Parcelable;

public class ui extends hr {
  public static final Parcelable.Creator<ui> CREATOR = EmptyJsonResponse.creator(ui::new, ui[]::new);
}
