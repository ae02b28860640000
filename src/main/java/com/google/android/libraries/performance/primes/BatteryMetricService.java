/*
 * Measures battery use between app visibility changes. Activity resume and stop callbacks submit a
 * SnapshotTask to the executor, which calls captureSnapshot under a fair lock. recordSnapshot then
 * compares the current stats with the snapshot held by helperStore. A measurement is reported only
 * when a previous snapshot exists, its level key and identity hash match, and the wall-clock and
 * elapsed-clock spans agree. startListening must run before any callbacks arrive, because it
 * registers the service with PrimesInstance, and stop() unregisters it.
 */
package com.google.android.libraries.performance.primes;

import metrics.proto.primes.system.health.nano.BatteryMetric;
import metrics.proto.primes.system.health.nano.BatteryMetricExtension;
import a.a.a.a.a.a.bw;
import metrics.proto.primes.system.health.nano.MetricEvent;
import a.a.a.a.a.a.ak;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Build;

import com.google.android.libraries.common.preconditions.MainThreadChecker;
import com.google.android.libraries.preconditions.Preconditions;
import com.google.android.libraries.performance.primes.a.l;
import com.google.android.libraries.performance.primes.a.m;
import com.google.android.libraries.performance.primes.a.n;
import com.google.android.libraries.performance.primes.config.ConfigListener;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.ReentrantLock;

