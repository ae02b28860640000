// Stand-in for the Play services helper that completes a task from a call status.
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.e.d;

public final class ma {
  public static <T> void a(Status status, T result, d<T> source) {
    if (status.d()) {
      source.setResult(result);
    } else {
      source.setException(new Exception(status.toString()));
    }
  }
}
