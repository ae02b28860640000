package com.google.android.apps.earth.search;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.apps.earth.Dimen;
import com.google.android.apps.earth.LayoutRes;
import com.google.android.apps.earth.ViewIds;
import com.google.android.apps.earth.base.SlidableViewContainer;

/** SlidableViewContainer that shows a ListView of search results. */
public class SearchSlidableResultsView extends SlidableViewContainer {
  /** Scroll indicator values for results selection. */
  private static final int SCROLL_STATE_SELECTED = 0;

  private static final int SCROLL_STATE_UNSELECTED = 1;
  private static final int SCROLL_STATE_UNKNOWN = -1;

  /** Result list view. */
  final ListView listView;

  /** View shown when the container is collapsed. */
  private final View collapsedTextView;

  /** Listener for scroll state changes relative to the result selection. */
  private ResultSelectionListener scrollStateListener;

  /** Cached scroll state. */
  private int scrollState = SCROLL_STATE_UNKNOWN;

  public SearchSlidableResultsView(Context context, AttributeSet attrs) {
    super(context, attrs);
    LayoutInflater inflater = LayoutInflater.from(context);
    inflater.inflate(LayoutRes.search_slidable_results, this, true /* attachToRoot */);
    listView = (ListView) findViewById(ViewIds.search_slidable_results_list_view);
    listView.setOnScrollListener(new ResultsScrollListener(this));
    collapsedTextView = findViewById(ViewIds.search_slidable_results_collapsed_text_view);
    collapsedTextView.setOnClickListener(v -> animateToMiddleState());
    addOnSlideListener(
        (v, newState) -> {
          if (!isScrolledToTop()) {
            // Bring the list back to its top while sliding.
            listView.smoothScrollToPosition(0);
          }

          collapsedTextView.setVisibility(newState == 0 ? View.VISIBLE : View.GONE);
        });
  }

  public SearchSlidableResultsView(Context context) {
    this(context, null);
  }

  public void setAdapter(ListAdapter adapter) {
    listView.setAdapter(adapter);
    adapter.registerDataSetObserver(new ResultsScrollObserver(this));
  }

  public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
    listView.setOnItemClickListener(listener);
  }

  /** Listen to scroll state changes relative to the result selection. */
  public void setOnScrollListener(ResultSelectionListener listener) {
    scrollStateListener = listener;
  }

  /**
   * Find the scroll position of the result list and notify the listener when this result changes
   * relative to the result selection indicator.
   */
  final void notifyScrollState() {
    if (scrollStateListener != null) {
      int newScrollState = scrollState;

      if (scrollState == 0) {
        if (listView.getLastVisiblePosition() == listView.getCount() - 1) {
          newScrollState = SCROLL_STATE_UNSELECTED;
        }
      } else if (listView.getLastVisiblePosition() < listView.getCount() - 4
          || listView.getTranslationY() > 0) {
        newScrollState = SCROLL_STATE_SELECTED;
      }

      // Notify the handler about state changes.
      if (newScrollState != scrollState) {
        scrollState = newScrollState;
        scrollStateListener.onResultSelected(newScrollState);
      }
    }
  }

  /** Returns true if the list view is empty or scrolled to the top. */
  @Override
  protected boolean isScrolledToTop() {
    return listView.getChildCount() == 0
        || (listView.getFirstVisiblePosition() == 0
            && listView.getChildAt(0).getTop() >= listView.getPaddingTop());
  }

  /** Get the position of the middle state, adjusted for the collapsed text height. */
  @Override
  protected float getMiddleStatePosition(int height) {
    float collapsedTextHeight =
        getResources().getDimension(Dimen.search_results_collapsed_height);
    return super.getMiddleStatePosition(height) - collapsedTextHeight;
  }
}
