/*
 * Drives the knowledge card for entities pushed from the core. showCard builds the entity array,
 * setCardData replaces single entries, and the collapse, normalize and expand calls re-render the
 * matching KnowledgeCardSequencer view and switch the ChromeController mode. While no entities are
 * held, during loading or after an error, those calls show only title or error text. User actions
 * from the card fragments arrive through BalloonFragmentHost methods, which are ignored during a
 * sequencer transition. The photo lightbox is a separate fragment under its own tag; the presenter
 * pushes itself onto the back handler stack, and canHandleBack unwinds lightbox, card view and
 * card state in turn.
 */
package com.google.android.apps.earth.info;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;

import com.google.android.apps.earth.Anim;
import com.google.android.apps.earth.base.BackHandler;
import com.google.android.apps.earth.base.BackHandlerStack;
import com.google.android.apps.earth.base.FragmentNavigator;
import com.google.android.apps.earth.chrome.ChromeController;
import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.util.AccessibilityUtils;
import com.google.android.apps.earth.util.Logger;
import com.google.android.apps.earth.util.MapIntents;
import com.google.common.base.Optional;
import com.google.geo.earth.events.EventType;
import com.google.gws.plugins.earth.knowledge.RenderableEntity;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$Entity;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$LatLon;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter that displays knowledge cards in collapsed, normal and expanded modes, and shows the
 * photo lightbox for a card.
 */
