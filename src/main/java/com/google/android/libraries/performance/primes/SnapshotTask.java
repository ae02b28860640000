/*
 * A Runnable that carries one capture request onto the executor and replays it on
 * BatteryMetricService.captureSnapshot, passing transactional as the updateStored flag.
 */
package com.google.android.libraries.performance.primes;

class SnapshotTask implements Runnable {
  final BatteryMetricService owner;
  final int eventType;
  final String screenName;
  final boolean transactional;

  SnapshotTask(BatteryMetricService owner, int eventType, String screenName,
      boolean transactional) {
    this.owner = owner;
    this.eventType = eventType;
    this.screenName = screenName;
    this.transactional = transactional;
  }

  @Override
  public void run() {
    this.owner.captureSnapshot(this.eventType, this.screenName, this.transactional);
  }
}
