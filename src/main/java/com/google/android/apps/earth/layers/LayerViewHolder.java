/*
 * Caches a row's name and label views so recycled rows skip lookups.
 */
package com.google.android.apps.earth.layers;

import android.widget.TextView;

/**
 * Layer ViewHolder
 */
class LayerViewHolder {
  TextView title;
  TextView description;
}
