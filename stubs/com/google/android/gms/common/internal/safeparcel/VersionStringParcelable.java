// Stand-in base for Play services safe parcelables that carry their version (field 1) and one string (field 2).
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.BiFunction;
import java.util.function.IntFunction;

public abstract class VersionStringParcelable extends VersionParcelable {
  protected final String string;

  protected VersionStringParcelable(int version, String string) {
    super(version);
    this.string = string;
  }

  /** A Creator that reads the version and the string, skips any other field and makes the object from them. */
  protected static <T> Parcelable.Creator<T> creator(BiFunction<Integer, String, T> factory,
      IntFunction<T[]> arrays) {
    return new FieldsCreator<>(f -> factory.apply(f.i(1), f.get(2)), arrays, 1, FieldsCreator.INT,
        FieldsCreator.STRING);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, version);
    SafeParcelWriter.writeString(out, 2, string, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
