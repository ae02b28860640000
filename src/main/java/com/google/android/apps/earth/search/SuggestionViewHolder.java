/*
 * Caches a suggestion row's text and icon views as its tag.
 */
package com.google.android.apps.earth.search;

import android.widget.ImageView;
import android.widget.TextView;

class SuggestionViewHolder {
  public TextView text;
  public ImageView icon;
}
