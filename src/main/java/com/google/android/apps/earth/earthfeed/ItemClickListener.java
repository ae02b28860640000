/*
 * Receives the clicked FeedItemHolder; ItemClickRelay turns it into an adapter position.
 */
package com.google.android.apps.earth.earthfeed;

interface ItemClickListener {
  void onItemClick(FeedItemHolder item);
}
