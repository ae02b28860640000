// Stand-in for the renderer's listener registry (the renderer itself is not here).
package com.google.geo.render.mirth.api.listener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the listeners that the renderer reports to. */
public class MirthListenerRegistry {
  private static final List<MirthListener> listeners = new CopyOnWriteArrayList<>();

  public static void register(MirthListener listener) {
    listeners.add(listener);
  }
}
