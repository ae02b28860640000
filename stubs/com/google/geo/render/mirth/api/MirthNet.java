// Stand-in for the renderer's network setup (the renderer itself is not here).
package com.google.geo.render.mirth.api;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;

/** Sets up the cookies that the renderer's HTTP requests carry. */
public class MirthNet {
  /** Makes the given store the process-wide cookie store of java.net connections. */
  public static void createCookieManager(PersistentCookieStore store) {
    CookieHandler.setDefault(new CookieManager(store, CookiePolicy.ACCEPT_ORIGINAL_SERVER));
  }
}
