// Stand-in for the people JSON response's parts that have no members that the app reads: each parcels an empty object.
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a_2;
import com.google.android.gms.common.internal.safeparcel.c;
import com.google.android.gms.common.server.response.FastJsonResponse$Field;
import com.google.android.gms.common.server.response.FastSafeParcelableJsonResponse;

import java.util.Collections;
import java.util.Map;
import java.util.function.IntFunction;
import java.util.function.Supplier;

public abstract class EmptyJsonResponse extends FastSafeParcelableJsonResponse {
  /** A Creator that skips every field of the parcelled object and makes an empty one. */
  static <T> Parcelable.Creator<T> creator(Supplier<T> factory, IntFunction<T[]> arrays) {
    return new Parcelable.Creator<T>() {
      @Override
      public T createFromParcel(Parcel in) {
        int end = a_2.a(in);
        while (in.dataPosition() < end) {
          a_2.b(in, in.readInt());
        }
        a_2.D(in, end);
        return factory.get();
      }

      @Override
      public T[] newArray(int size) {
        return arrays.apply(size);
      }
    };
  }

  @Override
  public Map a() {
    return Collections.emptyMap();
  }

  @Override
  protected boolean a(FastJsonResponse$Field field) {
    return false;
  }

  @Override
  protected Object b(FastJsonResponse$Field field) {
    throw new IllegalStateException("Unknown safe parcelable id=" + field.g());
  }

  @Override
  public boolean equals(Object obj) {
    return obj != null && obj.getClass() == getClass();
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    c.a(parcel, c.a(parcel));
  }
}
