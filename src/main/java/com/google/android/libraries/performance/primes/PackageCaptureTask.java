/*
 * Runs a package metric capture and send, skipped when the shared preferences show one was sent
 * within the last 12 hours.
 */
package com.google.android.libraries.performance.primes;

class PackageCaptureTask implements Runnable {

  final PackageMetricService service;

  PackageCaptureTask(PackageMetricService service) {
    this.service = service;
  }

  @Override
  public void run() {
    if (!PackageMetricService.wasSentRecently(service.preferences)) {
      service.captureAndSend();
    }
  }
}
