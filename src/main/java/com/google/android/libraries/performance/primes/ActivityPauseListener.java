package com.google.android.libraries.performance.primes;

import android.app.Activity;

/**
 * A pause within 10 seconds of a resume means that resume is never measured.
 */
class ActivityPauseListener implements ActivityLifecycleCallbacks {

  final HeapDumpService service;

  ActivityPauseListener(HeapDumpService service) {
    this.service = service;
  }

  @Override
  public void onActivityPaused(Activity activity) {
    // If we see an Activity Paused, then cancel any scheduled attempts to collect a heap dump.
    service.cancelScheduledDump();
  }
}
