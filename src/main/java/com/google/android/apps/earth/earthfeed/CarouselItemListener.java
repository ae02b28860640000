package com.google.android.apps.earth.earthfeed;

/**
 * Interface for objects that need to handle item clicks in a carousel.
 */
public interface CarouselItemListener {
  /**
   * Called on click event with carousel position.
   */
  void onCarouselItemClicked(int position);
}
