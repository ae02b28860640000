/*
 * Java handle for a native info presenter built from an EarthCoreBase, a CardPresenterBase, a
 * BalloonPresenterBase and a scale factor. Each public method passes nativePtr and this object to
 * InfoPresenterJNI. onSearchPinClicked is also the one method native code calls back, through the
 * director connection that the main constructor sets up. ImageSizes crosses as the bytes from its
 * toByteArray. delete frees the native peer only while cMemOwn is true, and afterwards nativePtr
 * stays 0.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;
import com.google.android.apps.earth.info.ImageSizes;

@UsedFromDirector
public class InfoPresenterBase {
  protected boolean cMemOwn;
  private long nativePtr;

  public InfoPresenterBase(long cPtr, boolean cMemoryOwn) {
    cMemOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  /**
   * Null maps to address 0, which is how a missing collaborator reaches the native constructor.
   */
  public static long getCPtr(InfoPresenterBase obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      if (cMemOwn) {
        cMemOwn = false;
        InfoPresenterJNI.delete_InfoPresenterBase(nativePtr);
      }
      nativePtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    cMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    cMemOwn = false;
    InfoPresenterJNI.InfoPresenterBase_change_ownership(this, nativePtr, false);
  }

  public void swigTakeOwnership() {
    cMemOwn = true;
    InfoPresenterJNI.InfoPresenterBase_change_ownership(this, nativePtr, true);
  }

  public InfoPresenterBase(EarthCoreBase earthCore, CardPresenterBase cardPresenter, BalloonPresenterBase balloonPresenter, double dpiScale) {
    // Each collaborator goes over twice, as its native address from getCPtr and as the Java
    // object, and the new peer starts out owned by this wrapper (true) before the director
    // connection is made.
    this(InfoPresenterJNI.new_InfoPresenterBase(EarthCoreBase.getCPtr(earthCore), earthCore, CardPresenterBase.getCPtr(cardPresenter), cardPresenter, BalloonPresenterBase.getCPtr(balloonPresenter), balloonPresenter, dpiScale), true);
    InfoPresenterJNI.InfoPresenterBase_director_connect(this, nativePtr, cMemOwn, true);
  }

  public void onSearchPinClicked() {
    InfoPresenterJNI.InfoPresenterBase_onSearchPinClicked(nativePtr, this);
  }

  public void showInfoForPhoto(int side, int pitch, String photoId) {
    InfoPresenterJNI.InfoPresenterBase_showInfoForPhoto(nativePtr, this, side, pitch, photoId);
  }

  public void showInfoForFeature(String layerId, String featureId, double latDegrees, double lngDegrees, boolean zoom, boolean hover) {
    InfoPresenterJNI.InfoPresenterBase_showInfoForFeature(nativePtr, this, layerId, featureId, latDegrees, lngDegrees, zoom, hover);
  }

  public void showInfoForKnowledgeGraphMachineId(String id, boolean zoom, boolean shouldShowPin) {
    InfoPresenterJNI.InfoPresenterBase_showInfoForKnowledgeGraphMachineId(nativePtr, this, id, zoom, shouldShowPin);
  }

  public void showInfoForRandomEntity() {
    InfoPresenterJNI.InfoPresenterBase_showInfoForRandomEntity(nativePtr, this);
  }

  public void showInfoForLayerFeature(String kmlContents, String placemarkName, String serializedPlacemarkId, double lat, double lon) {
    InfoPresenterJNI.InfoPresenterBase_showInfoForLayerFeature(nativePtr, this, kmlContents, placemarkName, serializedPlacemarkId, lat, lon);
  }

  public void setStaticMapImageSizes(ImageSizes imageSizes) {
    // A null imageSizes is sent as a null array instead of being serialized.
    InfoPresenterJNI.InfoPresenterBase_setStaticMapImageSizes(nativePtr, this, (imageSizes == null) ? null : imageSizes.toByteArray());
  }

}
