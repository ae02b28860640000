package com.google.android.libraries.performance.primes;

import android.content.Context;
import android.os.StrictMode;

import com.google.g.a.j;

import java.io.FileOutputStream;
import java.io.IOException;

import metrics.proto.primes.mobile.performance.messages.CrashMetric;
import metrics.proto.primes.mobile.performance.messages.PrimesMetric;

/**
 * Handler that builds the crash report. It persists the crash report to file when enabled,
 * records it as a metric and then passes the crash on to the previous handler.
 */
class CrashHandler implements Thread.UncaughtExceptionHandler {

  final CrashMetricService owner;

  final Thread.UncaughtExceptionHandler defaultHandler;

  CrashHandler(CrashMetricService service, Thread.UncaughtExceptionHandler defaultHandler) {
    this.owner = service;
    this.defaultHandler = defaultHandler;
  }

  /**
   * This method checks whether to write to disk and reports to the reporter before calling other
   * recorders.
   */
  @Override
  public void uncaughtException(Thread t, Throwable exception) {
    // Stays null unless disk writes were allowed, so the finally block restores the policy only
    // when it was changed.
    StrictMode.ThreadPolicy oldPolicy = null;
    FileOutputStream fos = null;

    try {
      if (owner.isEnabled()) {
        // Write an empty crash file; disk writes are allowed on this thread while doing so.
        if (owner.crashFileEnabled) {
          oldPolicy = StrictMode.allowThreadDiskWrites();
          try {
            // MODE_PRIVATE replaces any existing file of this name.
            fos = owner.getApplication().openFileOutput("primes_crash", Context.MODE_PRIVATE);
            fos.flush();
          } catch (IOException e) {
            PrimesLog.debug("CrashMetricService", "IO failure creating empty file.");
          }
        }

        // Build the crash and write to file.
        CrashMetric report = owner.buildCrashReport(t.getName(), exception);
        // If opening failed, fos is null; the report is still built and recorded, just not
        // written.
        if (owner.crashFileEnabled && fos != null) {
          try {
            fos.write(j.a(report));
          } catch (IOException e) {
            PrimesLog.debug("CrashMetricService", "IO failure storing crash.");
          }
        }

        PrimesMetric metric = new PrimesMetric();
        metric.crashMetric = report;

        if (owner.extensionProvider != null) {
          // A failing provider is logged, and the crash is recorded without an extension.
          try {
            metric.metricExtension = owner.extensionProvider.getExtension();
          } catch (Exception e) {
            PrimesLog.error(
                "CrashMetricService", "Exception while getting crash metric extension!", e);
          }
        }

        // Record the crash metric.
        owner.recordMetric(metric);
        // Report to external reporter.
        if (!owner.isStopped() && owner.crashReporterEnabled) {
          owner.crashReporter.report(exception, owner.crashTag);
        }
      }

      // Runs whether or not the service is enabled.
      CrashCleanup.run(owner.getApplication());
    } catch (Exception e) {
      // Catching here keeps a reporting failure from masking the original crash; the finally block
      // still runs for Errors.
      PrimesLog.error("CrashMetricService", "Failed to record crash.", e);
    } finally {
      // Close crash file.
      if (fos != null) {
        try {
          fos.close();
        } catch (IOException e) {
          PrimesLog.debug("CrashMetricService", "Could not close file.");
        }
      }
      // Reset StrictMode if set.
      if (oldPolicy != null) {
        StrictMode.setThreadPolicy(oldPolicy);
      }
      // Chains to the previous handler last, after the file is closed and the policy restored.
      if (defaultHandler != null) {
        defaultHandler.uncaughtException(t, exception);
      }
    }
  }
}
