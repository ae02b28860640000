// Stand-in base for Play services safe parcelables that carry only their version (field 1).
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.IntFunction;

public abstract class VersionParcelable extends AbstractSafeParcelable {
  final int version;

  protected VersionParcelable(int version) {
    this.version = version;
  }

  /** A Creator that reads the version, skips any other field and makes the object from it. */
  protected static <T> Parcelable.Creator<T> creator(IntFunction<T> factory,
      IntFunction<T[]> arrays) {
    return new FieldsCreator<>(f -> factory.apply(f.i(1)), arrays, 1, FieldsCreator.INT);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, version);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
