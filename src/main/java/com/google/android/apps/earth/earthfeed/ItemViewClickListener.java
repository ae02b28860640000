package com.google.android.apps.earth.earthfeed;

import android.view.View;

/**
 * Bridges OnClickListener with ViewHolder. 
 */
class ItemViewClickListener implements View.OnClickListener {
  // holder is the current item view that we need to pass through to the listener for callbacks.
  final FeedItemHolder holder;

  /**
   * Custom listener constructor. The holder is needed to pass through to the notified listener,
   * since the user will be clicking on views owned by this bundled view holder.
   */
  ItemViewClickListener(FeedItemHolder holder) {
    this.holder = holder;
  }
  @Override
  public void onClick(View v) {
    // Looks up the listener at click time rather than when this listener is constructed.
    holder.clickListener.onItemClick(holder);
  }
}
