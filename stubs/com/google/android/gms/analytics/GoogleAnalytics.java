// Stand-in for the Play services analytics entry point.
package com.google.android.gms.analytics;

import android.content.Context;

public final class GoogleAnalytics {
  private static GoogleAnalytics instance;

  public static synchronized GoogleAnalytics getInstance(Context context) {
    if (instance == null) {
      instance = new GoogleAnalytics();
    }
    return instance;
  }

  /** A tracker configured by the given XML resource. */
  public Tracker newTracker(int configResId) {
    return new Tracker();
  }
}
