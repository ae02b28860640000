// Stand-in for the Play services analytics exception hit builder.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class j {
  private final Map<String, String> hit = new HashMap<>();

  public j() {
    hit.put("&t", "exception");
  }

  /** Description. */
  public j a(String description) {
    hit.put("&exd", description);
    return this;
  }

  /** Whether it was fatal. */
  public j a(boolean fatal) {
    hit.put("&exf", fatal ? "1" : "0");
    return this;
  }

  public Map<String, String> a() {
    return new HashMap<>(hit);
  }
}
