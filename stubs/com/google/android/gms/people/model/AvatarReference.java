// Stand-in for the Play services reference to an avatar image: a safe parcelable with the fields below.
package com.google.android.gms.people.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class AvatarReference extends AbstractSafeParcelable {
  @SuppressWarnings("unchecked")
  public static final Parcelable.Creator<AvatarReference> CREATOR = new d();
  final int source;
  final String location;

  public AvatarReference(int source, String location) {
    this.source = source;
    this.location = location;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, source);
    SafeParcelWriter.writeString(out, 2, location, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
