/*
 * Feeds BaseLayerStyle entries to a ListView, one row per style showing its name and its label.
 * setLayers replaces the adapter's own list with the given entries and notifies the view, so later
 * changes to the caller's list are not shown until setLayers runs again. Rows are recycled:
 * getView inflates the row layout and caches its two text views in a LayerViewHolder tag only when
 * no view is passed in.
 */
package com.google.android.apps.earth.layers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.google.android.apps.earth.LayoutRes;
import com.google.android.apps.earth.ViewIds;

import java.util.ArrayList;
import java.util.List;

/**
 * Base Layers Adapter
 */
public class LayerListAdapter extends BaseAdapter {
  private final LayoutInflater inflater;
  private ArrayList<BaseLayerStyle> layers;

  LayerListAdapter(final Context context) {
    inflater = (LayoutInflater) context.getSystemService(
        Context.LAYOUT_INFLATER_SERVICE);
    layers = new ArrayList<>();
  }

  /**
   * A null list makes addAll throw after the old entries have already been cleared.
   */
  void setLayers(final List<BaseLayerStyle> layers) {
    this.layers.clear();
    this.layers.addAll(layers);
    notifyDataSetChanged();
  }

  @Override
  public int getCount() {
    return layers.size();
  }

  /**
   * Throws IndexOutOfBoundsException for a position outside 0 to getCount() minus 1.
   */
  public BaseLayerStyle getLayer(final int position) {
    return layers.get(position);
  }

  @Override
  public long getItemId(int position) {
    // Every row reports id 0, so rows are told apart by position only, as ItemClickListener does.
    return 0;
  }

  @Override
  public Object getItem(int position) {
    return getLayer(position);
  }

  @Override
  public View getView(final int position, View convertView, final ViewGroup parent) {
    final LayerViewHolder holder;

    if (convertView == null) {
      convertView = inflater.inflate(LayoutRes.layer_item, parent, false /* attachToRoot */);

      holder = new LayerViewHolder();
      holder.title = (TextView) convertView.findViewById(ViewIds.layer_name);
      holder.description = (TextView) convertView.findViewById(ViewIds.layer_description);
      convertView.setTag(holder);
    } else {
      // A recycled view already carries the holder set when it was first inflated.
      holder = (LayerViewHolder) convertView.getTag();
    }

    final BaseLayerStyle layer = getLayer(position);

    holder.title.setText(layer.getName());
    holder.description.setText(layer.getLabel());

    return convertView;
  }

}
