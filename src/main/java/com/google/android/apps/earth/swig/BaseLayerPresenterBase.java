/*
 * Wraps a native base-layer presenter behind a long handle, forwarding each Java call to
 * BaseLayerPresenterJNI with that handle and this object. Construction creates and owns the native
 * object, then registers this instance as its director so native code can invoke Java overrides of
 * the on* callbacks. Layer lists and metadata cross the boundary as List and Map values, while
 * BaseLayerStyles crosses as serialized bytes. delete, finalize and the ownership methods share
 * the handle and the ownership flag.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;
import com.google.android.apps.earth.layers.BaseLayerStyles;

import java.util.List;
import java.util.Map;

@UsedFromDirector
public class BaseLayerPresenterBase {
  /**
   * Address of the native object; 0 once deleted or detached.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object in delete.
   */
  protected boolean swigCMemOwn;

  public BaseLayerPresenterBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null instead of throwing, so an absent presenter reaches native code as a null
   * pointer.
   */
  public static long getCPtr(BaseLayerPresenterBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is dropped before the native delete so a second call, for instance from
      // finalize, cannot free the object again; the handle is zeroed either way.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaseLayerPresenterJNI.delete_BaseLayerPresenterBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means delete only detaches the handle and leaves the native object
    // alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    BaseLayerPresenterJNI.BaseLayerPresenterBase_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    BaseLayerPresenterJNI.BaseLayerPresenterBase_change_ownership(this, swigCPtr, true);
  }

  public BaseLayerPresenterBase(EarthCoreBase earthCore, boolean darkMode) {
    // swigCPtr is set by the delegated constructor before director_connect runs; the final true
    // requests a weak global reference to this object.
    this(BaseLayerPresenterJNI.new_BaseLayerPresenterBase__SWIG_0(EarthCoreBase.getCPtr(earthCore), earthCore, darkMode), true);
    BaseLayerPresenterJNI.BaseLayerPresenterBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void onBaseLayersChanged(List<String> layers) {
    BaseLayerPresenterJNI.BaseLayerPresenterBase_onBaseLayersChanged(swigCPtr, this, layers);
  }

  public void onBaseLayerStylesChanged(BaseLayerStyles baseLayerStyles) {
    // A null styles message is sent as a null array; otherwise it is serialized with toByteArray,
    // and the director callback parses the bytes back into a BaseLayerStyles.
    BaseLayerPresenterJNI.BaseLayerPresenterBase_onBaseLayerStylesChanged(swigCPtr, this, baseLayerStyles == null ? null : baseLayerStyles.toByteArray());
  }

  public void onLayerVisibilitiesChanged(List<String> layers) {
    // A subclass goes through the explicit variant so the native base implementation runs rather
    // than dispatching back into the Java override and recursing.
    if (getClass() == BaseLayerPresenterBase.class) BaseLayerPresenterJNI.BaseLayerPresenterBase_onLayerVisibilitiesChanged(swigCPtr, this, layers); else BaseLayerPresenterJNI.BaseLayerPresenterBase_onLayerVisibilitiesChangedSwigExplicitBaseLayerPresenterBase(swigCPtr, this, layers);
  }

  public void onShowMapStyles() {
    BaseLayerPresenterJNI.BaseLayerPresenterBase_onShowMapStyles(swigCPtr, this);
  }

  public void onHideMapStyles(String styleName) {
    BaseLayerPresenterJNI.BaseLayerPresenterBase_onHideMapStyles(swigCPtr, this, styleName);
  }

  public void showMapStyles() {
    BaseLayerPresenterJNI.BaseLayerPresenterBase_showMapStyles(swigCPtr, this);
  }

  public void hideMapStyles(String styleName) {
    BaseLayerPresenterJNI.BaseLayerPresenterBase_hideMapStyles(swigCPtr, this, styleName);
  }

  public void toggleMapStyles(String styleName) {
    BaseLayerPresenterJNI.BaseLayerPresenterBase_toggleMapStyles(swigCPtr, this, styleName);
  }

  public void refreshLayers() {
    BaseLayerPresenterJNI.BaseLayerPresenterBase_refreshLayers(swigCPtr, this);
  }

  public void refreshLayerVisibilities() {
    BaseLayerPresenterJNI.BaseLayerPresenterBase_refreshLayerVisibilities(swigCPtr, this);
  }

  public void refreshBaseLayerStyles() {
    BaseLayerPresenterJNI.BaseLayerPresenterBase_refreshBaseLayerStyles(swigCPtr, this);
  }

  /**
   * Returns the map produced by native code for layerId.
   */
  public Map<String, String> getLayerMetadata(String layerId) {
    return BaseLayerPresenterJNI.BaseLayerPresenterBase_getLayerMetadata(swigCPtr, this, layerId);
  }

  public void setVisibility(String layerId, boolean isVisible) {
    BaseLayerPresenterJNI.BaseLayerPresenterBase_setVisibility(swigCPtr, this, layerId, isVisible);
  }

  public void setBaseLayerStyle(int mapStyleOrdinal) {
    BaseLayerPresenterJNI.BaseLayerPresenterBase_setBaseLayerStyle(swigCPtr, this, mapStyleOrdinal);
  }

  public void setFeatureCategoryVisibility(int filterType, int categoryId, boolean enable) {
    BaseLayerPresenterJNI.BaseLayerPresenterBase_setFeatureCategoryVisibility(swigCPtr, this, filterType, categoryId, enable);
  }

  public void pushEmptyLayerState() {
    BaseLayerPresenterJNI.BaseLayerPresenterBase_pushEmptyLayerState(swigCPtr, this);
  }

  public void popLayerState() {
    BaseLayerPresenterJNI.BaseLayerPresenterBase_popLayerState(swigCPtr, this);
  }

  protected BaseLayerPresenterBase() {
    // Used by subclasses: creates a native object without an EarthCoreBase, owns it and connects
    // the director exactly as the public constructor does.
    this(BaseLayerPresenterJNI.new_BaseLayerPresenterBase__SWIG_1(), true);
    BaseLayerPresenterJNI.BaseLayerPresenterBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
