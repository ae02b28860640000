/*
 * Presents the earth feed by opening and closing an EarthFeedFragment through the
 * FragmentNavigator under a fixed tag, passing feed content and fetch failures to that fragment,
 * and switching the EarthFeedView panes for the grid, carousel and active item. Most callbacks
 * look up the fragment by tag and do nothing when it is absent. The feedlet suffix kept here goes
 * both to the superclass via setFeedSuffix and to the fragment, and is reset to empty after a
 * failed feedlet fetch. The presenter pushes itself onto the BackHandlerStack when the grid opens
 * or an item is entered, and canHandleBack then closes the item before the grid.
 */
package com.google.android.apps.earth.earthfeed;

import android.view.View;

import com.google.android.apps.earth.Anim;
import com.google.android.apps.earth.base.BackHandler;
import com.google.android.apps.earth.base.BackHandlerStack;
import com.google.android.apps.earth.base.FragmentNavigator;
import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.experiments.ExperimentFlagRegistry;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.swig.BalloonPresenterBase;
import com.google.android.apps.earth.swig.BaseLayerPresenterBase;
import com.google.geo.earth.events.EventType;
import com.google.geo.earth.feed.EarthFeed;
import com.google.geo.earth.feed.EarthFeedEventLog;

public class EarthFeedPresenter2 extends EarthFeedPresenter implements BackHandler, FeedCallbacks {
  private final FragmentNavigator viewTransitions;
  private final EarthFeedView feedView;
  private final String fragmentTag;
  private final int containerId;
  private final View feedContainer;

  private boolean feedItemActive;
  private String activeFeedItemId;
  private BackHandlerStack feedRouter;

  // Feedlet suffix of the current feed; empty for the default feed.
  private String feedSuffix = ""; 

  public EarthFeedPresenter2(
      EarthCore core,
      BalloonPresenterBase balloon,
      BaseLayerPresenterBase baseLayer,
      FragmentNavigator viewTransitions,
      EarthFeedView feedView,
      String fragmentTag,
      int containerId,
      View feedContainer,
      BackHandlerStack feedRouter) {
    super(core, balloon, baseLayer);
    this.viewTransitions = viewTransitions;
    this.feedView = feedView;
    this.fragmentTag = fragmentTag;
    this.containerId = containerId;
    this.feedContainer = feedContainer;
    this.feedRouter = feedRouter;
  }

  // Implementation of BackHandler interface

  @Override
  public boolean canHandleBack() {
    // An active item takes priority: the first back press closes the item, and a later one closes
    // the grid; false is returned only when no item is active and no feed fragment is found.
    if (feedItemActive) {
      dismissFeedItem();
      return true;
    } else if (findFeedFragment() != null) {
      hideEarthFeedGrid();
      return true;
    }
    return false;
  }
  
  // Implementation of FeedCallbacks
  
  @Override
  public void handleFeedItemsChanged(EarthFeed earthFeed) {
    EarthFeedFragment feedFragment = findFeedFragment();
    if (feedFragment != null) {
      feedFragment.showFeed(earthFeed, feedSuffix);
      // The feedlet button appears only when the feedlet experiment flag is on.
      if (ExperimentFlagRegistry.feedletEnabled.get()) {
        feedFragment.showFeedletButton();
      }
    }
  }

  @Override
  public void handleFeedContentFetchFailed() {
    EarthFeedFragment feedFragment = findFeedFragment();
    if (feedFragment != null) {
      // A non-empty suffix means a feedlet fetch failed, so the presenter falls back to the
      // default feed and retries once. The retry runs with an empty suffix, so a second failure
      // takes the else branch and only reports, with no further retry.
      if (!feedSuffix.equals("")) {
        // Retry with default if feedlet networking failed.
        feedFragment.showFeedletButton();
        feedFragment.showFetchFailure(true);
        feedSuffix = "";
        // The cleared suffix reaches the superclass before the new request, the same order
        // handleShowEarthFeedGrid uses.
        setFeedSuffix(feedSuffix);
        requestEarthFeedContent();
      } else {
        feedFragment.showFetchFailure(false);        
      }
    }
  }
  
