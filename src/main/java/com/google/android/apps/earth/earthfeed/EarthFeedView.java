/*
 * Display calls EarthFeedPresenter2 makes to toggle the grid, carousel and item panes and set the
 * item title.
 */
package com.google.android.apps.earth.earthfeed;

public interface EarthFeedView {

  void setFeedItemTitle(String title);

  void setGridVisible(boolean gridVisible);

  void setActiveFeedItem(String activeFeedItemId);

  void setFeedItemVisible(boolean itemVisible);

  void setCarouselVisible(boolean carouselVisible);

}
