/*
 * Declares the JNI entry points that bind the Java EarthCoreBase wrapper to its native engine
 * object, following SWIG's director scheme. Calls go both ways. Java calls the static native
 * methods, passing the raw native pointer together with the Java object. Native code calls back
 * into Java through the static SwigDirector_ methods, which forward to the overridable methods of
 * EarthCoreBase. Ownership of the native object is moved with change_ownership, and
 * director_connect links it to its Java peer; new_EarthCoreBase and delete_EarthCoreBase create
 * and free that object.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

import java.util.List;

/**
 * Marks the class as reached from native director code, so the SwigDirector_ methods, which no
 * Java code here calls, still count as used.
 */
@UsedFromDirector
public class EarthCoreJNI {

  /**
   * Moves ownership of the native object to Java when take_or_release is true and back to native
   * when false. The wrapper's own ownership flag is expected to be updated to match, as the
   * presenter wrappers do.
   */
  public static final native void EarthCoreBase_change_ownership(EarthCoreBase obj, long cptr, boolean take_or_release);

  /**
   * Links the native object at cptr to obj so native virtual calls reach the SwigDirector_ methods
   * below. Here mem_own passes on the wrapper's ownership flag, and weak_global chooses whether
   * native code keeps only a weak reference to obj.
   */
  public static final native void EarthCoreBase_director_connect(EarthCoreBase obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * Every instance method takes the native pointer first and the Java object second; the object
   * argument keeps the wrapper reachable for the length of the native call.
   */
  public static final native void EarthCoreBase_enqueueTouchEvent(long cptr, EarthCoreBase obj, int event, int[] pointerIds, float[] touchPoints);

  /**
   * Under SWIG's scheme the plain entry dispatches virtually, so it may come back up into a Java
   * override. The SwigExplicitEarthCoreBase entry runs the native base implementation directly,
   * which is what a Java override calling super needs so that it does not recurse.
   */
  public static final native void EarthCoreBase_enqueueTouchEventSwigExplicitEarthCoreBase(long cptr, EarthCoreBase obj, int event, int[] pointerIds, float[] touchPoints);

  public static final native void EarthCoreBase_doInterFrameJobs(long cptr, EarthCoreBase obj);

  public static final native void EarthCoreBase_onLowMemory(long cptr, EarthCoreBase obj);

  public static final native void EarthCoreBase_onLowMemorySwigExplicitEarthCoreBase(long cptr, EarthCoreBase obj);

  /**
   * Receives the viewport size and the client and locale strings. The paired explicit entry
   * follows next.
   */
  public static final native void EarthCoreBase_init(long cptr, EarthCoreBase obj, int width, int height, String clientName, String localeString);

  public static final native void EarthCoreBase_initSwigExplicitEarthCoreBase(long cptr, EarthCoreBase obj, int width, int height, String clientName, String localeString);

  public static final native void EarthCoreBase_render(long cptr, EarthCoreBase obj);

  public static final native void EarthCoreBase_renderSwigExplicitEarthCoreBase(long cptr, EarthCoreBase obj);

  public static final native void EarthCoreBase_clearDiskAndMemoryCaches(long cptr, EarthCoreBase obj);

  public static final native void EarthCoreBase_clearDiskAndMemoryCachesSwigExplicitEarthCoreBase(long cptr, EarthCoreBase obj);

  public static final native void EarthCoreBase_onLegalCountryCodeSet(long cptr, EarthCoreBase obj, String countryCode);

  public static final native void EarthCoreBase_resizeViewport(long cptr, EarthCoreBase obj, int width, int height);

  public static final native void EarthCoreBase_resizeViewportSwigExplicitEarthCoreBase(long cptr, EarthCoreBase obj, int width, int height);

  public static final native boolean EarthCoreBase_isSceneSteady(long cptr, EarthCoreBase obj);

  public static final native boolean EarthCoreBase_isSceneSteadySwigExplicitEarthCoreBase(long cptr, EarthCoreBase obj);

  public static final native int EarthCoreBase_getViewportWidth(long cptr, EarthCoreBase obj);

  public static final native int EarthCoreBase_getViewportWidthSwigExplicitEarthCoreBase(long cptr, EarthCoreBase obj);

  public static final native int EarthCoreBase_getViewportHeight(long cptr, EarthCoreBase obj);

  public static final native int EarthCoreBase_getViewportHeightSwigExplicitEarthCoreBase(long cptr, EarthCoreBase obj);

  public static final native String EarthCoreBase_getMirthStatus(long cptr, EarthCoreBase obj);

  public static final native String EarthCoreBase_getMirthStatusSwigExplicitEarthCoreBase(long cptr, EarthCoreBase obj);

  public static final native void EarthCoreBase_setMirthMemoryUsageTargetMb(long cptr, EarthCoreBase obj, int targetSize);

  public static final native void EarthCoreBase_setMirthMemoryUsageTargetMbSwigExplicitEarthCoreBase(long cptr, EarthCoreBase obj, int targetSize);

  public static final native String EarthCoreBase_replaceLocalePlaceholders(long cptr, EarthCoreBase obj, String link);

  public static final native String EarthCoreBase_replaceLocalePlaceholdersSwigExplicitEarthCoreBase(long cptr, EarthCoreBase obj, String link);

  /**
   * Takes the text, its size, centering flags, position, packed color, angle and opacity, and
   * returns a boolean. It has no explicit-base twin, unlike most of the overridable methods above.
   */
  public static final native boolean EarthCoreBase_onRequestRenderString(long cptr, EarthCoreBase obj, int id, String text, int size, boolean centerHorizontally, boolean centerVertically, float x, float y, int color, float angle, float opacity);

  public static final native void EarthCoreBase_onEarthReady(long cptr, EarthCoreBase obj);

  public static final native void EarthCoreBase_onFrameUpdateRequest(long cptr, EarthCoreBase obj);

  public static final native void EarthCoreBase_onProcessInterFrameJobsRequest(long cptr, EarthCoreBase obj);

  /**
   * Reads a constant defined on the native EarthCoreBase and returns its integer value.
   */
  public static final native int EarthCoreBase_DESKTOP_get();

  public static final native void EarthCoreBase_notifyPresentersInitialized(long cptr, EarthCoreBase obj);

  public static final native void EarthCoreBase_setFlyToSpeedForTest(long cptr, EarthCoreBase obj, float factor);

  public static final native String EarthCoreBase_getConfigUrl(long cptr, EarthCoreBase obj, String countryCode);

  public static final native void EarthCoreBase_setScreenOrientation(long cptr, EarthCoreBase obj, int orientationMode);

  public static final native void EarthCoreBase_setScreenOrientationSwigExplicitEarthCoreBase(long cptr, EarthCoreBase obj, int orientationMode);

  public static final native void EarthCoreBase_setOAuth(long cptr, EarthCoreBase obj, String projectName, String token);

  public static final native void EarthCoreBase_setOAuthSwigExplicitEarthCoreBase(long cptr, EarthCoreBase obj, String projectName, String token);

  public static final native void EarthCoreBase_setNetworkState(long cptr, EarthCoreBase obj, int state);

  public static final native void EarthCoreBase_setNetworkStateSwigExplicitEarthCoreBase(long cptr, EarthCoreBase obj, int state);

  public static final native void EarthCoreBase_onResume(long cptr, EarthCoreBase obj);

  public static final native void EarthCoreBase_onResumeSwigExplicitEarthCoreBase(long cptr, EarthCoreBase obj);

  public static final native void EarthCoreBase_onPause(long cptr, EarthCoreBase obj);

  public static final native void EarthCoreBase_onPauseSwigExplicitEarthCoreBase(long cptr, EarthCoreBase obj);

  /**
   * Constructs the native engine object from file paths, library paths, startup parameters, an API
   * version and the preferSystemLib flag, and returns its address as a long. The Java wrapper
   * keeps this value as its pointer.
   */
  public static final native long new_EarthCoreBase(String xmlSchemaPath, String esBundleUri, String cachePath, String appDataPath, String renderingLibPath, String auth2LibPath, String gmsLibPath, List<String> startupParameters, int apiVersion, boolean preferSystemLib);

  /**
   * Frees the native object at cptr. It must be called at most once per pointer, and only by
   * whichever side owns the object.
   */
  public static final native void delete_EarthCoreBase(long cptr);

  /**
   * Upcalls entered from native code: each one calls the same-named method on the Java peer, so
   * Java subclasses of EarthCoreBase can override engine behavior.
   */
  public static void SwigDirector_EarthCoreBase_onEarthReady(EarthCoreBase self) {
    self.onEarthReady();
  }

  public static void SwigDirector_EarthCoreBase_onFrameUpdateRequest(EarthCoreBase self) {
    self.onFrameUpdateRequest();
  }

  public static void SwigDirector_EarthCoreBase_onProcessInterFrameJobsRequest(EarthCoreBase self) {
    self.onProcessInterFrameJobsRequest();
  }

  public static void SwigDirector_EarthCoreBase_onLegalCountryCodeSet(EarthCoreBase self, String countryCode) {
    self.onLegalCountryCodeSet(countryCode);
  }

  /**
   * Forwards all ten rendering arguments unchanged and hands the Java boolean result back to the
   * native caller.
   */
  public static boolean SwigDirector_EarthCoreBase_onRequestRenderString(EarthCoreBase self, int id, String text, int size, boolean centerHorizontally, boolean centerVertically, float x, float y, int color, float angle, float opacity) {
    return self.onRequestRenderString(id, text, size, centerHorizontally, centerVertically, x, y, color, angle, opacity);
  }

  public static void SwigDirector_EarthCoreBase_init(EarthCoreBase self, int width, int height, String clientName, String localeString) {
    self.init(width, height, clientName, localeString);
  }

  public static void SwigDirector_EarthCoreBase_render(EarthCoreBase self) {
    self.render();
  }

  public static void SwigDirector_EarthCoreBase_resizeViewport(EarthCoreBase self, int width, int height) {
    self.resizeViewport(width, height);
  }

  public static void SwigDirector_EarthCoreBase_setMirthMemoryUsageTargetMb(EarthCoreBase self, int targetSize) {
    self.setMirthMemoryUsageTargetMb(targetSize);
  }

  public static void SwigDirector_EarthCoreBase_clearDiskAndMemoryCaches(EarthCoreBase self) {
    self.clearDiskAndMemoryCaches();
  }

  /**
   * Passes the pointer-id array and the touch-point array through without copying or checking
   * them.
   */
  public static void SwigDirector_EarthCoreBase_enqueueTouchEvent(EarthCoreBase self, int event, int[] pointers, float[] touchPoints) {
    self.enqueueTouchEvent(event, pointers, touchPoints);
  }

  public static String SwigDirector_EarthCoreBase_replaceLocalePlaceholders(EarthCoreBase self, String link) {
    return self.replaceLocalePlaceholders(link);
  }

  public static boolean SwigDirector_EarthCoreBase_isSceneSteady(EarthCoreBase self) {
    return self.isSceneSteady();
  }

  public static int SwigDirector_EarthCoreBase_getViewportWidth(EarthCoreBase self) {
    return self.getViewportWidth();
  }

  public static int SwigDirector_EarthCoreBase_getViewportHeight(EarthCoreBase self) {
    return self.getViewportHeight();
  }

  public static String SwigDirector_EarthCoreBase_getMirthStatus(EarthCoreBase self) {
    return self.getMirthStatus();
  }

  /**
   * Passes its two strings to setOAuth in the order they arrive here.
   */
  public static void SwigDirector_EarthCoreBase_setOAuth(EarthCoreBase self, String token, String projectName) {
    self.setOAuth(token, projectName);
  }

  public static void SwigDirector_EarthCoreBase_setScreenOrientation(EarthCoreBase self, int orientationMode) {
    self.setScreenOrientation(orientationMode);
  }

  public static void SwigDirector_EarthCoreBase_setNetworkState(EarthCoreBase self, int state) {
    self.setNetworkState(state);
  }

  public static void SwigDirector_EarthCoreBase_onLowMemory(EarthCoreBase self) {
    self.onLowMemory();
  }

  public static void SwigDirector_EarthCoreBase_onPause(EarthCoreBase self) {
    self.onPause();
  }

  public static void SwigDirector_EarthCoreBase_onResume(EarthCoreBase self) {
    self.onResume();
  }

  static {
    // Runs once when the class is initialized, so it happens before any native method or upcall on
    // this class is used.
    swig_module_init();
  }
  private static final native void swig_module_init();
}
