/*
 * Backs a RecyclerView grid with a list of feed items. setItems stores the list and refreshes the
 * grid. Each new cell's height is derived from the screen width, and binding fills in the title,
 * the category and an image URI sized from that height. Every holder gets the one ItemClickRelay
 * built in the constructor, which forwards clicks to the given PositionListener.
 */
package com.google.android.apps.earth.earthfeed;

import android.content.Context;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.earth.LayoutRes;
import com.google.geo.earth.feed.FeedItem;

import java.util.List;

/**
 * RecyclerView adapter for viewing feed items in a grid.
 */
public class FeedAdapter extends RecyclerView.Adapter {
  private List<FeedItem> items;
  private final boolean isTablet;
  private ItemClickListener clickListener;
  
  FeedAdapter(boolean isTablet, PositionListener positionListener) {
    this.isTablet = isTablet;
    // This single relay is shared by every holder the adapter creates.
    clickListener = new ItemClickRelay(this, positionListener);
  }

  /**
   * Creates itemviewholder for rendering.
   */
  public FeedItemHolder createFeedHolder(ViewGroup parent, int type) {
    Context context = parent.getContext();
    View v = LayoutInflater.from(context).inflate(
        LayoutRes.earth_feed_item, parent, false);
    ViewGroup.LayoutParams params = v.getLayoutParams();
    // The second argument is 3 on tablets and 2 otherwise, so tablet cells get a different height
    // from phone cells of the same screen width.
    params.height = EarthFeedImageUtils.roundedRatio(
        context.getResources().getDisplayMetrics().widthPixels, isTablet ? 3 : 2);
    v.setLayoutParams(params);
 
    return new FeedItemHolder(v, clickListener);
  }

  /**
   * Sets feeditem contents in given view.
   */
  public void bindItem(FeedItemHolder holder, int position) {
    FeedItem item = getItem(position);
    holder.bindText(item.getTitle(), item.getCategory());
    ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
    // The image is requested twice as wide as the cell is tall, e.g. a 540-pixel-tall cell asks
    // for 1080 by 540.
    Uri uri = EarthFeedImageUtils.getFeedImageUri(item, params.height * 2, params.height);
    holder.imageView.setImageUri(uri);
  }

  @Override
  public int getItemCount() {
    // Before setItems runs, the list is null and the grid shows zero items.
    return (items == null)
        ? 0
        : items.size();        
  }

  /**
   * Returns item at given position.
   */
  public FeedItem getItem(int position) {
    // The position must be in range of a list already set, or List.get throws.
    return items.get(position);
  }
  
  /**
   * Sets item list and refreshes data.
   */
  void setItems(List<FeedItem> feedItems) {
    // The list is stored as given, not copied.
    items = feedItems;
    notifyDataSetChanged();
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    bindItem((FeedItemHolder) holder, position);
  }

  @Override 
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return createFeedHolder(parent, viewType);
  }

}
