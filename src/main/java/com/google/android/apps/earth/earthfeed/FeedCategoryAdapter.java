package com.google.android.apps.earth.earthfeed;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.earth.LayoutRes;
import com.google.geo.earth.feed.FeedEntry;

import java.util.List;

/**
 * PagerAdapter for viewing feed categories in a swipeable viewpager. 
 */
public class FeedCategoryAdapter extends PagerAdapter {
  private List<FeedEntry> sections;
  private final boolean isTablet;
  private SectionItemListener itemListener;
  /**
   * Keyed by page position; it only holds pages that are currently instantiated.
   */
  private SparseArray<RecyclerView> gridViews;

  FeedCategoryAdapter(boolean isTablet, SectionItemListener itemListener) {
    this.isTablet = isTablet;
    this.itemListener = itemListener; 
    gridViews = new SparseArray<RecyclerView>();
  }
  
  /**
   * Updates feed entries for given feed, then notifies adapter dataset changed.
   */
  void setSections(List<FeedEntry> sections) {
    this.sections = sections;
    notifyDataSetChanged();
  }

  /**
   * Returns unique recyclerview used by ViewPager to display a feed category.
   */
  RecyclerView getGridView(int position) {
    return gridViews.get(position);
  }

  @Override
  public int getCount() {
    return (sections == null)
        ? 0
        : sections.size();
  }

  @Override
  public CharSequence getPageTitle(int position) {
    // Throws for a position outside the sections list once the list has been set.
    return (sections == null) 
        ? null 
        : sections.get(position).getTitle();
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    // instantiateItem returns the page view itself, so an identity check is enough.
    return view == object;
  }

  // Signals that all views are stale and need to be re-loaded. For this, we use POSITION_NONE.
  @Override
  public int getItemPosition(Object object) {
    // Any setSections or notifyDataSetChanged therefore rebuilds every page, and each rebuilt page
    // replaces its gridViews entry.
    return POSITION_NONE;
  }

  // Inflates the grid page showing the items of the category at the given position.
  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    Context context = container.getContext();
    RecyclerView recyclerView = (RecyclerView) LayoutInflater.from(container.getContext())
      .inflate(LayoutRes.earth_feed_grid, container, false);
    // Starts with one span, so phones show a single full-width column.
    GridLayoutManager layoutManager = new GridLayoutManager(context, 1);
    // Stays null on phones, and GridPositionListener then receives null.
    FeedSpanSizeLookup spanSizeLookup = null;
    if (isTablet) {
      spanSizeLookup = new FeedSpanSizeLookup();
      // Tablets only; the lookup gives positions 0, 3, 4, 7, ... two spans.
      layoutManager.setSpanCount(3);
      layoutManager.setSpanSizeLookup(spanSizeLookup);
    }
    recyclerView.setLayoutManager(layoutManager);
    // A new adapter for each page; the page position is captured so clicks also report their
    // section.
    FeedAdapter adapter = new FeedAdapter(
        isTablet, new GridPositionListener(position, spanSizeLookup, itemListener));
    // sections must be non-null here; ViewPager only asks for pages while getCount() is above
    // zero.
    adapter.setItems(sections.get(position).getEntriesList());
    recyclerView.setAdapter(adapter);
    // Replaces any earlier grid stored for this position.
    gridViews.put(position, recyclerView);
    container.addView(recyclerView);
    return recyclerView;
  }

  // Forgets and removes the grid page at the given position.
  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    View v = (View) object;
    gridViews.remove(position);
    container.removeView(v);
  }
}
