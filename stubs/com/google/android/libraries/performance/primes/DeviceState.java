// Stand-in for the performance library's DeviceState.
package com.google.android.libraries.performance.primes;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

/**
 * Whether the device is charging, from the last battery broadcast (false until Primes has an
 * application to ask).
 */
public final class DeviceState {
  private static final DeviceState INSTANCE = new DeviceState();
  private volatile Application application;

  private DeviceState() {}

  public static DeviceState getInstance() {
    return INSTANCE;
  }

  void setApplication(Application application) {
    this.application = application;
  }

  public boolean isCharging() {
    Application app = application;
    if (app == null) {
      return false;
    }
    Intent battery = app.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
    return status == BatteryManager.BATTERY_STATUS_CHARGING
        || status == BatteryManager.BATTERY_STATUS_FULL;
  }
}
