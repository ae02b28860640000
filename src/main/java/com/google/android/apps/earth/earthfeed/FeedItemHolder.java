package com.google.android.apps.earth.earthfeed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.earth.ViewIds;
import com.google.android.apps.earth.base.ImageLoadingView;
import com.google.android.apps.earth.util.TextViewUtil;

/**
 * ItemHolder encapsulating layout and views for earthfeed items. 
 */
class FeedItemHolder extends RecyclerView.ViewHolder {
  /**
   * Set to the same view that is passed to super; FeedAdapter reads its layout params.
   */
  View itemView;
  /**
   * ItemViewClickListener reads this field when a click happens, so assigning a new value
   * redirects later clicks.
   */
  ItemClickListener clickListener;
  private TextView titleView;
  private TextView snippetView;
  ImageLoadingView imageView;

  /**
   * Bounded constructor that sets given view (e.g. with an ImageLoadingView)
   * and click listener on which to notify about click events. 
   */
  FeedItemHolder(View v, ItemClickListener listener) {
    super(v);
    itemView = v;
    clickListener = listener;
    // The layout must contain these ids, and ViewIds.image must be an ImageLoadingView, or these
    // casts fail.
    titleView = (TextView) itemView.findViewById(ViewIds.earthfeed_item_title);
    snippetView = (TextView) itemView.findViewById(ViewIds.earthfeed_item_snippet);
    imageView = (ImageLoadingView) itemView.findViewById(ViewIds.image);
    // The whole item view is the click target, not only its child views.
    itemView.setOnClickListener(new ItemViewClickListener(this));
  }

  /**
   * Binds provided data to member views.
   */
  void bindText(String titleText, String detailText) {
    TextViewUtil.setText(titleView, titleText);
    TextViewUtil.setText(snippetView, detailText);
  }
}
