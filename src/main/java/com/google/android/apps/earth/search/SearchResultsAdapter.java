/*
 * Adapts a list of search results to list rows, adding one trailing spacer row when more pages
 * exist. setResults and clearResults replace the contents and notify the list. getView builds or
 * recycles a row, fills it from the matching result and serves the single cached spacer for the
 * last position.
 */
package com.google.android.apps.earth.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.google.android.apps.earth.LayoutRes;
import com.google.android.apps.earth.ViewIds;
import com.google.android.apps.earth.base.ImageLoadingView;
import com.google.android.apps.earth.util.EarthLinks;

import java.util.ArrayList;
import java.util.List;

public class SearchResultsAdapter extends BaseAdapter {
  private Context context;
  private View spacerView;
  /**
   * When true, one spacer row follows the results.
   */
  private boolean hasMore;
  private List<SearchResult> results;

  public SearchResultsAdapter(Context context) {
    this.context = context;
    results = new ArrayList<>();
    hasMore = false;
    spacerView = null;
  }

  public void setResults(List<SearchResult> results, boolean hasMore) {
    this.hasMore = hasMore;
    this.results.clear();
    // Copies into the adapter's own list, so later changes to the caller's list do not affect
    // rows.
    this.results.addAll(results);
    notifyDataSetChanged();
  }

  public void clearResults() {
    results.clear();
    hasMore = false;
    notifyDataSetChanged();
  }

  @Override
  public int getCount() {
    // Ten results with more pages available give 11 rows, the last being the spacer.
    return results.size() + (hasMore ? 1 : 0);
  }

  @Override
  public Object getItem(int position) {
    return getResult(position);
  }

  public SearchResult getResult(int position) {
    return position < results.size() && position >= 0 ? results.get(position) : null;
  }

  @Override
  public long getItemId(int position) {
    // Every row reports id 0.
    return 0;
  }

  @Override
  public View getView(int i, View view, ViewGroup viewGroup) {
    // The spacer is inflated once and returned for each request of the last row.
    if (hasMore && i == getCount() - 1) {
      if (spacerView == null) {
        spacerView = LayoutInflater.from(context)
                .inflate(LayoutRes.search_pagination_view_spacer, viewGroup, false);
      }
      return spacerView;
    }
    SearchResultViewHolder holder;
    // A recycled spacer has no holder tag, so a fresh result row is inflated instead of reusing
    // it.
    if (view != null && view != spacerView) {
      holder = (SearchResultViewHolder) view.getTag();
    } else {
      view = LayoutInflater.from(context).inflate(LayoutRes.search_result, viewGroup, false);
      holder = new SearchResultViewHolder();
      holder.title = (TextView) view.findViewById(ViewIds.search_result_title);
      holder.snippet = (TextView) view.findViewById(ViewIds.search_result_snippet);
      holder.image = (ImageLoadingView) view.findViewById(ViewIds.search_result_image);
      view.setTag(holder);
    }

    String title = "";
    String snippet = "";
    String imageUrl = null;
    SearchResult result = getResult(i);
    // A position with no result yields blank text and a null image URI.
    if (result != null) {
      title = result.getTitle();
      snippet = result.getSubtitle();
      imageUrl = result.getImageUrl();
    }

    holder.title.setText(title);
    holder.snippet.setText(snippet);

    holder.image.setImageUri(imageUrl != null ? EarthLinks.parseUri(imageUrl) : null);

    return view;
  }
}
