/*
 * Tour playback bar shown in a PopupWindow at the bottom of an anchor view, with pause/play and
 * exit buttons, a 0–1000 seek bar and a time label. setAnchorView builds the controls and the
 * popup that hide and onConfigurationChanged use. setMediaPlayer supplies the player that key
 * handling, clicks and updateControls read, so both calls come first. The helper listeners and
 * MediaControllerHandler share the package-private showing, dragging, player and formatting
 * fields, and handler message 2 drives a once-per-second refresh.
 */
package com.google.android.apps.earth.tour;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.apps.earth.LayoutRes;
import com.google.android.apps.earth.StyleIds;
import com.google.android.apps.earth.ViewIds;

import java.util.Formatter;
import java.util.Locale;

public class MediaController extends FrameLayout {

  /**
   * Created on the constructing thread's Looper; the controller and its listeners post messages 1
   * and 2 to it.
   */
  Handler handler = new MediaControllerHandler(this);
  private Context appContext;
  private View rootView;
  private View anchorView;
  private PopupWindow popup;
  /**
   * True while the popup is displayed; show uses it to avoid showing twice, and the handler ends
   * its refresh loop once it is false.
   */
  boolean showing;
  /**
   * Set by SeekListener while the thumb is held; updateProgress then leaves the bar alone and the
   * refresh loop stops.
   */
  boolean dragging;
  private int screenWidth;
  private int screenHeight;
  private ImageButton pauseButton;
  private ImageButton exitButton;
  private SeekBar progressBar;
  TextView currentTimeView;
  StringBuilder timeBuilder;
  Formatter formatter;
  TourPlayerControl player;

  @Override
  public void onFinishInflate() {
    if (rootView != null) {
      bindViews(rootView);
    }
  }

  public MediaController(Context context) {
    super(context);
    appContext = context;
  }

  public MediaController(Context context, View anchor, AttributeSet attrs) {
    super(context, attrs);
    rootView = this;
    appContext = context;
    anchorView = anchor;
  }

  private void setupPopup() {
    final int width = anchorView.getWidth();
    // The popup is as wide as the anchor and a tenth of its height, with a 50 px minimum: an 800
    // px anchor gives 80 and a 300 px one gives 50. An anchor that is not yet laid out measures 0,
    // which gives width 0 and height 50.
    final int height = Math.max((int) (0.1f * anchorView.getHeight()), 50);
    popup = new PopupWindow(this, width, height);
    popup.setBackgroundDrawable(appContext.getResources().getDrawable(android.R.color.transparent));
    popup.setAnimationStyle(StyleIds.PopupCenterBottomAnimation);
    this.setFocusable(true);
    this.setFocusableInTouchMode(true);
    this.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
    this.requestFocus();
  }

