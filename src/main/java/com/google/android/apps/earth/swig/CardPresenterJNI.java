/*
 * Declares the native entry points for a card presenter and the static callbacks through which
 * native code reaches its Java object. Each instance-style native takes the raw native handle
 * followed by the Java wrapper. Methods a Java subclass may override come in pairs: a plain entry
 * and a ...SwigExplicitCardPresenterBase entry, the same split EarthCoreBase makes between its
 * exact class and its subclasses. The SwigDirector_ methods carry calls the other way, turning
 * native events into calls on the Java object and decoding byte-array payloads with parser objects
 * first.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

/**
 * JNI wrappers for CardPresenterBase.
 */
@UsedFromDirector
public class CardPresenterJNI {
  private final static native void swig_module_init();
  static {
    // Native binding setup runs once, when the class is loaded, before any other native here can
    // be called from Java.
    swig_module_init();
  }
  public final static native void delete_CardPresenterBase(long jarg1);
  /**
   * There are two native constructors: this one binds the new presenter to an existing core by its
   * handle, while __SWIG_1 takes no arguments.
   */
  public final static native long new_CardPresenterBase__SWIG_0(long jarg1, EarthCoreBase jarg1_);
  public final static native long new_CardPresenterBase__SWIG_1();
  public final static native void CardPresenterBase_addToMyPlaces(long jarg1, CardPresenterBase jarg1_, int jarg2);
  public final static native void CardPresenterBase_hideKnowledgeCard(long jarg1, CardPresenterBase jarg1_);
  public final static native void CardPresenterBase_hidePlacemark(long jarg1, CardPresenterBase jarg1_);
  /**
   * On this side the card content is a raw byte array; the Java override of the same event, below,
   * receives it already parsed.
   */
  public final static native void CardPresenterBase_onShowKnowledgeCard(long jarg1, CardPresenterBase jarg1_, int jarg2, byte[] jarg2_);
  public final static native void CardPresenterBase_onShowKnowledgeCardSwigExplicitCardPresenterBase(long jarg1, CardPresenterBase jarg1_, int jarg2, byte[] jarg2_);
  public final static native void CardPresenterBase_onKnowledgeCardLoading(long jarg1, CardPresenterBase jarg1_, String jarg2);
  public final static native void CardPresenterBase_onErrorLoadingKnowledgeCard(long jarg1, CardPresenterBase jarg1_);
  public final static native void CardPresenterBase_onShowLightBox(long jarg1, CardPresenterBase jarg1_, byte[] jarg2);
  public final static native void CardPresenterBase_onShowLightBoxSwigExplicitCardPresenterBase(long jarg1, CardPresenterBase jarg1_, byte[] jarg2);
  public final static native void CardPresenterBase_onSetKnowledgeCardData(long jarg1, CardPresenterBase jarg1_, int jarg2, byte[] jarg2_);
  public final static native void CardPresenterBase_onSetKnowledgeCardDataSwigExplicitCardPresenterBase(long jarg1, CardPresenterBase jarg1_, int jarg2, byte[] jarg2_);
  public final static native void CardPresenterBase_onCollapseKnowledgeCard(long jarg1, CardPresenterBase jarg1_);
  public final static native void CardPresenterBase_onNormalizeKnowledgeCard(long jarg1, CardPresenterBase jarg1_);
  public final static native void CardPresenterBase_onExpandKnowledgeCard(long jarg1, CardPresenterBase jarg1_);
  public final static native void CardPresenterBase_onDimKnowledgeCard(long jarg1, CardPresenterBase jarg1_);
  public final static native void CardPresenterBase_onUndimKnowledgeCard(long jarg1, CardPresenterBase jarg1_);
  public final static native void CardPresenterBase_onHideKnowledgeCard(long jarg1, CardPresenterBase jarg1_);
  public final static native void CardPresenterBase_onCinematicModeAvailable(long jarg1, CardPresenterBase jarg1_, boolean jarg2);
  public final static native void CardPresenterBase_onCinematicModeAvailableSwigExplicitCardPresenterBase(long jarg1, CardPresenterBase jarg1_, boolean jarg2);
  public final static native void CardPresenterBase_showPlacemark(long jarg1, CardPresenterBase jarg1_, double jarg2, double jarg3, String jarg4);
  public final static native void CardPresenterBase_flyToKnowledgeCard(long jarg1, CardPresenterBase jarg1_, int jarg2);
  public final static native void CardPresenterBase_setCurrentCardIndex(long jarg1, CardPresenterBase jarg1_, int jarg2);
  public final static native void CardPresenterBase_collapseKnowledgeCard(long jarg1, CardPresenterBase jarg1_);
  public final static native void CardPresenterBase_normalizeKnowledgeCard(long jarg1, CardPresenterBase jarg1_);
  public final static native void CardPresenterBase_expandKnowledgeCard(long jarg1, CardPresenterBase jarg1_);
  /**
   * Hands native ownership to, or takes it back from, the Java object. It is paired with
   * director_connect, which links a native object to the Java instance whose overrides should
   * receive its callbacks.
   */
  public final static native void CardPresenterBase_change_ownership(CardPresenterBase obj, long cptr, boolean take);
  public final static native void CardPresenterBase_director_connect(CardPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);