final class BatteryMetricService extends MetricServiceBase implements ComponentLifecycle,
    ActivityLifecycleListener, ActivityCallbacks {

  /**
   * Created once by getInstance. It is volatile so the unlocked first read in the double-checked
   * pattern sees a fully built object.
   */
  private static volatile BatteryMetricService instance;

  /**
   * Only the first call's arguments are used, and later calls return the existing instance
   * unchanged. The state check throws on SDK levels below 24 before any instance is built.
   */
  static BatteryMetricService getInstance(ConfigListener configListener, Application application,
      Supplier<ScheduledExecutorService> executor, SharedPreferences preferences,
      ExtensionProviderFactory metricExtensionProviderFactory) {
    Preconditions.checkState(Build.VERSION.SDK_INT >= 24);
    if (instance == null) {
      synchronized (BatteryMetricService.class) {
        if (instance == null) {
          instance = new BatteryMetricService(configListener, application, executor,
              new n(), new WallClockTimeSource(),
              new ElapsedClockTimeSource(), preferences,
              metricExtensionProviderFactory.create());
        }
      }
    }
    return instance;
  }

  /**
   * Queried on every snapshot for the level key and the identity string.
   */
  private final Supplier<PrimesConfig> batteryStats;
  private final l helperStore;
  private final n statsCollector;
  private final TimeSource wallClock;
  private final TimeSource elapsedClock;
  private final MetricExtensionProvider2 extensionProvider;
  /**
   * Whether this service is registered with PrimesInstance. It is read and written only while
   * holding lock.
   */
  private boolean started = false;
  /**
   * A fair lock, so waiting threads acquire it in arrival order. It guards started and serialises
   * captures.
   */
  private final ReentrantLock lock = new ReentrantLock(true);

  BatteryMetricService(ConfigListener configListener,
      Application application,
      Supplier<ScheduledExecutorService> executor,
      n statsCollector, TimeSource wallClock, TimeSource elapsedClock,
      SharedPreferences preferences,
      MetricExtensionProvider2 extensionProvider) {
    super(configListener, application, executor, ThreadPolicy.SAME_THREAD);
    this.statsCollector = statsCollector;
    // Supplies the previous snapshot for each comparison and receives the current one.
    this.helperStore = new l(preferences);
    this.batteryStats = PrimesConfig.supplierFor(application);
    this.wallClock = wallClock;
    this.elapsedClock = elapsedClock;
    this.extensionProvider = extensionProvider;
  }

  @Override
  public void onForegroundStart() {
    startListening();
  }

  @Override
  public void onForegroundStop() {
  }

  /**
   * Each activity stop queues an FG_BG capture, so an app with several activities queues one
   * capture per stop.
   */
  @Override
  public void onActivityStopped(Activity activity) {
    captureBackgroundSnapshotAsync();
  }

  Future<?> captureBackgroundSnapshotAsync() {
    // 1 = FG_BG
    return submitCapture(1, null, true);
  }

  @Override
  public void onActivityResumed(Activity activity) {
    captureForegroundSnapshotAsync();
  }

  Future<?> captureForegroundSnapshotAsync() {
    // 2 = BG_FG
    return submitCapture(2, null, true);
  }

  /**
   * A second call while already started does nothing, so this method never adds the listener
   * twice.
   */
  void startListening() {
    this.lock.lock();
    try {
      if (!this.started) {
        PrimesInstance.getInstance(getApplication()).addListener(this);
        this.started = true;
      }
    } finally {
      this.lock.unlock();
    }
  }

  /**
   * Unregisters only if started, then calls helperStore.b(). A repeated call does nothing.
   */
  void stopListening() {
    this.lock.lock();
    try {
      if (this.started) {
        PrimesInstance.getInstance(getApplication()).removeListener(this);
        this.started = false;
        this.helperStore.b();
      }
    } finally {
      this.lock.unlock();
    }
  }

  /**
   * Returns the executor's Future so callers can wait for the capture. The work itself runs in
   * SnapshotTask.run.
   */
  private Future<?> submitCapture(int eventType, String screenName, boolean updateStored) {
    return getExecutor().submit(new SnapshotTask(this, eventType, screenName, updateStored));
  }

  final void captureSnapshot(int eventType, String screenName, boolean updateStored) {
    MainThreadChecker.check();
    this.lock.lock();
    try {
      // Captures queued before shutdown still reach this method, and this check drops them once
      // the base class reports stopped.
      if (!isStopped()) {
        // Both clocks are read back to back so that isDurationConsistent can compare the
        // wall-clock and elapsed-clock spans between two snapshots.
        long wallTime = this.wallClock.getTimeMillis();
        long elapsedTime = this.elapsedClock.getTimeMillis();

        recordSnapshot(eventType, wallTime, elapsedTime, screenName, updateStored);
      } else {
        PrimesLog.info("BatteryMetricService", "shutdown - skipping capture");
      }
    } finally {
      this.lock.unlock();
    }
  }

  void recordSnapshot(int eventType,
      long wallTime, long elapsedTime, String screenName, boolean updateStored) {
    Long level = this.batteryStats.get().getLevelKey();
    Long temperature;

    // The identity string is reduced to its hashCode and kept as temperature. Only its equality
    // with the stored value matters, in matchesStoredIdentity.
    String identity = this.batteryStats.get().getIdentity();
    if (identity != null) {
      temperature = Long.valueOf((long) identity.hashCode());
    } else {
      temperature = null;
    }
    bw currentStats = this.statsCollector.a(getApplication());
    ak metricExtension =
        this.extensionProvider.getMetricExtension(screenName, eventType);
    // Read before the store call below, so it holds the snapshot from before this capture.
    m previousSnapshot = this.helperStore.a();
    if (PrimesLog.isDebugEnabled("BatteryMetricService")) {
      PrimesLog.debug("BatteryMetricService",
          "\n\n\nCurrent Stats:\n%s\n metric_extension:\n%s", currentStats, metricExtension);
      PrimesLog.debug("BatteryMetricService", "\nPrevious Stats:\n%s",
          new Object[]{previousSnapshot == null ? "<null>" : previousSnapshot.a()});
    }
    // The current values go to the store before any comparison is made. A false result skips the
    // whole measurement and leads to stop() below.
    if (this.helperStore.a(currentStats, wallTime, elapsedTime, level, temperature,
        Integer.valueOf(eventType), screenName, Boolean.valueOf(updateStored), metricExtension)) {
      if (PrimesLog.isInfoLoggable("BatteryMetricService")) {
        String str = "BatteryMetricService";
        String str2 = "MEASUREMENT: %s <=> %s";
        Object[] objArr = new Object[2];
        objArr[0] =
            previousSnapshot != null ? transitionName(previousSnapshot.f().intValue())
                : "null";
        objArr[1] = transitionName(eventType);
        PrimesLog.info(str, str2, objArr);
      }
      // Any of these conditions skips the report: there is no previous snapshot, the level key or
      // identity hash differs from the stored one, or the two clocks drifted apart.
      if (previousSnapshot == null || !matchesStoredIdentity(level, temperature, previousSnapshot)
          || !isDurationConsistent(wallTime, elapsedTime, previousSnapshot)) {
        PrimesLog.info("BatteryMetricService",
            "Missing or inconsistent previous stats, skipping measurement");
        return;
      }
      bw statsDiff =
          this.statsCollector.a(currentStats, previousSnapshot.a());
      // A missing or non-positive duration in the diff is also rejected, so a zero-length interval
      // is never reported.
      if (statsDiff.durationMs == null || statsDiff.durationMs.longValue() <= 0) {
        PrimesLog.info("BatteryMetricService",
            "Invalid battery duration: '%d', skipping measurement", statsDiff.durationMs);
        return;
      }
      // f() supplies the earlier event type and b() its wall time, so the metric spans from the
      // previous transition to this one.
      recordMetric(screenName, updateStored,
          buildMetricEvent(previousSnapshot.f().intValue(), eventType,
              previousSnapshot.g(), previousSnapshot.h().booleanValue(),
              previousSnapshot.i(), previousSnapshot.b().longValue(),
              wallTime, statsDiff), metricExtension);
      if (PrimesLog.isInfoLoggable("BatteryMetricService")) {
        PrimesLog.info("BatteryMetricService", "\n\n\nStats diff [%d ms in %s]\n%s",
            Long.valueOf(wallTime - previousSnapshot.b().longValue()),
            transitionName(eventType), statsDiff);
        return;
      }
      return;
    }
    // Reached only when the store call returned false.
    stop();
    PrimesLog.warning("BatteryMetricService",
        "Failure storing persistent snapshot and helper data");
  }

  /**
   * Names event codes for log output only. Negative codes and codes above 4 give UNEXPECTED.
   */
  private static final String transitionName(int eventType) {
    switch (eventType) {
      case 0:
        return "UNKNOWN/MANUAL";
      case 1:
        return "FG_BG";
      case 2:
        return "BG_FG";
      case 3:
        return "FG_SRV_START";
      case 4:
        return "FG_SRV_STOP";
      default:
        return "UNEXPECTED";
    }
  }

  /**
   * Performs null-safe equality on both values, so a null matches only a stored null. Both values
   * must match.
   */
  private static boolean matchesStoredIdentity(Long level, Long temperature,
      m previousSnapshot) {
    boolean z;
    boolean z2 = true;
    if (level == null) {
      if (previousSnapshot.d() == null) {
        z = true;
      } else {
        z = false;
      }
    } else if (level.equals(previousSnapshot.d())) {
      z = true;
    } else {
      z = false;
    }
    if (temperature == null) {
      if (previousSnapshot.e() != null) {
        z2 = false;
      }
    } else if (!temperature.equals(previousSnapshot.e())) {
      z2 = false;
    }
    if (z && z2) {
      return true;
    }
    return false;
  }

  /**
   * Returns false when either stored time is missing or the elapsed span is not positive. For
   * example, after a reboot elapsedRealtime restarts below the stored value.
   */
  private static boolean isDurationConsistent(long currentWallTime, long currentElapsedTime,
      m previousSnapshot) {
    boolean z = false;
    if (!(previousSnapshot == null || previousSnapshot.b() == null || previousSnapshot
        .c() == null)) {
      long statsDuration = currentWallTime - previousSnapshot.b().longValue();
      long elapsedDuration = currentElapsedTime - previousSnapshot.c().longValue();
      if (PrimesLog.isInfoLoggable("BatteryMetricService")) {
        PrimesLog.info("BatteryMetricService",
            "         elapsed/current: %d / %d \nstats elapsed/current: %d / %d \nduration elapsed/current: %d / %d",
            Long.valueOf(currentWallTime), Long.valueOf(currentElapsedTime),
            previousSnapshot.b(), previousSnapshot.c(),
            Long.valueOf(statsDuration), Long.valueOf(elapsedDuration));
      }
      if (elapsedDuration > 0) {
        // Example: over one hour (3,600,000 ms elapsed) the ratio allows 125 ms of drift. Over 10
        // s it allows only about 0.35 ms, so the 25 ms floor is what applies.
        long drift = Math.abs(statsDuration - elapsedDuration);
        // Tolerate under 25 ms of drift, or up to 3 s per day.
        z = drift < 25 || ((double) drift) / ((double) elapsedDuration) <= 3.472222222222222E-5d;
        if (!z) {
          PrimesLog.info("BatteryMetricService",
              "drift: elapsed / current: %d / %d - stats elapsed / current: %d / %d",
              Long.valueOf(currentWallTime), Long.valueOf(currentElapsedTime),
              previousSnapshot.b(), previousSnapshot.c());
        }
      }
    }
    return z;
  }

  @Override
  void stop() {
    stopListening();
  }

  /**
   * Duration is endTime minus startTime. The first argument goes into startEventType, and
   * isCharging chooses which of the two screen-name fields receives source.
   */
  private static MetricEvent buildMetricEvent(int startVoltage, int eventType, String source,
      boolean isCharging, ak metricExtension, long startTime, long endTime,
      bw stats) {
    BatteryMetric batteryMetric = new BatteryMetric();
    batteryMetric.durationMs = Long.valueOf(endTime - startTime);
    batteryMetric.startEventType = Integer.valueOf(startVoltage);
    if (isCharging) {
      batteryMetric.constantScreenName = source;
    } else {
      batteryMetric.screenName = source;
    }
    batteryMetric.metricExtension = metricExtension;
    batteryMetric.endEventType = Integer.valueOf(eventType);
    batteryMetric.endTimeMs = Long.valueOf(endTime);
    batteryMetric.stats = stats;
    BatteryMetricExtension batteryMetricExtension = new BatteryMetricExtension();
    batteryMetricExtension.batteryMetric = batteryMetric;
    MetricEvent event = new MetricEvent();
    event.batteryMetricExtension = batteryMetricExtension;
    return event;
  }
}
