package com.google.android.apps.earth.layers;

import java.util.List;

/**
 * Implemented by LayersPresenter; BaseLayersFragment calls it for data and navigation.
 */
public interface LayersCallbacks{
	/**
	 * Returns the available list of map styles.
	 */
	public List<BaseLayerStyle> getStyles();

	/**
	 * Called when map style selected
	 * @param pos
	 */
	public void onStyleSelected(int pos);
	
	public void navigateUp();
}
