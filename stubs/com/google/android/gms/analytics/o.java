// Stand-in for the Play services analytics tracker interface (send a hit).
package com.google.android.gms.analytics;

import java.util.Map;

public interface o {
  void a(Map<String, String> hit);
}
