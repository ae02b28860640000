/*
 * Releases one permit when run; EarthView.destroy queues this on the GL thread and blocks until
 * the release.
 */
package com.google.android.apps.earth.earthview;

import java.util.concurrent.Semaphore;

class SemaphoreReleaseRunnable implements Runnable {
  final Semaphore semaphore;

  SemaphoreReleaseRunnable(EarthView view, Semaphore semaphore) {
    this.semaphore = semaphore;
  }

  @Override
  public void run() {
    semaphore.release();
  }
}
