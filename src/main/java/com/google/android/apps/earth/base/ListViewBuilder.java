package com.google.android.apps.earth.base;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Builds list views from objects of generic type T.
 *
 */
public abstract class ListViewBuilder<T> {
  /**
   * Replaces every child of list with views for at most maxItems objects. Returns true only when
   * at least one view was added; otherwise the list is hidden.
   */
  public final boolean populate(final ViewGroup list, List<T> objects, int maxItems, int padding) {
    boolean result = false;
    list.removeAllViews();
    if (objects.size() < 1) {
      list.setVisibility(View.GONE);
    } else {
      // A maxItems of zero or less adds no views, so the list ends up GONE.
      int numItems = Math.min(objects.size(), maxItems);
      for (int i = 0; i < numItems; ++i) {
        final View view = createView(list, objects.get(i));
        // Only items after the first get extra top padding, so items are spaced apart without
        // offsetting the list. Example: top padding 4 and padding 8 give 12.
        if (i != 0) {
          view.setPadding(
              view.getPaddingLeft(), view.getPaddingTop() + padding,
              view.getPaddingRight(), view.getPaddingBottom());
        }
        list.addView(view);
      }
      if (list.getChildCount() < 1) {
        list.setVisibility(View.GONE);
      } else {
        list.setVisibility(View.VISIBLE);
        result = true;
      }
    }
    return result;
  }

  /**
   * Build list item views given a parent ViewGroup and item data.
   * @param parent - The view group to which the item will be attached.
   * @param data - The data to build the representative view from.
   * @return The view to represent the data.
   */
  public abstract View createView(final ViewGroup parent, final T data);
}
