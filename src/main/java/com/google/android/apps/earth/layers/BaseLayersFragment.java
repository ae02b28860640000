/*
 * Shows the base map styles as a checkable list in a panel with a titled toolbar. Styles and
 * actions come from the LayersCallbacks listener set by attachListener. onViewCreated builds the
 * adapter and pulls the current styles, and updateLayers later pushes new ones, checking each row
 * whose style is visible. Taps go through ItemClickListener, which reads the package-private
 * listener and adapter fields.
 */
package com.google.android.apps.earth.layers;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.apps.earth.LayoutRes;
import com.google.android.apps.earth.StringRes;
import com.google.android.apps.earth.ViewIds;
import com.google.android.apps.earth.base.ListenerFragment;

import java.util.List;

/** Fragment used to display the set of base layers available in Earth */
public class BaseLayersFragment extends ListenerFragment<LayersCallbacks> {

  /**
   * onViewCreated calls this without a null check, so it must be attached before the view is
   * created.
   */
  LayersCallbacks listener;
  private ListView listView;
  /**
   * Null until onViewCreated, so updateLayers does nothing before the view exists.
   */
  LayerListAdapter adapter;

  @Override
  public View onCreateView(LayoutInflater inflater,
      ViewGroup container,
      Bundle savedInstanceState) {
    return inflater.inflate(LayoutRes.base_layers_fragment, container, false /* attachToRoot */);
  }

  @Override
  public void onViewCreated(final View view, final Bundle savedInstanceState) {
    // Toolbar
    Toolbar toolbar = (Toolbar) view.findViewById(ViewIds.base_layers_toolbar);
    toolbar.setTitle(getContext().getString(StringRes.layers_map_style));
    toolbar.setNavigationOnClickListener((l) -> {
      listener.navigateUp();
    });

    // Layers list view
    adapter = new LayerListAdapter(getContext());
    listView = (ListView) view.findViewById(ViewIds.base_layers_list_view);
    listView.setAdapter(adapter);

    listView.setOnItemClickListener(new ItemClickListener(this));

    // Styles may have arrived before this view existed; pulling them here shows them, and a null
    // list leaves the list empty.
    final List<BaseLayerStyle> mapStyles = listener.getStyles();
    if (mapStyles != null) {
      updateLayers(mapStyles);
    }
  }

  @Override
  protected void attachListener(final LayersCallbacks listener) {
    this.listener = listener;
  }

  public void updateLayers(final List<BaseLayerStyle> styles) {
    if (adapter != null) {
      adapter.setLayers(styles);

      // Row i is checked from styles index i, which matches the order just copied into the
      // adapter.
      for (int i = 0; i < styles.size(); ++i) {
        listView.setItemChecked(i, styles.get(i).getVisible());
      }
    }
  }
}
