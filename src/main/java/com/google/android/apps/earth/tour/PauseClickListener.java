/*
 * Click handler for the pause/play button that toggles playback, then calls show to refresh the
 * icon and progress loop.
 */
package com.google.android.apps.earth.tour;

import android.view.View;

class PauseClickListener implements View.OnClickListener {
  final MediaController controller;

  PauseClickListener(MediaController controller) {
    this.controller = controller;
  }

  @Override
  public void onClick(View view) {
    controller.togglePlayPause();
    controller.show();
  }
}
