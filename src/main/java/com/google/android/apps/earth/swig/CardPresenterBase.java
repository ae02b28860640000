/*
 * Wraps a native knowledge-card presenter behind a long handle, forwarding each Java call to
 * CardPresenterJNI together with this object. Construction creates and owns the native object,
 * then connects this instance as its director so native events reach Java overrides of the on*
 * methods. RenderableEntity arguments are serialized with toByteArray before crossing into native
 * code, and null stays null. The command methods such as expandKnowledgeCard, setCurrentCardIndex
 * and showPlacemark pass their arguments straight through; the handle and the ownership flag are
 * shared by delete, finalize and the ownership methods.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;
import com.google.gws.plugins.earth.knowledge.RenderableEntity;

@UsedFromDirector
public class CardPresenterBase {
  /**
   * Address of the native object; 0 after delete or when nothing is attached.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object.
   */
  protected boolean swigCMemOwn;

  public CardPresenterBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CardPresenterBase obj) {
    // Null maps to handle 0 instead of throwing a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before freeing so repeated delete calls, including the one from
      // finalize, free the native object at most once; the handle is always zeroed.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CardPresenterJNI.delete_CardPresenterBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // With ownership cleared, delete only detaches the handle and the native object survives.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // Updates the Java flag and informs native code that it now owns the object.
    swigCMemOwn = false;
    CardPresenterJNI.CardPresenterBase_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Marks the native object as owned by this wrapper on both sides, so delete will free it.
    swigCMemOwn = true;
    CardPresenterJNI.CardPresenterBase_change_ownership(this, swigCPtr, true);
  }

  public CardPresenterBase(EarthCoreBase earthCore) {
    this(CardPresenterJNI.new_CardPresenterBase__SWIG_0(EarthCoreBase.getCPtr(earthCore), earthCore), true);
    // The delegated constructor stores the handle before director_connect needs it; the final true
    // requests a weak global reference to this object.
    CardPresenterJNI.CardPresenterBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void onKnowledgeCardLoading(String featureName) {
    CardPresenterJNI.CardPresenterBase_onKnowledgeCardLoading(swigCPtr, this, featureName);
  }

  public void onErrorLoadingKnowledgeCard() {
    CardPresenterJNI.CardPresenterBase_onErrorLoadingKnowledgeCard(swigCPtr, this);
  }

  public void onShowKnowledgeCard(int emmCardIndex, RenderableEntity renderable) {
    // A subclass takes the explicit native variant so the native base implementation runs without
    // calling back into the Java override; the card is sent as bytes or null.
    if (getClass() == CardPresenterBase.class) CardPresenterJNI.CardPresenterBase_onShowKnowledgeCard(swigCPtr, this, emmCardIndex, (renderable != null) ? renderable.toByteArray() : null); else CardPresenterJNI.CardPresenterBase_onShowKnowledgeCardSwigExplicitCardPresenterBase(swigCPtr, this, emmCardIndex, (renderable != null) ? renderable.toByteArray() : null);
  }

  public void onSetKnowledgeCardData(int emmCardIndex, RenderableEntity renderable) {
    // Same dispatch as onShowKnowledgeCard: exact class uses the virtual call, subclasses use the
    // explicit variant to avoid recursion through the director.
    if (getClass() == CardPresenterBase.class) CardPresenterJNI.CardPresenterBase_onSetKnowledgeCardData(swigCPtr, this, emmCardIndex, (renderable != null) ? renderable.toByteArray() : null); else CardPresenterJNI.CardPresenterBase_onSetKnowledgeCardDataSwigExplicitCardPresenterBase(swigCPtr, this, emmCardIndex, (renderable != null) ? renderable.toByteArray() : null);
  }

  public void onShowLightBox(RenderableEntity renderable) {
    // The entity is serialized to bytes, or sent as null, and the call is routed by exact class as
    // in the card methods above.
    if (getClass() == CardPresenterBase.class) CardPresenterJNI.CardPresenterBase_onShowLightBox(swigCPtr, this, (renderable != null) ? renderable.toByteArray() : null); else CardPresenterJNI.CardPresenterBase_onShowLightBoxSwigExplicitCardPresenterBase(swigCPtr, this, (renderable != null) ? renderable.toByteArray() : null);
  }

  public void onCollapseKnowledgeCard() {
    CardPresenterJNI.CardPresenterBase_onCollapseKnowledgeCard(swigCPtr, this);
  }

  public void onNormalizeKnowledgeCard() {
    CardPresenterJNI.CardPresenterBase_onNormalizeKnowledgeCard(swigCPtr, this);
  }

  public void onExpandKnowledgeCard() {
    CardPresenterJNI.CardPresenterBase_onExpandKnowledgeCard(swigCPtr, this);
  }

  public void onDimKnowledgeCard() {
    CardPresenterJNI.CardPresenterBase_onDimKnowledgeCard(swigCPtr, this);
  }

  public void onUndimKnowledgeCard() {
    CardPresenterJNI.CardPresenterBase_onUndimKnowledgeCard(swigCPtr, this);
  }

  public void onHideKnowledgeCard() {
    CardPresenterJNI.CardPresenterBase_onHideKnowledgeCard(swigCPtr, this);
  }

  public void onCinematicModeAvailable(boolean available) {
    // The class check picks the explicit variant for subclasses so the call cannot bounce back
    // into their override.
    if (getClass() == CardPresenterBase.class) CardPresenterJNI.CardPresenterBase_onCinematicModeAvailable(swigCPtr, this, available); else CardPresenterJNI.CardPresenterBase_onCinematicModeAvailableSwigExplicitCardPresenterBase(swigCPtr, this, available);
  }

  public void hideKnowledgeCard() {
    CardPresenterJNI.CardPresenterBase_hideKnowledgeCard(swigCPtr, this);
  }

  public void normalizeKnowledgeCard() {
    CardPresenterJNI.CardPresenterBase_normalizeKnowledgeCard(swigCPtr, this);
  }

  public void expandKnowledgeCard() {
    CardPresenterJNI.CardPresenterBase_expandKnowledgeCard(swigCPtr, this);
  }

  public void collapseKnowledgeCard() {
    CardPresenterJNI.CardPresenterBase_collapseKnowledgeCard(swigCPtr, this);
  }

  public void setCurrentCardIndex(int cardIndex) {
    CardPresenterJNI.CardPresenterBase_setCurrentCardIndex(swigCPtr, this, cardIndex);
  }

  public void addToMyPlaces(int cardIndex) {
    CardPresenterJNI.CardPresenterBase_addToMyPlaces(swigCPtr, this, cardIndex);
  }

  public void flyToKnowledgeCard(int cardIndex) {
    CardPresenterJNI.CardPresenterBase_flyToKnowledgeCard(swigCPtr, this, cardIndex);
  }

  public void showPlacemark(double lat, double lon, String featureId) {
    // lat, lon and featureId are passed as given, without any range or null check here.
    CardPresenterJNI.CardPresenterBase_showPlacemark(swigCPtr, this, lat, lon, featureId);
  }

  public void hidePlacemark() {
    CardPresenterJNI.CardPresenterBase_hidePlacemark(swigCPtr, this);
  }

  protected CardPresenterBase() {
    // Used by subclasses: creates a native object without an EarthCoreBase, owns it and registers
    // the director the same way as the public constructor.
    this(CardPresenterJNI.new_CardPresenterBase__SWIG_1(), true);
    CardPresenterJNI.CardPresenterBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
