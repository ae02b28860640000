/*
 * Declares the native methods behind BaseLayerPresenterBase and the static callbacks that native
 * director code uses to reach Java. Class initialization runs swig_module_init before any native
 * method here can be used. Each SwigDirector_ method forwards to the matching instance method on
 * the registered wrapper, so subclass overrides receive native events. Styles travel as bytes in
 * both directions: the Java side serializes with toByteArray, and the styles callback parses with
 * BaseLayerStylesParser before calling the override.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

import java.util.List;
import java.util.Map;

@UsedFromDirector
public class BaseLayerPresenterJNI {
  public final static native long new_BaseLayerPresenterBase__SWIG_0(long jarg1, EarthCoreBase jarg1_, boolean jarg2);
  public final static native long new_BaseLayerPresenterBase__SWIG_1();
  public final static native void delete_BaseLayerPresenterBase(long jarg1);
  /**
   * Registers obj as the director of the native object at cptr; weak_global chooses a weak global
   * reference instead of a strong one.
   */
  public final static native void BaseLayerPresenterBase_director_connect(BaseLayerPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * true gives ownership of the native object to the Java wrapper, false returns it to native
   * code.
   */
  public final static native void BaseLayerPresenterBase_change_ownership(BaseLayerPresenterBase obj, long cptr, boolean take_or_release);
  public final static native void BaseLayerPresenterBase_onBaseLayersChanged(long jarg1, BaseLayerPresenterBase jarg1_, List<String> jarg2);
  /**
   * Receives the serialized styles message, or null when the caller passed none.
   */
  public final static native void BaseLayerPresenterBase_onBaseLayerStylesChanged(long jarg1, BaseLayerPresenterBase jarg1_, byte[] jarg2);
  public final static native void BaseLayerPresenterBase_onLayerVisibilitiesChanged(long jarg1, BaseLayerPresenterBase jarg1_, List<String> jarg2);
  public final static native void BaseLayerPresenterBase_onLayerVisibilitiesChangedSwigExplicitBaseLayerPresenterBase(long jarg1, BaseLayerPresenterBase jarg1_, List<String> jarg2);
  public final static native void BaseLayerPresenterBase_onShowMapStyles(long jarg1, BaseLayerPresenterBase jarg1_);
  public final static native void BaseLayerPresenterBase_onHideMapStyles(long jarg1, BaseLayerPresenterBase jarg1_, String jarg2);
  public final static native void BaseLayerPresenterBase_showMapStyles(long jarg1, BaseLayerPresenterBase jarg1_);
  public final static native void BaseLayerPresenterBase_hideMapStyles(long jarg1, BaseLayerPresenterBase jarg1_, String jarg2);
  public final static native void BaseLayerPresenterBase_toggleMapStyles(long jarg1, BaseLayerPresenterBase jarg1_, String jarg2);
  public final static native void BaseLayerPresenterBase_refreshLayers(long jarg1, BaseLayerPresenterBase jarg1_);
  public final static native void BaseLayerPresenterBase_refreshLayerVisibilities(long jarg1, BaseLayerPresenterBase jarg1_);
  public final static native void BaseLayerPresenterBase_refreshBaseLayerStyles(long jarg1, BaseLayerPresenterBase jarg1_);
  /**
   * Builds and returns a Java Map from native metadata for the given layer id.
   */
  public final static native Map<String,String> BaseLayerPresenterBase_getLayerMetadata(long jarg1, BaseLayerPresenterBase jarg1_, String jarg2);
  public final static native void BaseLayerPresenterBase_setVisibility(long jarg1, BaseLayerPresenterBase jarg1_, String jarg2, boolean jarg3);
  public final static native void BaseLayerPresenterBase_setBaseLayerStyle(long jarg1, BaseLayerPresenterBase jarg1_, int jarg2);
  public final static native void BaseLayerPresenterBase_setFeatureCategoryVisibility(long jarg1, BaseLayerPresenterBase jarg1_, int jarg2, int jarg3, boolean jarg4);
  public final static native void BaseLayerPresenterBase_pushEmptyLayerState(long jarg1, BaseLayerPresenterBase jarg1_);
  public final static native void BaseLayerPresenterBase_popLayerState(long jarg1, BaseLayerPresenterBase jarg1_);

  private static final native void swig_module_init();
  static {
    swig_module_init();
  }

  public static void SwigDirector_BaseLayerPresenterBase_onBaseLayersChanged(
      BaseLayerPresenterBase self, List<String> layers) {
    self.onBaseLayersChanged(layers);
  }

  public static void SwigDirector_BaseLayerPresenterBase_onBaseLayerStylesChanged(
      BaseLayerPresenterBase self, byte[] data) {
    // A fresh parser turns the native byte payload back into a BaseLayerStyles before the override
    // sees it.
    self.onBaseLayerStylesChanged(new BaseLayerStylesParser().parse(data));
  }

  public static void SwigDirector_BaseLayerPresenterBase_onLayerVisibilitiesChanged(
      BaseLayerPresenterBase self, List<String> visibleLayers) {
    // Forwarded to the possibly overridden instance method; the base implementation of that method
    // routes subclasses through the explicit native variant, which prevents a loop.
    self.onLayerVisibilitiesChanged(visibleLayers);
  }

  public static void SwigDirector_BaseLayerPresenterBase_onShowMapStyles(
      BaseLayerPresenterBase self) {
    self.onShowMapStyles();
  }

  public static void SwigDirector_BaseLayerPresenterBase_onHideMapStyles(
      BaseLayerPresenterBase self, String styleName) {
    // Passes styleName through unchanged to the override.
    self.onHideMapStyles(styleName);
  }
}
