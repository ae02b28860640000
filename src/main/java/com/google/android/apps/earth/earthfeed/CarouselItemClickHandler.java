package com.google.android.apps.earth.earthfeed;

import com.google.android.apps.earth.logging.EarthLogger;
import com.google.geo.earth.events.EventType;
import com.google.geo.earth.feed.FeedItem;

// The actual handler for carouselItemListener(s)
class CarouselItemClickHandler implements CarouselItemListener {
  // Carousel item handler refs an owner (used to call into owner's presenter).
  final EarthFeedFragment owner;

  CarouselItemClickHandler(EarthFeedFragment owner) {
    this.owner = owner;
  }
  @Override
  public void onCarouselItemClicked(int position) {
    // The carousel shows the first section of the feed; activate the clicked item and log it.
    FeedItem carouselItem = owner.sections.get(0).getEntries(position);
    // position indexes sections.get(0), the list the carousel shows; the link is passed as the
    // item id, and presenter must already be attached.
    owner.presenter.onFeedItemActivated(carouselItem.getLink(), carouselItem.getTitle());
    EarthLogger.logEventWithDetail(
        EventType.EARTH_FEED_CAROUSEL_ITEM_CLICKED,
        carouselItem.getLink()
    );
  }
}
