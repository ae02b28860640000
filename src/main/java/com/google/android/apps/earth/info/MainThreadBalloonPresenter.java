/*
 * Bridges the native balloon presenter to Android threading in two directions. Incoming on*
 * callbacks are final and only post the matching abstract method to a Handler created in the
 * constructor, so subclasses receive them on that handler's thread. Outgoing calls such as
 * hideBalloon wrap the base implementation in core.submit instead of calling it on the current
 * thread. A subclass implements the show and hide methods and calls the overridden outgoing
 * methods.
 */
package com.google.android.apps.earth.info;

import android.os.Handler;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.BalloonPresenterBase;
import com.google.android.apps.earth.swig.MyPlacesPresenterBase;

/**
 * Wraps BalloonPresenter so that its callbacks are posted to a Handler created on the constructing
 * thread, and calls into the base presenter go through EarthCore.
 */
public abstract class MainThreadBalloonPresenter extends BalloonPresenterBase {
  private final EarthCore core;
  private final Handler handler;

  public MainThreadBalloonPresenter(EarthCore core,
      MyPlacesPresenterBase myPlacesPresenter,
      int supportedBalloonTypes) {
    super(core, myPlacesPresenter, supportedBalloonTypes);
    this.core = core;
    // A no-argument Handler binds to the constructing thread's Looper and throws if that thread
    // has none. The presenter must therefore be built on a Looper thread, normally the UI thread.
    this.handler = new Handler();
  }
  /**
   * Final so a subclass cannot bypass the repost. The lambda captures the arguments as they were
   * when the callback arrived.
   */
  @Override
  public final void onShowBalloon(String url, String javascript, String title, int x, int y,
      int contentWidth, int backgroundColor, boolean panOk, boolean hasVideo) {
    handler.post(() -> showBalloon(url, javascript, title,
        x, y, contentWidth, backgroundColor, panOk, hasVideo));
  }
  @Override
  public final void onHideBalloon() {
    handler.post(() -> doHideBalloon());
  }
  @Override
  public final void onShowPanel(String url, String javascript, String title, int height,
      int backgroundColor, boolean panOk) {
    handler.post(() -> showPanel(url, javascript, title, height, backgroundColor, panOk));
  }
  @Override
  public final void onHidePanel() {
    handler.post(() -> doHidePanel());
  }
  @Override
  public final void onFeatureShownForFeed(String feedId, String featureId) {
    handler.post(() -> showFeatureForFeed(feedId, featureId));
  }
  /**
   * The super call inside the lambda still reaches BalloonPresenterBase.hideBalloon. Subclasses
   * that call hideBalloon therefore always go through core.submit.
   */
  @Override
  public void hideBalloon() {
    core.submit(() -> super.hideBalloon());
  }
  @Override
  public void hidePanel() {
    core.submit(() -> super.hidePanel());
  }
  @Override
  public void handleKmlLink(String text, String panOption) {
    core.submit(() -> super.handleKmlLink(text, panOption));
  }
  @Override
  public void setAndroidApiLevel(int sdkVersion) {
    core.submit(() -> super.setAndroidApiLevel(sdkVersion));
  }

  public abstract void showFeatureForFeed(String layerId, String featureId);
  public abstract void showBalloon(
      String url, String javascript, String title, int x, int y,
      int contentWidth, int backgroundColor, boolean panOk, boolean hasVideo);
  public abstract void showPanel(
      String url, String javascript, String title,
      int height, int backgroundColor, boolean panOk);
  public abstract void doHideBalloon();
  public abstract void doHidePanel();
}
