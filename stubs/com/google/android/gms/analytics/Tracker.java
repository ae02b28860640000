// Stand-in for the Play services analytics tracker: there is no analytics service on this host, so hits go to the device log.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class Tracker implements o {
  private final Map<String, String> fields = new HashMap<>();

  /** Sets the screen name sent with later hits. */
  public void a(String screenName) {
    fields.put("&cd", screenName);
  }

  /** Turns uncaught-exception reporting on or off; nothing here reports. */
  public void b(boolean enabled) {
  }

  /** Turns activity tracking on or off; nothing here tracks. */
  public void c(boolean enabled) {
  }

  @Override
  public void a(Map<String, String> hit) {
    Map<String, String> all = new HashMap<>(fields);
    all.putAll(hit);
    Log.d("Analytics", "hit " + all);
  }
}
