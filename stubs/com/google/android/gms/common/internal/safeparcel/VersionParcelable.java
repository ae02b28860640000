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
    return new Parcelable.Creator<T>() {
      @Override
      public T createFromParcel(Parcel p) {
        int end = SafeParcelReader.validateObjectHeader(p);
        int version = 0;
        while (p.dataPosition() < end) {
          int header = p.readInt();
          switch (header & 0xffff) {
            case 1:
              version = SafeParcelReader.readInt(p, header);
              break;
            default:
              SafeParcelReader.skipUnknownField(p, header);
          }
        }
        SafeParcelReader.ensureAtEnd(p, end);
        return factory.apply(version);
      }

      @Override
      public T[] newArray(int size) {
        return arrays.apply(size);
      }
    };
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, version);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
