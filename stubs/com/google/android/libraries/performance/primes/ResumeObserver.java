// Stand-in for the performance library's ResumeObserver.
package com.google.android.libraries.performance.primes;

/**
 * Resumes or pauses a metric service that has a ComponentLifecycle when the app comes to the
 * foreground or goes to the background.
 */
public final class ResumeObserver {
  private final MetricServiceBase service;

  ResumeObserver(MetricServiceBase service) {
    this.service = service;
  }

  void onForeground() {
    if (service instanceof ComponentLifecycle && !service.isStopped()) {
      ((ComponentLifecycle) service).onResume();
    }
  }

  void onBackground() {
    if (service instanceof ComponentLifecycle && !service.isStopped()) {
      ((ComponentLifecycle) service).onPause();
    }
  }
}
