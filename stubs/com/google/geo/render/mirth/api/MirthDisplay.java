// Stand-in for the renderer's display setup (the renderer itself is not here).
package com.google.geo.render.mirth.api;

import android.content.Context;

/** Holds the application context that the renderer draws for. */
public class MirthDisplay {
  private static Context context;

  public static void setContext(Context context) {
    MirthDisplay.context = context;
  }
}
