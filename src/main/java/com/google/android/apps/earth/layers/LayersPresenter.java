/*
 * Drives the map style panel and the photo tile layer by overriding the apply callbacks of
 * LayerPresenter. applyMapStyles opens a BaseLayersFragment in the panel slot and pushes itself on
 * the back handler stack; applyHideMapStyles, canHandleBack and navigateUp remove it again,
 * finding it by panel tag. Styles from applyBaseLayerStyles are kept for the fragment to pull when
 * created and pushed to it when it already exists. The layer name lists set two photo tile flags
 * that updateMenuItem turns into a menu toggle.
 */
package com.google.android.apps.earth.layers;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;

import com.google.android.apps.earth.Anim;
import com.google.android.apps.earth.DrawableRes;
import com.google.android.apps.earth.StringRes;
import com.google.android.apps.earth.base.BackHandler;
import com.google.android.apps.earth.base.BackHandlerStack;
import com.google.android.apps.earth.base.FragmentNavigator;
import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.util.Logger;
import com.google.common.base.Optional;
import com.google.common.collect.Iterables;

import java.util.List;

public class LayersPresenter extends LayerPresenter implements BackHandler,LayersCallbacks {

	/**
	 * True from applyMapStyles until applyHideMapStyles; decides whether back is handled here.
	 */
	private boolean stylesShown;
	/**
	 * Null until the first non-null applyBaseLayerStyles; getStyles returns it as is.
	 */
	private List<BaseLayerStyle> styles;
	private final FragmentNavigator panelManager;
	private final String panelTag;
	private final int panelSlot;
	private final BackHandlerStack layerRegistry;
	/**
	 * True when the latest base layer list contains "phototile"; controls the menu item's
	 * visibility.
	 */
	private boolean photoTilesEnabled;
	private final Refreshable refreshCallback;
	/**
	 * True when "phototile" is in the latest list of visible layers.
	 */
	private boolean photoTilesShown;

	public LayersPresenter(final EarthCore earthCore, final FragmentNavigator panelManager,
			final String panelTag, final int panelSlot, final BackHandlerStack layerRegistry,
			final Refreshable refreshCallback, final boolean enableOverlays) {
		super(earthCore, enableOverlays);
		this.panelManager = panelManager;
		this.panelTag = panelTag;
		this.panelSlot = panelSlot;
		this.layerRegistry = layerRegistry;
		this.refreshCallback = refreshCallback;
	}

	public void updatePhotoTileVisibility() {
		// Requests the opposite of the current state, so each call toggles the photo layer; in
		// this class the flag itself only changes when applyLayerVisibilities reports back.
		setVisibility("phototile", !photoTilesShown);
	}

	public void updateMenuItem(final MenuItem item) {
		item.setVisible(photoTilesEnabled);
		item.setTitle(photoTilesShown ? StringRes.menu_photos_layer_turn_off: StringRes.menu_photos_layer_turn_on);
		item.setIcon(photoTilesShown ? DrawableRes.ic_switch_on_24 : DrawableRes.ic_switch_off_24);
		final Drawable icon = item.getIcon();
		if (icon != null) {
			// An identity ColorMatrix leaves the icon colours unchanged while replacing any filter
			// already on the drawable.
			icon.setColorFilter(new ColorMatrixColorFilter(new ColorMatrix()));
		}
	}

	@Override
	public void applyMapStyles() {
		final BaseLayersFragment fragment = new BaseLayersFragment();
		panelManager.addFragment(fragment, panelTag, panelSlot, Anim.left_panel_enter);

		// Marking the panel shown and registering as a back handler lets the next back press close
		// it.
		stylesShown = true;
		layerRegistry.push(this);
	}

	@Override
	public void applyHideMapStyles(String transactionId) {
		final Optional<BaseLayersFragment> layersFragment = getLayersFragment();
		if(layersFragment.isPresent()){
			panelManager.removeFragment(layersFragment.get(), panelSlot, Anim.left_panel_exit);
		}
		
		// Cleared even when no fragment was found, so back is no longer handled here.
		stylesShown = false;
	}

	@Override
	public void applyLayerVisibilities(List<String> layersOn){
		photoTilesShown = Iterables.contains(layersOn, "phototile");
		refreshCallback.refresh();
	}


	@Override
	public void applyBaseLayers(List<String> baseLayers) {
		photoTilesEnabled = Iterables.contains(baseLayers, "phototile");

		refreshCallback.refresh();
		refreshLayerVisibilities();
	}

	@Override
	public void applyBaseLayerStyles(BaseLayerStyles styles){
		// Update map styles adapter
		if (styles == null) {
			// A null argument is only logged; the previously stored styles stay in place.
			Logger.error(this,"List of map styles is null.");
		} else {
			this.styles = styles.getLayerStyles();

			final Optional<BaseLayersFragment>  layersFragment = getLayersFragment();
			if(layersFragment.isPresent()){
				// When the panel is closed, the fragment pulls this list through getStyles on its
				// next creation instead.
				layersFragment.get().updateLayers(this.styles);
			}
		}
	}

	private Optional<BaseLayersFragment> getLayersFragment() {
		// Absent when no fragment has this tag; a fragment of another type under the tag makes the
		// cast throw.
		return Optional.fromNullable((BaseLayersFragment) panelManager.findFragment(panelTag));
	}


	@Override
	public boolean canHandleBack() {
		// While the panel is open, back hides it and returns true; otherwise false is returned.
		if (stylesShown) {
			// Just hide the layer styles.
			applyHideMapStyles("");
			return true;
		}

		return false;
	}
	
	@Override
	public void onStyleSelected(final int pos){
		// pos is the tapped row index, which equals the index in styles because the fragment lists
		// them in order.
		setBaseLayerStyle(pos);
	}
	
	@Override
	public void navigateUp(){
		applyHideMapStyles("");
	}

	@Override
	public List<BaseLayerStyle> getStyles() {
		return styles;
	}
}
