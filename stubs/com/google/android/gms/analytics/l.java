// Stand-in for the Play services analytics timing hit builder.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class l {
  private final Map<String, String> hit = new HashMap<>();

  public l() {
    hit.put("&t", "timing");
  }

  /** Category. */
  public l b(String category) {
    hit.put("&utc", category);
    return this;
  }

  /** Variable. */
  public l a(String variable) {
    hit.put("&utv", variable);
    return this;
  }

  /** Time in milliseconds. */
  public l a(long value) {
    hit.put("&utt", Long.toString(value));
    return this;
  }

  public Map<String, String> a() {
    return new HashMap<>(hit);
  }
}
