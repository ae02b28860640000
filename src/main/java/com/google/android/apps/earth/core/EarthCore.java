/*
 * Bridges the Android app to the native Earth core inherited from EarthCoreBase and answers its
 * Mirth listener callbacks. create, or createStub for the no-op subclass, builds the instance that
 * getInstance returns, and the constructor registers that instance for Mirth callbacks. initialize
 * must then run to start the core, set its memory target and notify the app. Inter-frame jobs and
 * config URL lookups run on the supplied executor, frame and ready events go to EarthCallbacks,
 * touch events go to the core, and camera positions are saved to SharedPreferences.
 */
package com.google.android.apps.earth.core;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.view.MotionEvent;

import com.google.android.apps.earth.swig.EarthCoreBase;
import com.google.android.apps.earth.swig.EarthCoreBase$FormFactor;
import com.google.android.apps.earth.util.Logger;
import com.google.geo.render.mirth.api.listener.MirthListener;
import com.google.geo.render.mirth.api.listener.MirthListenerRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 *
 * This class is the wrapper the Android app uses to access Earth's core subsystem.
 */
public class EarthCore extends EarthCoreBase implements MirthListener {

  /**
   * Set by the most recent create or createStub call and replaced by each later one; null until
   * one of them runs.
   */
  private static EarthCore instance;

  private Context context;
  private EarthCallbacks callbacks;
  /**
   * Made once from the preferences passed to the constructor and reused by saveCurrentLocation for
   * every write.
   */
  private SharedPreferences.Editor editor;

  /**
   * Runs inter-frame jobs and config URL lookups away from the calling thread.
   */
  private AbstractExecutorService executor;

  public static EarthCore create(Context context,
                                 EarthCallbacks callbacks,
                                 SharedPreferences prefs,
                                 AbstractExecutorService executor,
                                 String miVersion,
                                 String miBuild,
                                 String oauth2ClientID,
                                 String oauth2ProdAppDesc,
                                 List<String> oauth2Scopes,
                                 EarthCoreBase$FormFactor formFactor,
                                 boolean asyncOAuth2) {
    instance = new EarthCore(context, callbacks, prefs, executor, miVersion, miBuild,
        oauth2ClientID, oauth2ProdAppDesc, oauth2Scopes, formFactor, asyncOAuth2);
    return instance;
  }

  public static EarthCore createStub(Context context,
                                     EarthCallbacks callbacks,
                                     SharedPreferences prefs,
                                     AbstractExecutorService executor,
                                     EarthCoreBase$FormFactor formFactor) {
    instance = new NoOpEarthCore(context, callbacks, prefs, executor, "" /* miVersion */,
        "" /* miBuild */, "" /* oauth2ClientID */, "" /* oauth2ProdAppDesc */,
        new ArrayList<String>(0), formFactor, false /* asyncOAuth2 */);
    return instance;
  }

  public static EarthCore getInstance() {
    return instance;
  }

  EarthCore(Context context,
            EarthCallbacks callbacks,
            SharedPreferences prefs,
            AbstractExecutorService executor,
            String miVersion,
            String miBuild,
            String oauth2ClientID,
            String oauth2ProdAppDesc,
            List<String> oauth2Scopes,
            EarthCoreBase$FormFactor formFactor,
            boolean asyncOAuth2) {
    // The legal country code comes from saved preferences and is empty when none is stored; the
    // platform name and OS release are filled in here.
    super(miVersion, miBuild, "Android", Build.VERSION.RELEASE,
        prefs.getString("legalCountryCode", ""), oauth2ClientID, oauth2ProdAppDesc, oauth2Scopes,
        formFactor, asyncOAuth2);

    MirthListenerRegistry.register(this);
    this.context = context;
    this.callbacks = callbacks;
    this.editor = prefs.edit();
    this.executor = executor;
  }

  public void initialize(int width, int height, Resources resources) {
    // The extra config parameters of EarthCoreBase.init are left empty.
    init(width, height, "", "");
    // Runs after init and before onInitialized, so the app is notified only after the memory
    // target has been set.
    setMirthMemoryUsageTargetMb((int) computeMemoryTargetMb());
    callbacks.onInitialized();
  }

