/*
 * Caches a result row's title, snippet and image views, kept in the row's tag.
 */
package com.google.android.apps.earth.search;

import android.widget.TextView;

import com.google.android.apps.earth.base.ImageLoadingView;

class SearchResultViewHolder {
  public TextView title;
  public TextView snippet;
  public ImageLoadingView image;
}
