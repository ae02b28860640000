/*
 * Java wrapper over the native earth core that owns its handle, builds it from application
 * settings, and forwards rendering, input, lifecycle and cache commands to native code. Native
 * code can call back into a subclass because the constructor registers this object as its
 * director. Many methods pick between two native entries by comparing getClass() with
 * EarthCoreBase. The exact class uses the normal entry, while a subclass uses the
 * ...SwigExplicitEarthCoreBase entry, which runs the base native behaviour instead of being routed
 * back to the Java override. Handle ownership follows the same delete and ownership rules as
 * CompassPresenterBase.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

import java.util.List;

@UsedFromDirector
public class EarthCoreBase {
  private long cPtr;
  /**
   * True while this object must free the native core; delete clears it before freeing.
   */
  protected boolean ownsCPtr;

  public EarthCoreBase(long cPtr, boolean cMemoryOwn) {
    ownsCPtr = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(EarthCoreBase obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // cPtr is zeroed even when not owned, so later calls pass handle 0 and repeat deletes do
    // nothing.
    if (cPtr != 0) {
      if (ownsCPtr) {
        ownsCPtr = false;
        EarthCoreJNI.delete_EarthCoreBase(cPtr);
      }
      cPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so delete forgets the handle without freeing native memory.
    ownsCPtr = false;
    delete();
  }

  /**
   * The Java and native sides are updated together, so both agree on who frees the core.
   */
  public void swigReleaseOwnership() {
    ownsCPtr = false;
    EarthCoreJNI.EarthCoreBase_change_ownership(this, cPtr, false);
  }

  public void swigTakeOwnership() {
    ownsCPtr = true;
    EarthCoreJNI.EarthCoreBase_change_ownership(this, cPtr, true);
  }

  public EarthCoreBase(String server, String dataFilesPath, String locale, String applicationName, String applicationVersion, String applicationId, String versionId, List<String> cultures, EarthCoreBase$FormFactor formFactor, boolean enableTestingAndDebuggingFeatures) {
    // formFactor is reduced to its int swigValue before crossing to native code, so it must not be
    // null; the new native core starts out owned by Java.
    this(EarthCoreJNI.new_EarthCoreBase(server, dataFilesPath, locale, applicationName, applicationVersion, applicationId, versionId, cultures, formFactor.swigValue(), enableTestingAndDebuggingFeatures), true);
    // Connects after construction so native virtual calls reach this Java object, which is held by
    // a weak global reference.
    EarthCoreJNI.EarthCoreBase_director_connect(this, cPtr, ownsCPtr, true);
  }

  public void onEarthReady() {
    // Callbacks like this one have a single native entry and no subclass split.
    EarthCoreJNI.EarthCoreBase_onEarthReady(cPtr, this);
  }

  public void onFrameUpdateRequest() {
    EarthCoreJNI.EarthCoreBase_onFrameUpdateRequest(cPtr, this);
  }

  public void onProcessInterFrameJobsRequest() {
    EarthCoreJNI.EarthCoreBase_onProcessInterFrameJobsRequest(cPtr, this);
  }

  public void onLegalCountryCodeSet(String isoCode) {
    EarthCoreJNI.EarthCoreBase_onLegalCountryCodeSet(cPtr, this, isoCode);
  }

  public boolean onRequestRenderString(int font, String characters, int pixelSize, boolean bold, boolean italic, float maxWidth, float maxHeight, int alignment, float lineSeparation, float resolution) {
    // Returns whatever the native side reports for the render request; all sizing and layout
    // arguments pass through unconverted.
    return EarthCoreJNI.EarthCoreBase_onRequestRenderString(cPtr, this, font, characters, pixelSize, bold, italic, maxWidth, maxHeight, alignment, lineSeparation, resolution);
  }

  public void init(int width, int height, String diskCacheDir, String noBackupFilesDir) {
    // Example of the dispatch split: an instance made by new EarthCoreBase(...) calls
    // EarthCoreBase_init, while a subclass instance calls
    // EarthCoreBase_initSwigExplicitEarthCoreBase with the same arguments.
    if (getClass() == EarthCoreBase.class) EarthCoreJNI.EarthCoreBase_init(cPtr, this, width, height, diskCacheDir, noBackupFilesDir); else EarthCoreJNI.EarthCoreBase_initSwigExplicitEarthCoreBase(cPtr, this, width, height, diskCacheDir, noBackupFilesDir);
  }

  public void render() {
    if (getClass() == EarthCoreBase.class) EarthCoreJNI.EarthCoreBase_render(cPtr, this); else EarthCoreJNI.EarthCoreBase_renderSwigExplicitEarthCoreBase(cPtr, this);
  }

  public void doInterFrameJobs() {
    EarthCoreJNI.EarthCoreBase_doInterFrameJobs(cPtr, this);
  }

  public void resizeViewport(int width, int height) {
    if (getClass() == EarthCoreBase.class) EarthCoreJNI.EarthCoreBase_resizeViewport(cPtr, this, width, height); else EarthCoreJNI.EarthCoreBase_resizeViewportSwigExplicitEarthCoreBase(cPtr, this, width, height);
  }

  public void setMirthMemoryUsageTargetMb(int targetMemorySizeInMb) {
    if (getClass() == EarthCoreBase.class) EarthCoreJNI.EarthCoreBase_setMirthMemoryUsageTargetMb(cPtr, this, targetMemorySizeInMb); else EarthCoreJNI.EarthCoreBase_setMirthMemoryUsageTargetMbSwigExplicitEarthCoreBase(cPtr, this, targetMemorySizeInMb);
  }

  public void setFlyToSpeedForTest(float speed) {
    // This one has no subclass split, unlike resizeViewport and the memory target above.
    EarthCoreJNI.EarthCoreBase_setFlyToSpeedForTest(cPtr, this, speed);
  }

  public void clearDiskAndMemoryCaches() {
    if (getClass() == EarthCoreBase.class) EarthCoreJNI.EarthCoreBase_clearDiskAndMemoryCaches(cPtr, this); else EarthCoreJNI.EarthCoreBase_clearDiskAndMemoryCachesSwigExplicitEarthCoreBase(cPtr, this);
  }

  public void enqueueTouchEvent(int action, int[] pointerIds, float[] screenXyPairs) {
    // The pointer ids and x,y pairs cross to native code in the arrays given, and the action code
    // passes as a plain int.
    if (getClass() == EarthCoreBase.class) EarthCoreJNI.EarthCoreBase_enqueueTouchEvent(cPtr, this, action, pointerIds, screenXyPairs); else EarthCoreJNI.EarthCoreBase_enqueueTouchEventSwigExplicitEarthCoreBase(cPtr, this, action, pointerIds, screenXyPairs);
  }

  public String replaceLocalePlaceholders(String str) {
    return (getClass() == EarthCoreBase.class) ? EarthCoreJNI.EarthCoreBase_replaceLocalePlaceholders(cPtr, this, str) : EarthCoreJNI.EarthCoreBase_replaceLocalePlaceholdersSwigExplicitEarthCoreBase(cPtr, this, str);
  }

  public boolean isSceneSteady() {
    return (getClass() == EarthCoreBase.class) ? EarthCoreJNI.EarthCoreBase_isSceneSteady(cPtr, this) : EarthCoreJNI.EarthCoreBase_isSceneSteadySwigExplicitEarthCoreBase(cPtr, this);
  }

  public int getViewportWidth() {
    return (getClass() == EarthCoreBase.class) ? EarthCoreJNI.EarthCoreBase_getViewportWidth(cPtr, this) : EarthCoreJNI.EarthCoreBase_getViewportWidthSwigExplicitEarthCoreBase(cPtr, this);
  }

  public int getViewportHeight() {
    return (getClass() == EarthCoreBase.class) ? EarthCoreJNI.EarthCoreBase_getViewportHeight(cPtr, this) : EarthCoreJNI.EarthCoreBase_getViewportHeightSwigExplicitEarthCoreBase(cPtr, this);
  }

  public String getMirthStatus() {
    return (getClass() == EarthCoreBase.class) ? EarthCoreJNI.EarthCoreBase_getMirthStatus(cPtr, this) : EarthCoreJNI.EarthCoreBase_getMirthStatusSwigExplicitEarthCoreBase(cPtr, this);
  }

  public void setOAuth(String clientId, String clientSecret) {
    // The credentials pass straight through to native code; this wrapper stores nothing.
    if (getClass() == EarthCoreBase.class) EarthCoreJNI.EarthCoreBase_setOAuth(cPtr, this, clientId, clientSecret); else EarthCoreJNI.EarthCoreBase_setOAuthSwigExplicitEarthCoreBase(cPtr, this, clientId, clientSecret);
  }

  public void setScreenOrientation(int screenOrientation) {
    if (getClass() == EarthCoreBase.class) EarthCoreJNI.EarthCoreBase_setScreenOrientation(cPtr, this, screenOrientation); else EarthCoreJNI.EarthCoreBase_setScreenOrientationSwigExplicitEarthCoreBase(cPtr, this, screenOrientation);
  }

  public void setNetworkState(int state) {
    if (getClass() == EarthCoreBase.class) EarthCoreJNI.EarthCoreBase_setNetworkState(cPtr, this, state); else EarthCoreJNI.EarthCoreBase_setNetworkStateSwigExplicitEarthCoreBase(cPtr, this, state);
  }

  public String getConfigUrl(String projectUrl) {
    // This uses a single native entry even for subclasses and returns the string the native side
    // builds from projectUrl.
    return EarthCoreJNI.EarthCoreBase_getConfigUrl(cPtr, this, projectUrl);
  }

  public void onLowMemory() {
    if (getClass() == EarthCoreBase.class) EarthCoreJNI.EarthCoreBase_onLowMemory(cPtr, this); else EarthCoreJNI.EarthCoreBase_onLowMemorySwigExplicitEarthCoreBase(cPtr, this);
  }

  public void onPause() {
    if (getClass() == EarthCoreBase.class) EarthCoreJNI.EarthCoreBase_onPause(cPtr, this); else EarthCoreJNI.EarthCoreBase_onPauseSwigExplicitEarthCoreBase(cPtr, this);
  }

  public void onResume() {
    if (getClass() == EarthCoreBase.class) EarthCoreJNI.EarthCoreBase_onResume(cPtr, this); else EarthCoreJNI.EarthCoreBase_onResumeSwigExplicitEarthCoreBase(cPtr, this);
  }

  public void notifyPresentersInitialized() {
    // Another single-entry call with no subclass split.
    EarthCoreJNI.EarthCoreBase_notifyPresentersInitialized(cPtr, this);
  }

}
