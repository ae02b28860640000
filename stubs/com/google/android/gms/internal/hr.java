// Stand-in for the source of a person's metadata: it has no members that the app reads, so it parcels an empty object.
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class hr extends AbstractSafeParcelable {
  public static final Parcelable.Creator<hr> CREATOR = EmptyJsonResponse.creator(hr::new, hr[]::new);

  @Override
  public boolean equals(Object o) {
    return o != null && o.getClass() == getClass();
  }

  @Override
  public int hashCode() {
    return 1;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    SafeParcelWriter.finishObjectHeader(out, SafeParcelWriter.beginObjectHeader(out));
  }
}
