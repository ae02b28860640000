/*
 * Sets up process-wide services once when the application starts. It loads the earthmobile native
 * library, hands the application context and a preference-backed cookie store to the Mirth API,
 * and turns on StrictMode logging for experimental builds. It then wires Google Analytics,
 * Clearcut and counter logging into EarthLogger, installs an exception reporter, creates the
 * shared postcard image and syncs Phenotype flags. onLowMemory only logs a low-memory event
 * through EarthLogger.
 */
package com.google.android.apps.earth;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.StrictMode;
import android.preference.PreferenceManager;
import android.webkit.WebView;

import com.google.android.apps.earth.image.PostcardImage;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.logging.ClearcutLogClient;
import com.google.android.apps.earth.logging.LoggingInitializer;
import com.google.android.apps.earth.account.AccountUtil;
import com.google.android.apps.earth.util.SdkVersion;
import com.google.android.apps.earth.util.PackageUtil;
import com.google.android.apps.earth.experiments.PhenotypeSyncer;
import com.google.android.gms.analytics.ExceptionReporter;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.clearcut.Counters;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.geo.earth.events.EventType;
import com.google.geo.render.mirth.api.MirthDisplay;
import com.google.geo.render.mirth.api.MirthNet;
import com.google.geo.render.mirth.api.PersistentCookieStore;

/** The EarthApplication's singleton instance is for holding Application-wide logic and data. */
public class EarthApplication extends Application {
  private LoggingInitializer countersLogger;

  @Override
  public void onCreate() {
    super.onCreate();
    System.loadLibrary("earthmobile");

    // Distribute the application context to MirthDisplay.
    MirthDisplay.setContext(getApplicationContext());

    // Set up the cookie store for the Mirth network API.
    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
    MirthNet.createCookieManager(new PersistentCookieStore(prefs));

    // Set up strict mode for experimental builds.
    if (EarthFlags.isExperimentalBuild()) {
      // Thread violations of every kind and leaked SQLite objects are only logged; they do not
      // crash the app.
      StrictMode.setThreadPolicy(
          new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build());
      StrictMode.setVmPolicy(
          new StrictMode.VmPolicy.Builder().detectLeakedSqlLiteObjects().penaltyLog().build());
      if (SdkVersion.isAtLeastKitKat()) {
        // WebView remote debugging needs KitKat or later, which is why there is a second version
        // check.
        WebView.setWebContentsDebuggingEnabled(true);
      }
    }

    // Set the EarthLogger dependencies, including a Clearcut client.
    Tracker tracker = GoogleAnalytics.getInstance(this).newTracker(XmlRes.global_tracker);
    tracker.a("EarthActivity");
    tracker.c(true);
    tracker.b(true);

    String account = AccountUtil.getSelectedAccountName(this);
    // An empty account name is passed to Clearcut as null, not as an empty string.
    String accountParam = account.isEmpty() ? null : account;
    ClearcutLogger clearcutLogger = new ClearcutLogger(this, "EARTH", accountParam);
    ClearcutLogClient logClient = new ClearcutLogClient(clearcutLogger);
    GoogleApiClient googleApiClient = buildGoogleApiClient();
    // One Clearcut logger serves both the event log client and the EARTH_COUNTERS counters. The
    // API client from buildGoogleApiClient is passed in as well.
    EarthLogger.initialize(
        tracker, PackageUtil.getVersionName(this), logClient,
            new Counters(clearcutLogger, "EARTH_COUNTERS", 10), googleApiClient);
    // The reporter wraps whatever default handler was installed before, so that handler stays in
    // the chain and is not dropped.
    Thread.setDefaultUncaughtExceptionHandler(
        new ExceptionReporter(tracker, Thread.getDefaultUncaughtExceptionHandler(), this));

    // The counters logger is created and flushed only on API level 16 and up; on older devices the
    // field stays null.
    if (Build.VERSION.SDK_INT >= 16) {
      countersLogger = new LoggingInitializer(this);
      countersLogger.flush();
    }

    // Create PostcardImage.
    PostcardImage.create(this, com.c.a.e.a(getResources(), RawRes.earth_logo));

    com.google.android.gms.phenotype.h.a(this);
    // Phenotype sync runs last in onCreate, after every logger has been set up.
    PhenotypeSyncer.syncFromPhenotype(this);
  }

  @Override
  public void onLowMemory() {
    super.onLowMemory();
    EarthLogger.logObjectEvent(this, "onLowMemory", EventType.LOW_MEMORY_WARNING);
  }

  /** Builds a Google API client with the Clearcut API. */
  private GoogleApiClient buildGoogleApiClient() {
    // Builds a client with only the Clearcut API added and returns it to onCreate, which hands it
    // to EarthLogger.
    GoogleApiClient googleApiClient =
        new GoogleApiClient.Builder(this)
            .addApi(ClearcutLogger.API)
            .build();
    googleApiClient.e();
    return googleApiClient;
  }
}
