/*
 * Seek bar listener that stops the controller's refresh loop while the user drags, seeks the
 * player on each user move, and restarts the loop on release.
 */
package com.google.android.apps.earth.tour;

import android.widget.SeekBar;

class SeekListener implements SeekBar.OnSeekBarChangeListener {
  final MediaController controller;

  SeekListener(MediaController controller) {
    this.controller = controller;
  }

  @Override
  public void onStartTrackingTouch(SeekBar bar) {
    controller.show();
    controller.dragging = true;
    controller.handler.removeMessages(2);
  }

  @Override
  public void onProgressChanged(SeekBar bar, int progress, boolean fromuser) {
    if (fromuser) {
      // Maps the 0–1000 position to milliseconds in long to avoid overflow: progress 250 of 120000
      // ms gives 30000.
      long newposition = ((long) controller.player.getDuration() * progress) / 1000L;
      controller.player.seekTo((int) newposition);
      if (controller.currentTimeView != null) {
        controller.currentTimeView.setText(controller.formatTime((int) newposition));
      }
    }
  }

  @Override
  public void onStopTrackingTouch(SeekBar bar) {
    controller.dragging = false;
    controller.updateProgress();
    controller.updateControls();
    controller.show();
    // Restarts the refresh loop stopped in onStartTrackingTouch.
    controller.handler.sendEmptyMessage(2);
  }
}
