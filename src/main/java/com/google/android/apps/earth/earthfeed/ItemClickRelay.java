package com.google.android.apps.earth.earthfeed;

/**
 * Relays item clicks along with position to provided position-based-listener.
 */
class ItemClickRelay implements ItemClickListener {
  // positionListener is notified when list items are selected.
  final PositionListener positionListener;
  /**
   * Only the listener is kept.
   */
  ItemClickRelay(FeedAdapter feedAdapter, PositionListener positionListener) {
    this.positionListener = positionListener;
  }
  @Override
  public void onItemClick(FeedItemHolder holder) {
    // Forwards the holder's adapter position.
    positionListener.onPositionClicked(holder.getAdapterPosition());
  }
}
