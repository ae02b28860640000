/*
 * Passes a low-memory notice to the core; EarthView queues this so it runs on the GL thread.
 */
package com.google.android.apps.earth.earthview;

class LowMemoryRunnable implements Runnable {
  final EarthView view;

  LowMemoryRunnable(EarthView view) {
    this.view = view;
  }

  @Override
  public void run() {
    // Happens in GLThread
    view.earthCore.onLowMemory();
  }
}