  @Override
  public void onProcessInterFrameJobsRequest() {
    // The core's inter-frame work runs on the executor, not on the thread that delivered the
    // request.
    submit(this::doInterFrameJobs);
  }

  @Override
  public void onFrameUpdateRequest() {
    Logger.info(this, "Frame Update Request");
    callbacks.onFrameUpdate();
  }

  @Override
  public void onEarthReady() {
    callbacks.onReady();
  }

  // Text rendering is handled by Mirth on this platform, so this request is not served.
  @Override
  public boolean onRequestRenderString(int repr, String str, int priority, boolean isDynamic,
                                       boolean usePlaceholder, float fontWidth, float fontHeight,
                                       int valign, float effectWidth, float effectHeight) {
    Logger.error("renderedStringRequested was called on Android, "
        + "but Mirth should be handling text rendering on this platform. "
        + "Labels will probably not show up.");
    return false;
  }

  @Override
  public void onLegalCountryCodeSet(String countryCode) { }

  /**
   * Takes half of the device's total RAM, capped at 1024 MB. For example, 3072 MB total gives
   * 1536, which is capped to 1024, and 1536 MB total gives 768. The integer division drops any
   * remainder below 1 MB.
   */
  private long computeMemoryTargetMb() {
    ActivityManager activityManager = (ActivityManager)
                                           context.getSystemService(Context.ACTIVITY_SERVICE);

    ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
    activityManager.getMemoryInfo(memoryInfo);

    long totalMemoryMb = memoryInfo.totalMem / 1024 / 1024;
    Logger.info(new StringBuilder(45).append("Meminfo: totalMemoryMB = ").append(totalMemoryMb)
        .toString());
    return Math.min(totalMemoryMb / 2, 1024);
  }

  public void handleTouchEvent(MotionEvent event) {
    int action = event.getAction();
    // Release or cancel sends an empty pointer set. Every other action, including moves and a
    // secondary pointer going up, sends all current pointers with coordinates packed as x,y pairs.
    // Two pointers give ids [a, b] and coords [x0, y0, x1, y1].
    if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
      enqueueTouchEvent(0, new int[0], new float[0]);
    } else {
      int[] pointerIds = new int[event.getPointerCount()];
      float[] coords = new float[event.getPointerCount() * 2];
      for (int i = 0; i < event.getPointerCount(); i++) {
        coords[i * 2 + 0] = event.getX(i);
        coords[i * 2 + 1] = event.getY(i);
        pointerIds[i] = event.getPointerId(i);
      }

      enqueueTouchEvent(event.getPointerCount(), pointerIds, coords);
    }
  }

  @Override
  public String getConfigUrl(final String identifier) {
    try {
      // Runs the base lookup on the executor and blocks the calling thread until it finishes. Any
      // failure, including interruption, is logged and the method returns null.
      return submit(() -> EarthCore.super.getConfigUrl(identifier)).get();
    } catch (Exception e) {
      String str = String.valueOf(e.toString());
      Logger.error(this, (str.length() != 0) ? "getConfigUrl failed: ".concat(str) :
          new String("getConfigUrl failed: "));
    }
    return null;
  }

  public <T> Future<T> submit(Callable<T> task) {
    return executor.submit(task);
  }

  public void submit(Runnable task) {
    executor.submit(task);
  }

  public String getLocaleGlUrl() {
    // Returns the template after the core has replaced its locale placeholder.
    return replaceLocalePlaceholders("$[gl]");
  }

  public void saveCurrentLocation(float latitude, float longitude, float altitude,
                                  float heading, float tilt, float range) {
    Logger.info("EarthCore", "Saving Current Location");
    // Six floats under fixed keys describe the camera; commit writes them synchronously before
    // returning.
    editor.putFloat("lat_key", latitude);
    editor.putFloat("lng_key", longitude);
    editor.putFloat("alt_key", altitude);
    editor.putFloat("heading_key", heading);
    editor.putFloat("tilt_key", tilt);
    editor.putFloat("range_key", range);
    editor.commit();
  }
}
