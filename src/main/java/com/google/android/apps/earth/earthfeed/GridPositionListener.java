package com.google.android.apps.earth.earthfeed;

/**
 * A high-level abstraction for listening to all feed item clicks, 
 */
class GridPositionListener implements PositionListener {
  /**
   * Index in the category pager, which is one less than the index in the full feed.
   */
  final int position;
  final FeedSpanSizeLookup spanLookup;
  SectionItemListener listener;

  /**
   * Bounded Constructor encapsulating specifics of grid list view state for use in callbacks.
   */
  GridPositionListener(int position, FeedSpanSizeLookup spanLookup, SectionItemListener listener) {
    this.position = position;
    this.spanLookup = spanLookup;
    this.listener = listener;
  }

  /**
   * Notifies the listener about the clicked item position together with this grid's section.
   */
  @Override
  public void onPositionClicked(int gridPosition) {
    // The order is item index first, then section index, as SectionItemListener declares.
    listener.onSectionItemSelected(gridPosition, position);
  }
}
