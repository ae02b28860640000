package com.google.android.libraries.performance.primes;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.PackageStats;
import android.text.format.DateUtils;

import com.google.android.libraries.preconditions.Preconditions;
import com.google.android.libraries.performance.primes.config.ConfigListener;
import com.google.android.libraries.performance.primes.metriccapture.Clock;
import com.google.android.libraries.performance.primes.metriccapture.ComponentCapture;
import com.google.android.libraries.performance.primes.metriccapture.PackageStatsCapture;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A service that collects and sends package metrics once an activity has been resumed, at most
 * once every 12 hours.
 */
final class PackageMetricService extends MetricServiceBase
    implements ComponentLifecycle, ActivityLifecycleListener {

  final SharedPreferences preferences;
  private final boolean enabled;
  private final PrimesInstance packageStatsSource;

  /** Returns true if a package metric was sent within the last 12 hours. */

  static boolean wasSentRecently(SharedPreferences prefs) {
    // Limit the package metric to one per 12 hour.
    long lastSendTime = getLastSendTime(prefs);
    long now = Clock.currentTimeMillis();
    if (now < lastSendTime) {
      // This means the system/device clock was reset.  Clear the time

      if (!prefs.edit().remove("primes.packageMetric.lastSendTime").commit()) {
        PrimesLog.debug("PackageMetricService", "Failure storing timestamp persistently");
      }
      // Treated as never sent for this call even if the removal did not persist.
      lastSendTime = -1;
    }
    // -1 means never sent. The window is inclusive: sent at t=0, a check at exactly t=43,200,000
    // still counts as recent.
    if (lastSendTime != -1 && now <= lastSendTime + DateUtils.HOUR_IN_MILLIS * 12) {
      if (PrimesLog.isDebugEnabled("PackageMetricService")) {
        // formatElapsedTime takes seconds, hence the division; e.g. 90,000 ms left shows as 01:30.
        String timeLeft =
            DateUtils.formatElapsedTime(
                (lastSendTime + DateUtils.HOUR_IN_MILLIS * 12 - now) / 1000);
        PrimesLog.debug("PackageMetricService", "SentRecently countdown: " + timeLeft);
      }
      // We've already sent the metric recently.
      return true;
    }
    return false;
  }

  /** Returns the time of last PackageMetric send, or -1 if none. */
  static long getLastSendTime(SharedPreferences preferences) {
    // -1 is the sentinel for no stored time; wasSentRecently relies on it.
    return preferences.getLong("primes.packageMetric.lastSendTime", -1);
  }

  private static boolean storeLastSendTime(SharedPreferences preferences, long timeMillis) {
    // commit() writes synchronously and returns false on failure, which callers only log.
    return preferences.edit().putLong("primes.packageMetric.lastSendTime", timeMillis).commit();
  }

  /** Convert Android-specific PackageStats to the proto-based data type. */
  static a.a.a.a.a.a.as convertPackageStats(PackageStats packageStats) {
    Preconditions.checkNotNull(packageStats);
    // Copies the eight PackageStats sizes unchanged; no other field of the result is set here.
    a.a.a.a.a.a.as data = new a.a.a.a.a.a.as();
    data.a_3 = packageStats.cacheSize;
    data.b = packageStats.codeSize;
    data.c = packageStats.dataSize;
    data.d = packageStats.externalCacheSize;
    data.e = packageStats.externalCodeSize;
    data.f = packageStats.externalDataSize;
    data.g = packageStats.externalMediaSize;
    data.h = packageStats.externalObbSize;
    return data;
  }

  PackageMetricService(
      Application application,
      ConfigListener config,
      Supplier<ScheduledExecutorService> executorSupplier,
      SharedPreferences preferences,
      boolean enabled) {
    super(config, application, executorSupplier, ThreadPolicy.SAME_THREAD);
    this.preferences = preferences;
    this.enabled = enabled;
    this.packageStatsSource = PrimesInstance.getInstance(application);
  }

  @Override
  public void start() {
    // Wait for an activity to be resumed before capturing.
    packageStatsSource.addListener(this);
  }

  @Override
  public void onStop() {}

  @Override
  public void onActivityResumed(Activity activity) {
    // Only the first resumed activity triggers a capture.
    packageStatsSource.removeListener(this);

    // The 12-hour limit is checked in the task, not here, so a capture is scheduled even if a
    // metric was sent recently.
    scheduleCapture();
  }

  /** Schedules a background capture of PackageStats metrics and returns its future. */
  Future<?> scheduleCapture() {
    // The future is returned so callers can wait on the capture; onActivityResumed ignores it.
    return getExecutor().submit(new PackageCaptureTask(this));
  }

  /** Captures package metrics and sends the metric. */
  void captureAndSend() {
    PackageStats packageStats = PackageStatsCapture.getPackageStats(getApplication());
    // Nothing is recorded or stored on failure, so the 12-hour window is not used up.
    if (packageStats == null) {
      PrimesLog.warning("PackageMetricService", "PackageStats capture failed.");
      return;
    }

    a.a.a.a.a.a.bq metric = new a.a.a.a.a.a.bq();
    metric.i = convertPackageStats(packageStats);
    addInstallationId(metric);

    // Component info is added only when enabled and captured; a null capture leaves that field
    // unset.
    if (enabled) {
      a.a.a.a.a.a.at[] componentInfos = ComponentCapture.capture(getApplication());
      if (componentInfos != null) {
        metric.i.l = componentInfos;
      }
    }
    PrimesLog.debug("PackageMetricService", "pkgMetric: " + metric.i);

    // The timestamp is stored after recording, so if storing fails the metric can be sent again
    // within 12 hours.
    recordMetric(metric);

    // Record that we've just sent a metric.
    if (!storeLastSendTime(preferences, Clock.currentTimeMillis())) {
      PrimesLog.debug("PackageMetricService", "Failure storing timestamp persistently");
    }
  }

  @Override
  void stop() {
    // Removes the resume listener in case no activity resumed before stop.
    packageStatsSource.removeListener(this);
  }

  /**
   * Needs pkgMetric.i set first, as captureAndSend does before calling this.
   */
  void addInstallationId(a.a.a.a.a.a.bq pkgMetric) {
    com.google.android.libraries.storage.DataDirStorage ddStorage =
        new com.google.android.libraries.storage.DataDirStorage(getApplication());
    pkgMetric.i.m = ddStorage.getTotalSpace2();
  }
}