  @Override
  public void handleFeedItemFetchFailed(String detailsMessage) {
    EarthFeedFragment feedFragment = findFeedFragment();
    if (feedFragment != null) {
      feedFragment.showMessage(detailsMessage);
    }
  }

  @Override
  public void handleShowEarthFeedGrid() {
    EarthFeedFragment feedFragment = findFeedFragment();
    // An existing fragment is reused, but addFragment is called in either case.
    if (feedFragment == null) {
      feedFragment = new EarthFeedFragment();
    }
    viewTransitions.addFragment(
        feedFragment, fragmentTag, containerId, Anim.fade_in_from_bottom);
    setFeedSuffix(feedSuffix); 
    requestEarthFeedContent();

    EarthLogger.logObjectEvent(this,
        "EarthFeedGridOpened", EventType.EARTH_FEED_GRID_OPENED);

    feedView.setGridVisible(true);
    // Every grid open pushes this presenter, so the next back press reaches canHandleBack.
    feedRouter.push(this);  // We will deal with the back press.
  }

  @Override
  public void handleHideEarthFeedGrid(String destination) {
    EarthFeedFragment feedFragment = findFeedFragment();
    if (feedFragment != null) {
      // Logging and hiding the grid happen only when the fragment was found.
      viewTransitions.removeFragment(feedFragment, containerId, Anim.fade_out_from_bottom);
      EarthLogger.logObjectEvent(this,
          "EarthFeedGridClosed", EventType.EARTH_FEED_GRID_CLOSED);
      feedView.setGridVisible(false);
    }
  }

  @Override
  public void handleEnterEarthFeedMode(String feedItemTitle) {
    // The title is stored as the id that restartFeedItem later hands to setActiveFeedItem.
    activeFeedItemId = feedItemTitle;
    feedItemActive = true;
    feedView.setFeedItemVisible(true);
    feedView.setFeedItemTitle(feedItemTitle);
    feedView.setCarouselVisible(false);
    feedRouter.push(this);   // We will deal with the back press.
  }

  @Override
  public void handleTableOfContentsAvailable(boolean visible) {
    feedView.setCarouselVisible(visible);
  }

  @Override
  public void handleExitEarthFeedMode(String feedItemId) {
    // Clearing the flag makes the next canHandleBack close the grid rather than an item.
    feedItemActive = false;
    feedView.setFeedItemVisible(false);    
  }

  @Override
  public void handleShowLoadingIndicator() {
    // The loading indicator is shown by making feedContainer visible.
    feedContainer.setVisibility(View.VISIBLE);
  }

  @Override
  public void handleHideLoadingIndicator() {
    feedContainer.setVisibility(View.GONE);
  }

  @Override
  public void onFeedExitRequested() {
    hideEarthFeedGrid();
  }
  
  @Override
  public void onFeedItemActivated(String feedItemId, String feedItemTitle) {
    activateFeedItem(feedItemId, feedItemTitle);
  }

  @Override
  public void onFeedSuffixSet(String feedSuffix) {
    this.feedSuffix = feedSuffix;

    setFeedSuffix(feedSuffix);
    // A fresh fragment is created and added under the same tag without looking up an existing one.
    EarthFeedFragment feedFragment = new EarthFeedFragment();
    viewTransitions.addFragment(
        feedFragment, fragmentTag, containerId, Anim.fade_in_from_bottom);
    requestEarthFeedContent();
  }

  @Override
  public void handleLogEvent(EarthFeedEventLog eventProto) {
    // The numeric event type in the proto is mapped with EventType.forNumber and logged with the
    // source as detail.
    EarthLogger.logEventWithDetail(EventType.forNumber(eventProto.getEventType()),
        eventProto.getSource());
  }

  @Override
  public void restartFeedItem() {
    // The view is pointed at the stored item before the superclass restarts it.
    feedView.setActiveFeedItem(activeFeedItemId);
    super.restartFeedItem();
  }

  private EarthFeedFragment findFeedFragment() {
    // Callers treat a null result as the grid not being shown.
    return (EarthFeedFragment) viewTransitions.findFragment(fragmentTag);
  }
}
