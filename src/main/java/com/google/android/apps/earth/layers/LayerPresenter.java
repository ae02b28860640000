/*
 * Bridges the native base-layer presenter and Android UI code in both directions. Change callbacks
 * from the base class are reposted to a Handler and then dispatched to the abstract apply methods
 * that subclasses implement. Commands going the other way are submitted to the EarthCore, so the
 * superclass call runs there rather than on the caller's thread. Every command returns once it is
 * queued, except getLayerMetadata, which blocks for its result.
 */
package com.google.android.apps.earth.layers;

import android.os.Handler;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.BaseLayerPresenterBase;
import com.google.android.apps.earth.util.Logger;

import java.util.List;
import java.util.Map;

/** A BaseLayerPresenter, with methods to be implemented by subclasses. */
public abstract class LayerPresenter extends BaseLayerPresenterBase {

  private final EarthCore core;
  private final Handler handler;

  public LayerPresenter(EarthCore core, boolean isSatellite) {
    super(core, isSatellite);
    this.core = core;
    // A no-argument Handler binds to the constructing thread's Looper, so construct this on the UI
    // thread or another Looper thread; without a Looper it throws.
    this.handler = new Handler();
  }

  public abstract void applyBaseLayers(List<String> layerNames);

  public abstract void applyLayerVisibilities(List<String> layerNames);

  public abstract void applyBaseLayerStyles(BaseLayerStyles baseLayerStyles);

  public abstract void applyMapStyles();

  public abstract void applyHideMapStyles(String styleName);

  /**
   * Final, so subclasses cannot skip the thread hop; they override applyBaseLayers instead.
   */
  @Override
  public final void onBaseLayersChanged(List<String> layerNames) {
    this.handler.post(() -> this.applyBaseLayers(layerNames));
  }

  @Override
  public final void onLayerVisibilitiesChanged(List<String> layerNames) {
    this.handler.post(() -> this.applyLayerVisibilities(layerNames));
  }

  @Override
  public final void onBaseLayerStylesChanged(BaseLayerStyles baseLayerStyles) {
    this.handler.post(() -> this.applyBaseLayerStyles(baseLayerStyles));
  }

  @Override
  public final void onShowMapStyles() {
    this.handler.post(this::applyMapStyles);
  }

  @Override
  public final void onHideMapStyles(String styleName) {
    this.handler.post(() -> this.applyHideMapStyles(styleName));
  }

  @Override
  public void showMapStyles() {
    // Only queues the call; the map style change happens later on the core's side.
    this.core.submit(super::showMapStyles);
  }

  @Override
  public void hideMapStyles(String styleName) {
    this.core.submit(() -> super.hideMapStyles(styleName));
  }

  @Override
  public void toggleMapStyles(String styleName) {
    this.core.submit(() -> super.toggleMapStyles(styleName));
  }

  @Override
  public void refreshLayers() {
    this.core.submit(super::refreshLayers);
  }

  @Override
  public void refreshBaseLayerStyles() {
    this.core.submit(super::refreshBaseLayerStyles);
  }

  @Override
  public void refreshLayerVisibilities() {
    this.core.submit(super::refreshLayerVisibilities);
  }

  @Override
  public Map<String, String> getLayerMetadata(String layerName) {
    try {
      // Waits on the result of submit until the core has run the query, blocking the caller
      // meanwhile.
      return this.core.submit(() -> super.getLayerMetadata(layerName)).get();
    } catch (Exception e) {
      // Any failure, including interruption or an error from the native call, is logged and turned
      // into null, so callers must handle a null map.
      Logger.error(this, "getLayerMetadata failed: " + e.toString());
      return null;
    }
  }

  @Override
  public void setVisibility(String layerName, boolean visible) {
    this.core.submit(() -> super.setVisibility(layerName, visible));
  }

  @Override
  public void setBaseLayerStyle(int styleIndex) {
    this.core.submit(() -> super.setBaseLayerStyle(styleIndex));
  }

  @Override
  public void setFeatureCategoryVisibility(int styleIndex, int categoryIndex, boolean visible) {
    this.core.submit(() -> super.setFeatureCategoryVisibility(styleIndex, categoryIndex, visible));
  }

  @Override
  public void pushEmptyLayerState() {
    this.core.submit(super::pushEmptyLayerState);
  }

  @Override
  public void popLayerState() {
    this.core.submit(super::popLayerState);
  }
}
