// Stand-in for the people JSON response's parts that have no members that the app reads: each parcels an empty object.
package com.google.android.gms.internal;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.FieldsCreator;

import java.util.Collections;
import java.util.function.IntFunction;
import java.util.function.Supplier;

public abstract class EmptyJsonResponse extends JsonFieldsResponse {
  protected EmptyJsonResponse() {
    super(Collections.emptyMap(), Collections.emptySet());
  }

  /** A Creator that skips every field of the parcelled object and makes an empty one. */
  static <T> Parcelable.Creator<T> creator(Supplier<T> factory, IntFunction<T[]> arrays) {
    return new FieldsCreator<>(f -> factory.get(), arrays, 0);
  }
}
