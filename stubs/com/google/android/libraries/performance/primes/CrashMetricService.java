// Stand-in for the performance library's CrashMetricService.
package com.google.android.libraries.performance.primes;

import android.app.Application;
import com.google.android.libraries.performance.primes.config.ConfigListener;
import java.util.concurrent.ScheduledExecutorService;
import metrics.proto.primes.mobile.performance.messages.CrashMetric;

/**
 * Builds the crash metric (thread, exception class and current activity) that CrashHandler
 * records.
 */
final class CrashMetricService extends MetricServiceBase {
  final boolean crashFileEnabled;
  final CrashReporter crashReporter;
  final boolean crashReporterEnabled;
  final String crashTag;
  final MetricExtensionProvider extensionProvider;
  private volatile MetricName currentActivity;

  CrashMetricService(ConfigListener configListener, Application application,
      Supplier<ScheduledExecutorService> executorSupplier, boolean crashFileEnabled,
      CrashReporter crashReporter, String crashTag, MetricExtensionProvider extensionProvider) {
    super(configListener, application, executorSupplier, ThreadPolicy.SAME_THREAD);
    this.crashFileEnabled = crashFileEnabled;
    this.crashReporter = crashReporter;
    this.crashReporterEnabled = crashReporter != null;
    this.crashTag = crashTag;
    this.extensionProvider = extensionProvider;
  }

  CrashMetric buildCrashReport(String threadName, Throwable exception) {
    CrashMetric report = new CrashMetric();
    report.threadName = threadName;
    report.exceptionClassName = exception.getClass().getName();
    report.activityName = MetricName.nameOf(currentActivity);
    return report;
  }

  void setCurrentActivity(MetricName activity) {
    currentActivity = activity;
  }

  void recordCode(int code, Object extension) {
    PrimesLog.debug("CrashMetricService", "code %d", code);
  }

  @Override
  void stop() {
    stopped = true;
  }
}
