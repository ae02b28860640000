// Stand-in for the Play services IO utilities (quiet close).
package com.google.android.gms.common.util;

import java.io.Closeable;
import java.io.IOException;

public final class b_2 {
  public static void a(Closeable closeable) {
    if (closeable != null) {
      try {
        closeable.close();
      } catch (IOException e) {
        // Closing quietly: nothing to do.
      }
    }
  }
}