  public void setAnchorView(View view) {
    this.anchorView = view;
    screenWidth = getResources().getDisplayMetrics().widthPixels;
    screenHeight = getResources().getDisplayMetrics().heightPixels;
    final FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(
        LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
    removeAllViews();
    addView(createControlView(), frameParams);
    setupPopup();
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    screenWidth = getResources().getDisplayMetrics().widthPixels;
    screenHeight = getResources().getDisplayMetrics().heightPixels;
    // After a configuration change the popup spans the screen width instead of the anchor's, with
    // height a tenth of the screen: 1920 px tall gives 192.
    popup.setWidth(screenWidth);
    final int height = Math.max((int) (0.1f * screenHeight), 50);
    popup.setHeight(height);
    if (showing) {
      hide();
      show();
    }
  }

  public void setMediaPlayer(TourPlayerControl tourPlayer) {
    this.player = tourPlayer;
    updateControls();
  }

  protected View createControlView() {
    LayoutInflater inflate = (LayoutInflater) appContext.getSystemService(
        Context.LAYOUT_INFLATER_SERVICE);
    rootView = inflate.inflate(LayoutRes.media_controller, null);
    bindViews(rootView);
    return rootView;
  }

  private void bindViews(View root) {

    pauseButton = (ImageButton) root.findViewById(ViewIds.pause);
    if (pauseButton != null) {
      pauseButton.requestFocus();
      pauseButton.setOnClickListener(pauseClickListener);
    }

    exitButton = (ImageButton) root.findViewById(ViewIds.exit);
    if (exitButton != null) {
      exitButton.setOnClickListener(exitClickListener);
    }

    progressBar = (SeekBar) root.findViewById(ViewIds.mediacontroller_progress);
    if (progressBar != null) {
      if (progressBar instanceof SeekBar) {
        progressBar.setOnSeekBarChangeListener(seekListener);
      }
      // Progress runs 0–1000 in thousandths of the duration; updateProgress and SeekListener both
      // scale by 1000.
      progressBar.setMax(1000);
    }

    currentTimeView = (TextView) root.findViewById(ViewIds.time_current);
    timeBuilder = new StringBuilder();
    formatter = new Formatter(timeBuilder, Locale.getDefault());

  }

  public void show() {
    // The popup is shown only while showing is false; later calls only refresh the controls and
    // restart the progress loop.
    if (!isShowing() && anchorView != null) {
      if (popup != null) {
        popup.showAtLocation(anchorView, Gravity.LEFT | Gravity.BOTTOM, 0, 0);
        showing = true;
      }
    }
    updateControls();
    handler.sendEmptyMessage(2);
  }

  public boolean isShowing() {
    return showing;
  }

  public void hide() {
    // Needs the popup from setAnchorView. A pending message 2 is not removed; the loop ends on its
    // next run because showing is now false.
    popup.dismiss();
    showing = false;
  }

  String formatTime(int timeMs) {
    // Fractions of a second are truncated: 3725000 ms gives 1:02:05, and 65999 ms gives 01:05.
    int totalSeconds = timeMs / 1000;

    int seconds = totalSeconds % 60;
    int minutes = (totalSeconds / 60) % 60;
    int hours = totalSeconds / 3600;

    timeBuilder.setLength(0);
    return hours > 0 ? formatter.format("%d:%02d:%02d", hours, minutes, seconds).toString()
        : formatter.format("%02d:%02d", minutes, seconds).toString();
  }

  final int updateProgress() {
    int position = 0;
    // While dragging, this returns 0 and leaves the bar and label to SeekListener.
    if (player != null && !dragging) {
      position = player.getCurrentPosition();
      int duration = player.getDuration();
      if (progressBar != null) {
        // A zero duration would divide by zero, so the primary progress is then left as is; 30000
        // ms into a 120000 ms tour gives 250.
        if (duration > 0) {
          // use long to avoid overflow
          long pos = 1000L * position / duration;
          progressBar.setProgress((int) pos);
        }
        int percent = player.getBufferPercentage();
        // A 0–100 percentage is scaled by 10 to fit the bar's 0–1000 range.
        progressBar.setSecondaryProgress(percent * 10);
      }

      if (currentTimeView != null) {
        currentTimeView.setText(formatTime(position));
      }
    }
    return position;
  }

  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    boolean handled = true;
    int keyCode = event.getKeyCode();
    // Only the first ACTION_DOWN of a press counts, so a held key or a key release does not toggle
    // again; those events are still consumed.
    final boolean uniqueDown = event.getRepeatCount() == 0 && event.getAction() == KeyEvent.ACTION_DOWN;
    if (keyCode == KeyEvent.KEYCODE_HEADSETHOOK || keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE
        || keyCode == KeyEvent.KEYCODE_SPACE) {
      if (uniqueDown) {
        togglePlayPause();
        show();
        if (pauseButton != null) {
          pauseButton.requestFocus();
        }
      }
    } else if (keyCode == KeyEvent.KEYCODE_MEDIA_PLAY) {
      if (uniqueDown && !player.isPlaying()) {
        player.start();
        updateControls();
        show();
      }
    } else if (keyCode == KeyEvent.KEYCODE_MEDIA_STOP || keyCode == KeyEvent.KEYCODE_MEDIA_PAUSE) {
      if (uniqueDown && player.isPlaying()) {
        player.pause();
        updateControls();
        show();
      }
    } else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP 
        || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN || keyCode == KeyEvent.KEYCODE_VOLUME_MUTE) {
      // don't show the controls for volume adjustments
      handled = super.dispatchKeyEvent(event);
    } else if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_MENU) {
      if (uniqueDown) {
        // Back and menu return true here without calling super, so they are consumed even when
        // they only hide the bar.
        hide();
      }
    } else {
      show();
      handled = super.dispatchKeyEvent(event);
    }
    return handled;
  }

  final void updateControls() {
    // Only pauseButton is checked, so a layout that has it must also have the seek bar and the
    // time label.
    if (rootView != null && pauseButton != null) {
      pauseButton.setVisibility(player.canPause() ? View.VISIBLE : View.GONE);
      progressBar.setVisibility(player.canSeek() ? View.VISIBLE : View.GONE);
      currentTimeView.setVisibility(player.canSeek() ? View.VISIBLE : View.GONE);
      if (player.isPlaying()) {
        pauseButton.setImageResource(android.R.drawable.ic_media_pause);
      } else {
        pauseButton.setImageResource(android.R.drawable.ic_media_play);
      }
    }
  }

  /**
   * Field initializers run after the FrameLayout constructor but before any bindViews call from
   * onFinishInflate or setAnchorView, so these listeners exist when bound.
   */
  private View.OnClickListener pauseClickListener = new PauseClickListener(this);

  private View.OnClickListener exitClickListener = new ExitClickListener(this);

  /**
   * Starting at or past the end rewinds first: position 120000 of a 120000 ms tour restarts, and
   * with duration 0 any position restarts.
   */
  final void togglePlayPause() {
    if (player.isPlaying()) {
      player.pause();
    } else {
      int currentPosition = player.getCurrentPosition();
      int duration = player.getDuration();
      if (currentPosition >= duration) {
        player.restart();
      }
      player.start();
    }
    updateControls();
  }

  @Override
  public void setEnabled(boolean enabled) {
    if (pauseButton != null) {
      pauseButton.setEnabled(enabled);
    }
    if (progressBar != null) {
      progressBar.setEnabled(enabled);
    }
    super.setEnabled(enabled);
  }

  private SeekBar.OnSeekBarChangeListener seekListener = new SeekListener(this);

  @Override
  public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
    super.onInitializeAccessibilityEvent(event);
    event.setClassName(MediaController.class.getName());
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
    super.onInitializeAccessibilityNodeInfo(info);
    info.setClassName(MediaController.class.getName());
  }
}
