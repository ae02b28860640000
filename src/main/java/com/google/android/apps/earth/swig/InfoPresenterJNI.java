/*
 * Declares the native functions for InfoPresenterBase. Each instance call takes the native address
 * and the Java object, and director_connect and change_ownership handle binding and ownership. The
 * static initializer calls swig_module_init before any native here is used.
 * SwigDirector_InfoPresenterBase_onSearchPinClicked is the only callback: native code calls it
 * with the Java peer, and it dispatches to onSearchPinClicked so a subclass override runs.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class InfoPresenterJNI {
  /**
   * Every object parameter is paired with its address, in the same order the InfoPresenterBase
   * constructor supplies them, and dpiScale goes last.
   */
  public final static native long new_InfoPresenterBase(long earthCore, EarthCoreBase earthCoreObj, long cardPresenter, CardPresenterBase cardPresenterObj, long balloonPresenter, BalloonPresenterBase balloonPresenterObj, double dpiScale);
  public final static native void delete_InfoPresenterBase(long cPtr);
  public final static native void InfoPresenterBase_onSearchPinClicked(long cPtr, InfoPresenterBase self);
  public final static native void InfoPresenterBase_showInfoForPhoto(long cPtr, InfoPresenterBase self, int side, int pitch, String photoId);
  public final static native void InfoPresenterBase_showInfoForFeature(long cPtr, InfoPresenterBase self, String layerId, String featureId, double latDegrees, double lngDegrees, boolean zoom, boolean hover);
  public final static native void InfoPresenterBase_showInfoForKnowledgeGraphMachineId(long cPtr, InfoPresenterBase self, String id, boolean zoom, boolean shouldShowPin);
  public final static native void InfoPresenterBase_showInfoForRandomEntity(long cPtr, InfoPresenterBase self);
  public final static native void InfoPresenterBase_showInfoForLayerFeature(long cPtr, InfoPresenterBase self, String kmlContents, String placemarkName, String serializedPlacemarkId, double lat, double lon);
  /**
   * Receives ImageSizes already serialized by the caller, or null.
   */
  public final static native void InfoPresenterBase_setStaticMapImageSizes(long cPtr, InfoPresenterBase self, byte[] imageSizes);
  public final static native void InfoPresenterBase_director_connect(InfoPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void InfoPresenterBase_change_ownership(InfoPresenterBase obj, long cptr, boolean take_or_release);
  static {
    swig_module_init();
  }

private static final native void swig_module_init();
  public static void SwigDirector_InfoPresenterBase_onSearchPinClicked(InfoPresenterBase obj) {
    {
      obj.onSearchPinClicked();
    }
  }

}
