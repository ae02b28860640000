// Stand-in for the Play services analytics event hit builder.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class i {
  private final Map<String, String> hit = new HashMap<>();

  public i() {
    hit.put("&t", "event");
  }

  /** Category. */
  public i a(String category) {
    hit.put("&ec", category);
    return this;
  }

  /** Action. */
  public i b(String action) {
    hit.put("&ea", action);
    return this;
  }

  /** Label. */
  public i c(String label) {
    hit.put("&el", label);
    return this;
  }

  /** Value. */
  public i a(long value) {
    hit.put("&ev", Long.toString(value));
    return this;
  }

  public Map<String, String> a() {
    return new HashMap<>(hit);
  }
}
