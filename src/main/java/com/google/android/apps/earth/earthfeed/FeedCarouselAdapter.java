package com.google.android.apps.earth.earthfeed;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.earth.LayoutRes;
import com.google.android.apps.earth.ViewIds;
import com.google.android.apps.earth.base.ImageLoadingView;
import com.google.android.apps.earth.util.TextViewUtil;
import com.google.geo.earth.feed.FeedItem;

import java.util.List;

/**
 * ViewPager adapter for carousel view.
 */
public class FeedCarouselAdapter extends PagerAdapter {
  /**
   * null until setItems is called; getCount then returns 0.
   */
  private List<FeedItem> items;
  // clickListener helps us determine which carousel item was clicked. 
  private View.OnClickListener clickListener;

  public FeedCarouselAdapter(CarouselItemListener listener) {
    // The relay reads the page position from the tag that instantiateItem sets.
    clickListener = new CarouselClickRelay(this, listener);
  }

  /**
   * Populates carousel from provided list of feed items.
   */
  public void setItems(List<FeedItem> items) {
    this.items = items;
    notifyDataSetChanged();
  }

  @Override
  public int getCount() {
    return (items == null) 
        ? 0 
        : items.size(); 
  }

  @Override
  public boolean isViewFromObject(View v, Object object) {
    // instantiateItem returns the page view itself.
    return v == object;
  }

  // Inflates the carousel page for the item at the given position; the page is tagged with it.
  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    Context context = container.getContext();
    View pagerView = LayoutInflater.from(context)
        .inflate(LayoutRes.earth_feed_carousel_item, null);
    ImageLoadingView imageLoadingView =
        (ImageLoadingView) pagerView.findViewById(ViewIds.image);
    pagerView.setOnClickListener(clickListener);
    // items is non-null here, because pages are only requested while getCount() is above zero.
    FeedItem item = items.get(position);
    String itemTitle = item.getTitle();
    TextViewUtil.setChildText(pagerView, ViewIds.earthfeed_item_title, itemTitle);
    TextViewUtil.setChildText(pagerView, ViewIds.earthfeed_item_snippet, item.getCategory());
    TextViewUtil.setChildText(pagerView, ViewIds.earthfeed_item_description, item.getSummary());
    // Gives accessibility services the item title.
    pagerView.setContentDescription(itemTitle);
    
    // Landscape halves the requested height: 1920 px wide gives 1920 by 960, and portrait 1080 px
    // gives 1080 by 1080.
    int spanSize = (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) ?  2 : 1;
    int targetWidth = context.getResources().getDisplayMetrics().widthPixels;    
    Uri uri = EarthFeedImageUtils.getFeedImageUri(item, targetWidth, Math.round(((float) targetWidth) / spanSize));
    imageLoadingView.setImageUri(uri);
    // Must be an Integer, because CarouselClickRelay casts the tag to int.
    pagerView.setTag(position);
    container.addView(pagerView);
    return pagerView;
  }
  
  @Override
  public void destroyItem(ViewGroup container, int position, Object view) {
    container.removeView((View) view);
  }

  // Signals that all views are stale and need to be re-loaded. For this, we use POSITION_NONE.
  @Override
  public int getItemPosition(Object object) {
    // After rotation, notifyDataSetChanged rebuilds every page, so image sizes are requested again
    // for the new orientation.
    return POSITION_NONE;
  }
}
