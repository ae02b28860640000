/*
 * Click handler that exits the tour through the controller's player, which is read at click time.
 */
package com.google.android.apps.earth.tour;

import android.view.View;

class ExitClickListener implements View.OnClickListener {
  final MediaController controller;

  ExitClickListener(MediaController controller) {
    this.controller = controller;
  }

  @Override
  public void onClick(View view) {
    controller.player.exit();
  }
}
