// Stands in for the native engine's core (the natives of EarthCoreJNI).
package com.google.android.apps.earth.engine;

import com.google.android.apps.earth.swig.EarthCoreBase;
import com.google.android.apps.earth.swig.EarthCoreJNI;
import com.google.android.apps.earth.swig.TopLevelViewPresenterBase;
import com.google.android.apps.earth.swig.TopLevelViewPresenterJNI;

import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Hands out the core's handle, keeps the viewport size it is given, and reports the engine ready
 * once it has been initialized and told that its presenters are connected: the core and the
 * chrome presenters of the core hear that it is ready, and the chrome shows the nav controls.
 */
@Implements(value = EarthCoreJNI.class, isInAndroidSdk = false)
public class ShadowEarthCoreJNI {

  private static volatile Integer networkState;

  @Implementation
  protected static long new_EarthCoreBase(String xmlSchemaPath, String esBundleUri,
      String cachePath, String appDataPath, String renderingLibPath, String auth2LibPath,
      String gmsLibPath, List<String> startupParameters, int apiVersion, boolean preferSystemLib) {
    networkState = null;
    return Engine.create(0);
  }

  @Implementation
  protected static void EarthCoreBase_director_connect(EarthCoreBase obj, long cptr,
      boolean memOwn, boolean weakGlobal) {
    Engine.connect(obj, cptr);
  }

  @Implementation
  protected static void EarthCoreBase_init(long cptr, EarthCoreBase obj, int width, int height,
      String clientName, String localeString) {
    resizeViewport(cptr, width, height);
    Engine.put(cptr, "initialized", true);
    reportReadyWhenDone(cptr, obj);
  }

  @Implementation
  protected static void EarthCoreBase_initSwigExplicitEarthCoreBase(long cptr, EarthCoreBase obj,
      int width, int height, String clientName, String localeString) {
    EarthCoreBase_init(cptr, obj, width, height, clientName, localeString);
  }

  @Implementation
  protected static void EarthCoreBase_notifyPresentersInitialized(long cptr, EarthCoreBase obj) {
    Engine.put(cptr, "presentersInitialized", true);
    reportReadyWhenDone(cptr, obj);
  }

  @Implementation
  protected static void EarthCoreBase_resizeViewport(long cptr, EarthCoreBase obj, int width,
      int height) {
    resizeViewport(cptr, width, height);
  }

  @Implementation
  protected static void EarthCoreBase_resizeViewportSwigExplicitEarthCoreBase(long cptr,
      EarthCoreBase obj, int width, int height) {
    resizeViewport(cptr, width, height);
  }

  @Implementation
  protected static int EarthCoreBase_getViewportWidth(long cptr, EarthCoreBase obj) {
    return Engine.get(cptr, "width", 0);
  }

  @Implementation
  protected static int EarthCoreBase_getViewportWidthSwigExplicitEarthCoreBase(long cptr,
      EarthCoreBase obj) {
    return Engine.get(cptr, "width", 0);
  }

  @Implementation
  protected static int EarthCoreBase_getViewportHeight(long cptr, EarthCoreBase obj) {
    return Engine.get(cptr, "height", 0);
  }

  @Implementation
  protected static int EarthCoreBase_getViewportHeightSwigExplicitEarthCoreBase(long cptr,
      EarthCoreBase obj) {
    return Engine.get(cptr, "height", 0);
  }

  @Implementation
  protected static void EarthCoreBase_setNetworkState(long cptr, EarthCoreBase obj, int state) {
    Engine.put(cptr, "networkState", state);
    networkState = state;
  }

  @Implementation
  protected static void EarthCoreBase_setNetworkStateSwigExplicitEarthCoreBase(long cptr,
      EarthCoreBase obj, int state) {
    EarthCoreBase_setNetworkState(cptr, obj, state);
  }

  /** The network state that a core was last told (0 connected, 1 not), or null since none. */
  public static Integer networkState() {
    return networkState;
  }

  /** The URL that the settings file names for the identifier, or null when it names none. */
  @Implementation
  protected static String EarthCoreBase_getConfigUrl(long cptr, EarthCoreBase obj,
      String identifier) {
    return Engine.setting("config_url." + identifier);
  }

  @Implementation
  protected static void EarthCoreBase_setFlyToSpeedForTest(long cptr, EarthCoreBase obj,
      float factor) {
    Engine.put(cptr, "flyToSpeed", factor);
  }

  @Implementation
  protected static void EarthCoreBase_setMirthMemoryUsageTargetMb(long cptr, EarthCoreBase obj,
      int targetSize) {
    Engine.put(cptr, "memoryUsageTargetMb", targetSize);
  }

  @Implementation
  protected static void EarthCoreBase_setMirthMemoryUsageTargetMbSwigExplicitEarthCoreBase(
      long cptr, EarthCoreBase obj, int targetSize) {
    Engine.put(cptr, "memoryUsageTargetMb", targetSize);
  }

  /** Counts the clears: the stand-in holds no imagery to drop. */
  @Implementation
  protected static void EarthCoreBase_clearDiskAndMemoryCaches(long cptr, EarthCoreBase obj) {
    Engine.put(cptr, "cachesCleared", Engine.get(cptr, "cachesCleared", 0) + 1);
  }

  @Implementation
  protected static void EarthCoreBase_clearDiskAndMemoryCachesSwigExplicitEarthCoreBase(long cptr,
      EarthCoreBase obj) {
    EarthCoreBase_clearDiskAndMemoryCaches(cptr, obj);
  }

  /** The engine's status: what the stand-in holds for the core, one "key=value" line each. */
  @Implementation
  protected static String EarthCoreBase_getMirthStatus(long cptr, EarthCoreBase obj) {
    return Engine.describe(cptr);
  }

  @Implementation
  protected static String EarthCoreBase_getMirthStatusSwigExplicitEarthCoreBase(long cptr,
      EarthCoreBase obj) {
    return Engine.describe(cptr);
  }

  private static void resizeViewport(long cptr, int width, int height) {
    Engine.put(cptr, "width", width);
    Engine.put(cptr, "height", height);
  }

  private static void reportReadyWhenDone(long cptr, EarthCoreBase obj) {
    synchronized (Engine.class) {
      if (!Engine.get(cptr, "initialized", false)
          || !Engine.get(cptr, "presentersInitialized", false)
          || Engine.get(cptr, "ready", false)) {
        return;
      }
      Engine.put(cptr, "ready", true);
    }
    Engine.post(() -> {
      EarthCoreJNI.SwigDirector_EarthCoreBase_onEarthReady(obj);
      for (TopLevelViewPresenterBase view
          : Engine.directorsOf(cptr, TopLevelViewPresenterBase.class)) {
        TopLevelViewPresenterJNI.SwigDirector_TopLevelViewPresenterBase_onEarthReady(view);
        TopLevelViewPresenterJNI.SwigDirector_TopLevelViewPresenterBase_onShowOverlaidNavControls(
            view);
      }
    });
  }
}
