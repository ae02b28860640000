package com.google.android.apps.earth.earthfeed;

import android.view.View;

/**
 * Relays events for carousel item clicks.
 */
class CarouselClickRelay implements View.OnClickListener { 
  // Notified with the position stored in the clicked page's tag.
  final CarouselItemListener listener;
  
  CarouselClickRelay(FeedCarouselAdapter feedCarouselAdapter, CarouselItemListener listener) {
    this.listener = listener;
  }
  @Override
  public void onClick(View v) {
    // Only views tagged by FeedCarouselAdapter.instantiateItem may use this listener; any other
    // tag makes the cast fail.
    listener.onCarouselItemClicked((int) v.getTag());
  }  
}