  public static void SwigDirector_CardPresenterBase_onKnowledgeCardLoading(CardPresenterBase self, String url) {
    self.onKnowledgeCardLoading(url);
  }

  public static void SwigDirector_CardPresenterBase_onErrorLoadingKnowledgeCard(CardPresenterBase self) {
    self.onErrorLoadingKnowledgeCard();
  }

  public static void SwigDirector_CardPresenterBase_onShowKnowledgeCard(CardPresenterBase self, int id, byte[] content) {
    // A fresh RenderableEntityBytesParser is built for every event, and the override sees only the
    // parsed result, never the raw bytes.
    self.onShowKnowledgeCard(id, new RenderableEntityBytesParser().parse(content));
  }

  public static void SwigDirector_CardPresenterBase_onSetKnowledgeCardData(CardPresenterBase self, int id, byte[] data) {
    // Same pattern with a different parser, RenderableEntityDataParser, for card data keyed by the
    // same int id.
    self.onSetKnowledgeCardData(id, new RenderableEntityDataParser().parse(data));
  }

  public static void SwigDirector_CardPresenterBase_onShowLightBox(CardPresenterBase self, byte[] id) {
    // The lightbox payload arrives under the name id but is parsed as a whole buffer by
    // RenderableEntityBufferParser.
    self.onShowLightBox(new RenderableEntityBufferParser().parse(id));
  }

  public static void SwigDirector_CardPresenterBase_onCollapseKnowledgeCard(CardPresenterBase self) {
    // This callback and the state-change callbacks after it carry no payload and forward straight
    // to the matching override.
    self.onCollapseKnowledgeCard();
  }

  public static void SwigDirector_CardPresenterBase_onNormalizeKnowledgeCard(CardPresenterBase self) {
    self.onNormalizeKnowledgeCard();
  }

  public static void SwigDirector_CardPresenterBase_onExpandKnowledgeCard(CardPresenterBase self) {
    self.onExpandKnowledgeCard();
  }

  public static void SwigDirector_CardPresenterBase_onDimKnowledgeCard(CardPresenterBase self) {
    self.onDimKnowledgeCard();
  }

  public static void SwigDirector_CardPresenterBase_onUndimKnowledgeCard(CardPresenterBase self) {
    self.onUndimKnowledgeCard();
  }

  public static void SwigDirector_CardPresenterBase_onHideKnowledgeCard(CardPresenterBase self) {
    self.onHideKnowledgeCard();
  }

  public static void SwigDirector_CardPresenterBase_onCinematicModeAvailable(CardPresenterBase self, boolean enabled) {
    // This is the only callback here that takes a boolean, and it passes the flag to the override
    // unchanged.
    self.onCinematicModeAvailable(enabled);
  }
}
