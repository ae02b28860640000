/*
 * Applies the same threading split as MainThreadBalloonPresenter to the info presenter.
 * onSearchPinClicked is the only incoming callback, and it is reposted to a Handler bound to the
 * constructing thread, which then calls doSearchPinClicked. Every showInfo and setter override
 * wraps the base implementation in core.submit. A subclass supplies doSearchPinClicked and calls
 * the overridden methods.
 */
package com.google.android.apps.earth.info;

import android.os.Handler;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.BalloonPresenterBase;
import com.google.android.apps.earth.swig.CardPresenterBase;
import com.google.android.apps.earth.swig.InfoPresenterBase;

/**
 * Wraps InfoPresenter so that its callbacks are posted to a Handler created on the constructing
 * thread, and calls into the base presenter go through EarthCore.
 */
public abstract class MainThreadInfoPresenter extends InfoPresenterBase {
  private final EarthCore core;
  private final Handler handler;

  public MainThreadInfoPresenter(EarthCore core,
      CardPresenterBase cardPresenter, BalloonPresenterBase balloonPresenter,
      double zoomCaptureSizeFactor) {
    super(core, cardPresenter, balloonPresenter, zoomCaptureSizeFactor);
    this.core = core;
    // Requires a Looper on the constructing thread, because a no-argument Handler throws without
    // one.
    this.handler = new Handler();
  }
  /**
   * Final so the click always reaches doSearchPinClicked through the handler rather than on the
   * calling thread.
   */
  @Override
  public final void onSearchPinClicked() {
    handler.post(() -> doSearchPinClicked());
  }
  @Override
  public void showInfoForPhoto(
      int photoNumber, int photoTimeInUnixSeconds, String placeCafeId) {
    // The arguments are captured by the lambda and passed unchanged to the base implementation
    // inside core.submit.
    core.submit(() -> super.showInfoForPhoto(photoNumber, photoTimeInUnixSeconds, placeCafeId));
  }
  @Override
  public void showInfoForFeature(String layerId, String featureId,
      double latitude, double longitude, boolean isSearchResult, boolean hasDynamicContent) {
    core.submit(() -> super.showInfoForFeature(layerId, featureId,
        latitude, longitude, isSearchResult, hasDynamicContent));
  }
  @Override
  public void showInfoForKnowledgeGraphMachineId(
      String machineId, boolean unused1, boolean unused2) {
    // Both boolean flags are forwarded as given.
    core.submit(() -> super.showInfoForKnowledgeGraphMachineId(machineId, unused1, unused2));
  }
  @Override
  public void showInfoForRandomEntity() {
    core.submit(() -> super.showInfoForRandomEntity());
  }
  @Override
  public void showInfoForLayerFeature(
      String layerId, String fid, String name, double lat, double lng) {
    core.submit(() -> super.showInfoForLayerFeature(layerId, fid, name, lat, lng));
  }
  @Override
  public void setStaticMapImageSizes(ImageSizes imageSizes) {
    core.submit(() -> super.setStaticMapImageSizes(imageSizes));
  }

  /**
   * Called only from the runnable posted by onSearchPinClicked.
   */
  public abstract void doSearchPinClicked();
}
