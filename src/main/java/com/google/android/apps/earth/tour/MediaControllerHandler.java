/*
 * Runs the controller's hide and its self-rescheduling progress refresh on the Looper of the
 * thread that created the handler.
 */
package com.google.android.apps.earth.tour;

import android.os.Handler;
import android.os.Message;

class MediaControllerHandler extends Handler {
  final MediaController controller;

  MediaControllerHandler(MediaController controller) {
    this.controller = controller;
  }

  // 1 hides the controller, 2 refreshes the progress while playing
  @Override
  public void handleMessage(Message msg) {
    int pos;
    switch (msg.what) {
      case 1:
        controller.hide();
        break;
      case 2:
        pos = controller.updateProgress();
        if (!controller.dragging && controller.showing && controller.player.isPlaying()) {
          msg = obtainMessage(2);
          // Aligns the next tick to the next whole second: at 3400 ms it waits 600 ms.
          sendMessageDelayed(msg, 1000 - (pos % 1000));
        }
        break;
    }
  }
}
