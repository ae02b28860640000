package com.google.android.apps.earth.earthfeed;

/**
 * A interface for listening to feed item positional clicks in a FeedAdapter.
 */
interface PositionListener {
  /**
   * Called with a position inside one FeedAdapter's list.
   */
  void onPositionClicked(int position);
}
