package com.google.android.libraries.performance.primes;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Debug;
import android.util.Log;

import com.google.android.libraries.preconditions.Preconditions;
import com.google.android.libraries.performance.primes.config.ConfigListener;
import com.google.android.libraries.performance.primes.heapdump.HeapDumpStore;
import com.google.android.libraries.performance.primes.metriccapture.Clock;

import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Records memory usage after an activity resumes and takes at most one heap dump per day when the
 * heap dump store asks for one.
 */
// Synchronization:
// - Synchronization of the lastDumpTime: atomic simple locking (get/set) so we don't accidentally
// get/set a "torn value".
final class HeapDumpService extends MetricServiceBase {

  /**
   * Created once by getInstance; later calls return this instance whatever arguments they pass.
   */
  private static volatile HeapDumpService instance = null;

  private final PrimesInstance memoryMonitor;
  private final double threshold;
  private final HeapDumpStore heapDumpStore;
  final Supplier<ScheduledExecutorService> executorSupplier;

  /**
   * Records the last time a heap dump was taken, as recorded by {@link Clock#currentTimeMillis()}.
   */
  final AtomicLong lastDumpTime = new AtomicLong();

  /** The pending heap dump attempt, if any. */
  volatile ScheduledFuture<?> heapDumpFuture;

  /** Schedules a heap dump attempt when an activity resumes. */
  private final ActivityResumeListener activityListener = new ActivityResumeListener(this);

  /** Cancels the pending heap dump attempt when an activity pauses. */
  private final ActivityPauseListener lifecycleListener = new ActivityPauseListener(this);

  HeapDumpService(
      ConfigListener config,
      Application application,
      PrimesInstance memoryMonitor,
      double threshold,
      HeapDumpStore heapDumpStore,
      Supplier<ScheduledExecutorService> executorSupplier) {
    super(config, application, executorSupplier, ThreadPolicy.BACKGROUND_THREAD);
    this.memoryMonitor = memoryMonitor;
    this.threshold = threshold;
    this.heapDumpStore = Preconditions.checkNotNull(heapDumpStore);
    this.executorSupplier = Preconditions.checkNotNull(executorSupplier);
  }

  /**
   * On calls after the first, threshold, prefs and the other arguments are ignored.
   */
  static synchronized HeapDumpService getInstance(ConfigListener config,
      Application application,
      Supplier<ScheduledExecutorService> executorSupplier,
      SharedPreferences prefs,
      double threshold) {
    if (instance == null) {
      // A null package name gives the store 0 in place of the name's hashCode.
      String packageName = PrimesConfig.getSupplier(application).get().getPackageName();
      instance = new HeapDumpService(
          config,
          application,
          PrimesInstance.getInstance(application),
          threshold,
          new HeapDumpStore(prefs, (packageName == null) ? 0 : packageName.hashCode()),
          executorSupplier);
    }
    return instance;
  }

  /**
   * Does nothing once the service is stopped, so no attempt is scheduled after stop().
   */
  public void start() {
    if (!isStopped()) {
      memoryMonitor.addListener(activityListener);
      memoryMonitor.addListener(lifecycleListener);
    }
  }

  /** Cancels any previously-scheduled heap dump attempt. */
  void cancelScheduledDump() {
    // cancel(true) interrupts an attempt already running; clearing the field makes a second call a
    // no-op.
    if (heapDumpFuture != null) {
      heapDumpFuture.cancel(true);
      heapDumpFuture = null;
    }
  }

  /**
   * Called on the executor about 10 seconds after a resume, with the memory usage measured then.
   */
  void maybeDumpHeap(int size) {
    // Record the memory usage, even if we're not going to dump the heap.
    heapDumpStore.recordUsage(size);

    // Short-circuit order: the store is asked about the threshold only when the daily limit and
    // charging state allow a dump.
    if (shouldDumpHeap() && heapDumpStore.shouldDump(size, threshold)) {
      // Flag the heap dump by recording the timestamp.
      lastDumpTime.set(Clock.currentTimeMillis());

      // The timestamp is already set, so a failed dump still uses up the day's allowance.
      try {
        // This blocks the executor thread until the hprof file is written.
        Debug.dumpHprofData(HprofFiles.getHprofFile(getApplication()).getAbsolutePath());
      } catch (IOException e) {
        // A failed dump is not retried; it is logged only when debug logging is on for this tag.
        if (Log.isLoggable("MiniHeapDumpMetric", Log.DEBUG)) {
          Log.d("MiniHeapDumpMetric", "Failed to dump hprof data", e);
        }
      }
    }
  }

  /** Returns whether a heap dump may be taken now; at most one is taken every 24 hours. */
  private boolean shouldDumpHeap() {
    // Never dumps while charging, whatever the last dump time.
    if (DeviceState.getInstance().isCharging()) {
      return false;
    }

    // Only collect one heap dump per day.
    long lastDump = lastDumpTime.get();
    // 0 means no dump since this service was created. Example: a dump at t=1,000 allows the next
    // one at t=86,401,000 or later.
    if ((lastDump == 0) || (lastDump + TimeUnit.DAYS.toMillis(1) <= Clock.currentTimeMillis())) {
      return true;
    }

    return false;
  }

  @Override
  void stop() {
    // Stopping also drops the pending attempt, not only the listeners.
    cancelScheduledDump();
    memoryMonitor.removeListener(activityListener);
    memoryMonitor.removeListener(lifecycleListener);
  }
}