public class KnowledgeCardPresenter extends KnowledgeCardPresenter2
    implements BackHandler, LightboxPresenter, BalloonFragmentHost {

  /**
   * Used to announce the card title for accessibility.
   */
  private final Context context;
  /** Keeps track of which view(s) we're showing, and handles view transitions */
  private KnowledgeCardSequencer cardState;

  /**
   * Adds and removes the lightbox fragment; the card fragments themselves are managed through the
   * sequencer.
   */
  private final FragmentNavigator fragmentHost;
  private final String fragmentTag;
  private final int containerId;
  private final KnowledgeCardListener listener;
  private final ChromeController cardPanel;
  /**
   * The main entity at index 0, followed by title-only card-set entries; null while loading or
   * after a load error, which the mode methods check.
   */
  private RenderableEntity[] entities;
  /**
   * Index of the card currently shown; showCard resets it to 0 and setSlideState moves it.
   */
  private int cardIndex;
  /**
   * Title shown while loading or in the error view; showCard clears it.
   */
  private String cardTitle;
  /**
   * Set by showLoadError so that updateCardTitle shows an error instead of loading text.
   */
  private boolean showTitleOnly = false;
  /**
   * URL of the first photo in the open lightbox, so a thumbnail click is logged only once per
   * photo.
   */
  private Optional<String> photoUrl = Optional.absent();
  /**
   * Stack the presenter pushes itself onto whenever a card, the lightbox or the expanded view
   * opens.
   */
  private BackHandlerStack cardObserver;

  public KnowledgeCardPresenter(
      EarthCore core,
      Context context,
      FragmentNavigator fragmentHost,
      String collapsedTag,
      int collapsedContainer,
      String normalTag,
      int normalContainer,
      String expandedTag,
      int expandedContainer,
      String photosTag,
      int photosContainer,
      KnowledgeCardListener listener,
      ChromeController cardPanel,
      int originalVisibility,
      BackHandlerStack cardObserver) {
    super(core);
    this.context = context;
    this.fragmentHost = fragmentHost;
    // Only the photo tag and container are kept here; the collapsed, normal and expanded tags and
    // containers go straight to the sequencer.
    this.fragmentTag = photosTag;
    this.containerId = photosContainer;
    this.listener = listener;
    this.cardPanel = cardPanel;
    this.cardObserver = cardObserver;
    this.cardState =
        new KnowledgeCardSequencer(
            fragmentHost,
            collapsedTag,
            collapsedContainer,
            normalTag,
            normalContainer,
            expandedTag,
            expandedContainer,
            originalVisibility);
  }

  /**
   * Order matters: close an open lightbox first, then let a showing card view take back, then go
   * from finished to normal card, then hide a started card. Otherwise back is not handled.
   * removeFragment always shows the chrome again and resets photoUrl, even when it returns false.
   */
  @Override
  public boolean canHandleBack() {
    if (removeFragment()) {
      return true;
    }
    KnowledgeCardHost cardView = cardState.getView();
    if (cardView != null && cardView.isShowing()) {
      return true;
    }
    if (cardState.isFinished()) {
      normalizeKnowledgeCard();
      return true;
    }
    if (cardState.isStarted()) {
      hideKnowledgeCard();
      return true;
    }
    return false;
  }

  @Override
  public void showCard(int presenterCookie, RenderableEntity entity) {
    // Starts at the first card and clears loading and error state before giving the whole array to
    // the card fragment.
    cardIndex = 0;
    entities = buildEntityArray(entity);
    cardTitle = null;
    showTitleOnly = false;
    cardState.getCardFragment().setEntities(entities, cardIndex);
    listener.onCardClosed();
    // An empty title is not announced.
    if (!entity.getTitle().isEmpty()) {
      AccessibilityUtils.announceText(context, entity.getTitle());
    }
    EarthLogger.logObjectEvent(this, "KcOpened", EventType.KC_OPENED);
    cardObserver.push(this);
  }

  @Override
  public void setCardData(int presenterCookie, RenderableEntity entity) {
    // Before showCard there is no array to update, so the call is logged and dropped.
    if (entities == null) {
      Logger.error(
          this,
          "mRenderableEntities is null. Called onSetKnowledgeCardData before onShowKnowledgeCard?");
      return;
    }
    int collectionLength = entities.length;
    // presenterCookie is used as the array index; for example, with one main entity and two
    // card-set entries the length is 3, and a cookie of 3 is logged and ignored.
    if (presenterCookie >= collectionLength) {
      Logger.error(
          this,
          new StringBuilder(130)
              .append("The 'index' parameter is out of range of the known RenderableEntity ")
              .append("collection: index = ")
              .append(presenterCookie)
              .append(", ")
              .append("collection size = ")
              .append(collectionLength)
              .toString());
      return;
    }
    // The array is updated even when no view exists, so later mode changes render the new data.
    entities[presenterCookie] = entity;
    KnowledgeCardHost cardDisplay = cardState.getView();
    if (cardDisplay != null) {
      cardDisplay.setEntity(entity, presenterCookie);
    } else {
      Logger.error(
          this,
          "No knowledge card exists to display new knowledge card data.");
    }
  }

  @Override
  public void showLightBox(RenderableEntity entity) {
    // Entities without carousel images open no lightbox.
    if (entity.getImageCarouselCount() < 1) {
      return;
    }

    String url = entity.getImageCarousel(0).getUrl();
    if (!url.equals(photoUrl.orNull())) {
      // Log only when a different photo is opened.
      EarthLogger.logObjectEvent(this, "PhotosLayerThumbnailClicked",
          EventType.PHOTOS_LAYER_THUMBNAIL_CLICKED);
      photoUrl = Optional.of(url);
    }
    LightboxFragment photos = LightboxFragment.newInstance(entity.getImageCarouselList(), 0);
    // A fragment already present under the tag is replaced without animation; only the first
    // lightbox slides in.
    int animation =
        fragmentHost.hasFragment(fragmentTag) ? 0 : Anim.fade_in_from_bottom;
    fragmentHost.addFragment(photos, fragmentTag, containerId, animation);
    cardObserver.push(this);
    // The chrome stays hidden while the lightbox is open; removeFragment shows it again.
    cardPanel.setLightboxVisible(true);
    hideKnowledgeCard();
  }

  @Override
  public void showLoading(String title) {
    // Drops the entities so that the mode calls show only this title until showCard supplies data.
    cardTitle = title;
    entities = null;
    showTitleOnly = false;
    updateCardTitle();
    cardPanel.showCardMode();
    listener.onCardClosed();
  }

  @Override
  public void showLoadError() {
    // Keeps the previous cardTitle, which updateCardTitle now shows as an error.
    showTitleOnly = true;
    entities = null;
    updateCardTitle();
    cardPanel.showCardMode();
  }

  @Override
  public void collapseCard() {
    EarthLogger.logObjectEvent(this, "KcAutoClosed", EventType.KC_AUTO_CLOSED);
    // Without entities only the title is refreshed, and the chrome mode stays as it was.
    if (entities == null) {
      updateCardTitle();
    } else {
      cardState.getPrimaryView().setEntities(entities, cardIndex);
      cardPanel.showBalloonMode();
    }
  }

  @Override
  public void normalizeCard() {
    if (entities == null) {
      updateCardTitle();
    } else {
      cardState.getCardFragment().setEntities(entities, cardIndex);
      cardPanel.showCardMode();
    }
  }

  @Override
  public void expandCard() {
    if (entities == null) {
      updateCardTitle();
    } else {
      // Among the mode changes, only expansion pushes the presenter onto the back stack here.
      cardState.getPhotoView().setEntities(entities, cardIndex);
      cardPanel.showSearchMode();
      cardObserver.push(this);
    }
  }

  @Override
  public void hideCard() {
    // The sequencer is reset before the panels are hidden.
    cardState.reset();
    cardPanel.hidePanels();
  }

  @Override
  public void onCloseCard() {
    // User actions are dropped while the sequencer is mid-transition, so repeated taps do not
    // start a second change.
    if (!cardState.hasTransition()) {
      hideKnowledgeCard();
    }
  }

  @Override
  public void onNormalize() {
    if (!cardState.hasTransition()) {
      normalizeKnowledgeCard();
    }
  }

  @Override
  public void onExpand() {
    if (!cardState.hasTransition()) {
      expandKnowledgeCard();
    }
  }

  @Override
  public void onCollapse() {
    if (!cardState.hasTransition()) {
      collapseKnowledgeCard();
    }
  }

  @Override
  public void onFlyTo() {
    // The fly-to event is logged even when the flight is skipped during a transition.
    EarthLogger.logObjectEvent(this, "KcFlyTo", EventType.KC_FLYTO);
    if (!cardState.hasTransition()) {
      flyToKnowledgeCard(cardIndex);
    }
  }

  @Override
  public void setSlideState(int slideIndex) {
    // Stores the slide index locally, then passes it on through setCurrentCardIndex.
    cardIndex = slideIndex;
    setCurrentCardIndex(cardIndex);
  }

  @Override
  public void showTitle(String title) {
    if (!cardState.hasTransition()) {
      // The title is forwarded to the listener as a search query.
      listener.onSearchRequested(title);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    // Opens a map app at the current card's coordinates; entities without latitude and longitude
    // do nothing.
    if (!cardState.hasTransition() && entities[cardIndex].hasLatLon()) {
      RenderableEntity$LatLon latLon = entities[cardIndex].getLatLon();
      double latitude = latLon.getLat();
      double longitude = latLon.getLon();
      activity.startActivity(MapIntents.createMapIntent(activity, latitude, longitude));
    }
  }

  @Override
  public void onPageChanged(int slideIndex) {}

  @Override
  public void onClose() {
    removeFragment();
  }

  /**
   * Returns true only when a lightbox fragment existed under the tag and was removed with the
   * slide-out animation.
   */
  private boolean removeFragment() {
    boolean result = false;
    cardPanel.setLightboxVisible(false);
    photoUrl = Optional.absent();
    Fragment fragment = fragmentHost.findFragment(fragmentTag);
    if (fragment != null) {
      fragmentHost.removeFragment(fragment, containerId, Anim.fade_out_from_bottom);
      result = true;
    }
    return result;
  }

  /**
   * Example: an entity whose first card set lists two cards yields three entries: the entity
   * itself, then two entities carrying only the card names as titles. Only the first card set is
   * read.
   */
  private static RenderableEntity[] buildEntityArray(RenderableEntity entity) {
    List<RenderableEntity> entityList = new ArrayList<>();
    entityList.add(entity);
    // Add card set items, if they exist
    if (entity.getCardSetCount() > 0) {
      for (RenderableEntity$Entity cardSetEntity : entity.getCardSet(0).getCardList()) {
        entityList.add(RenderableEntity.newBuilder().setTitle(cardSetEntity.getName()).build());
      }
    }
    RenderableEntity[] entities = new RenderableEntity[entityList.size()];
    return entityList.toArray(entities);
  }

  @Override
  public void dimCard() {}

  @Override
  public void undimCard() {}

  @Override
  public void setCinematicAvailable(boolean isAvailable) {}

  /**
   * Always targets the normal card fragment; with neither an error flag nor a known title, the
   * fragment is left unchanged.
   */
  private void updateCardTitle() {
    KnowledgeCardFragment fragment = cardState.getCardFragment();
    if (showTitleOnly) {
      fragment.showError(cardTitle);
    } else {
      if (cardTitle != null) {
        fragment.showLoading(cardTitle);
      }
    }
  }
}
