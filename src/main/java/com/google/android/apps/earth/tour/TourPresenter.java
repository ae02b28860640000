/*
 * Connects tour events from the core to the on-screen MediaController and implements the
 * TourPlayerControl it drives. A start event caches the duration, builds the controller on first
 * use, shows it and keeps the screen on. Stop, pause and exit clear that screen flag, and dismiss
 * also disables and hides the controller. The controller's queries are answered from the play
 * state, the cached duration and a local playing flag, while the position is fetched from the core
 * on each call.
 */
package com.google.android.apps.earth.tour;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.util.Logger;
import com.google.geo.earth.events.EventType;

import java.util.concurrent.Future;

public class TourPresenter extends HandlerTourPresenter implements TourPlayerControl {

  private View anchorView;
  private Context context;
  private MediaController mediaController;
  private EarthCore earthCore2;
  private Window window;
  /**
   * Set by startTour and start and cleared by stopTour and pause; the core is never asked.
   */
  private boolean tourPlaying = false;
  /**
   * Value passed in by the core's start event; canPause accepts 1 or 3, and canSeek only 1.
   */
  private int playState = 1;
  /**
   * In milliseconds and cached by startTour; it stays 0 until then, or if the fetch fails.
   */
  private int duration = 0;

  public TourPresenter(Context context, Window window, View anchor, EarthCore earthCore) {
    super(earthCore);
    this.context = context;
    anchorView = anchor;
    earthCore2 = earthCore;
    this.window = window;
  }

  @Override
  public void onStarted(int playState) {
    EarthLogger.logObjectEvent(this, "StartTour", EventType.TOUR_STARTED);
    startTour(playState);
  }

  @Override
  public void onStopped() {
    EarthLogger.logObjectEvent(this, "StopTour", EventType.TOUR_STOPPED);
    stopTour();
  }

  /**
   * Only logs; the playing flag and the controls are left as they are.
   */
  @Override
  public void onEnded() {
    EarthLogger.logObjectEvent(this, "EndTour", EventType.TOUR_ENDED);
  }

  @Override
  public void onDismissed() {
    EarthLogger.logObjectEvent(this, "DismissTour", EventType.TOUR_DISMISSED);
    Logger.warn(this, "TourPresenter.onTourDismissed");
    stopTour();
    if (mediaController != null) {
      mediaController.setEnabled(false);
    }
    hidePlayer();
    setKeepScreenOn(false);
  }

  public void startTour(int playState) {
    Logger.warn(this, "TourPresenter.startTour " + playState);
    this.playState = playState;
    // Fetched once per start, so 95.5 s becomes 95500 ms; a duration change after that is not
    // seen.
    duration = fetchDuration();
    if (mediaController == null) {
      mediaController = new MediaController(context);
      // The anchor is set first, so the controls and popup exist before updateControls runs inside
      // setMediaPlayer.
      mediaController.setAnchorView(anchorView);
      mediaController.setMediaPlayer(this);
    }
    mediaController.setEnabled(true);
    mediaController.show();
    setKeepScreenOn(true);
    tourPlaying = true;
    // This second show runs after tourPlaying is set, so updateControls switches the icon to
    // pause.
    mediaController.show();
  }

  public void stopTour() {
    Logger.warn(this, "TourPresenter.stopTour");
    setKeepScreenOn(false);
    tourPlaying = false;
    if (mediaController != null) {
      // Shown so the controls, which now report not playing, display the play icon.
      mediaController.show();
    }
  }

  public void onConfigurationChanged(Configuration newConfig) {
    if (mediaController != null) {
      mediaController.onConfigurationChanged(newConfig);
    }
  }

  public void hidePlayer() {
    Logger.warn(this, "TourPresenter.hidePlayer");
    if (mediaController != null) {
      mediaController.hide();
    }
  }

  // MEDIA PLAYER CONTROLS
  // Note that the earth core expects times in seconds, while the media player
  // expects times in milliseconds.

  @Override
  public boolean canPause() {
    return playState == 1 
        || playState == 3;
  }

  @Override
  public boolean canSeek() {
    return playState == 1;
  }

  @Override
  public int getBufferPercentage() {
    // Nothing is buffered, so the seek bar's secondary progress stays at 0.
    return 0;
  }

  @Override
  public int getCurrentPosition() {
    // Blocks until the core answers; 12.3456 s becomes 12345 ms, and any failure gives 0.
    Future<Float> future = earthCore2.submit(new CurrentTimeCallable(this));
    int currentPosition = 0;
    try {
      currentPosition = (int) (future.get() * 1000);
    } catch (Exception ex) {
      Logger.error(this, ex.toString());
    }
    return currentPosition;
  }

  private int fetchDuration() {
    Future<Float> future = earthCore2.submit(new TourDurationCallable(this));
    int duration = 0;
    try {
      duration = (int) (future.get() * 1000);
    } catch (Exception ex) {
      Logger.error(this, ex.toString());
    }
    return duration;
  }

  @Override
  public int getDuration() {
    return duration;
  }

  @Override
  public boolean isPlaying() {
    return tourPlaying;
  }

  @Override
  public void pause() {
    Logger.warn(this, "TourPresenter.pause");
    pauseTour();
    setKeepScreenOn(false);
    tourPlaying = false;
  }

  @Override
  public void exit() {
    Logger.warn(this, "TourPresenter.exit");
    setKeepScreenOn(false);
    dismissTour();
  }

  @Override
  public void seekTo(int timeMs) {
    Logger.warn(this, "TourPresenter.seekTo " + timeMs);
    // Integer division drops the sub-second part, so 30999 ms seeks to 30 s.
    seek(timeMs / 1000);
  }

  @Override
  public void restart() {
    Logger.warn(this, "TourPresenter.restart");
    restartTour();
  }

  @Override
  public void start() {
    Logger.warn(this, "TourPresenter.start");
    playTour();
    // tourPlaying is set here without waiting for the submitted play to run on the core.
    earthCore2.onFrameUpdateRequest();
    tourPlaying = true;
    setKeepScreenOn(true);
  }

  /**
   * FLAG_KEEP_SCREEN_ON keeps the display awake while this window is visible.
   */
  private void setKeepScreenOn(boolean keep) {
    if (keep) {
      window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }
}
