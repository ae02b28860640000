package com.google.android.apps.earth;

import com.google.android.apps.earth.layers.Refreshable;

/** Implementation of a private class used to refresh the layers */
class LayerListener implements Refreshable {

  final EarthActivity activity;

  LayerListener(EarthActivity act) {
    activity = act;
  }

  @Override
  public void refresh() {
    // The photos menu item may not exist yet; until it does, refresh does nothing.
    if (activity.photosLayerMenuItem != null) {
      activity.layersController.updateMenuItem(activity.photosLayerMenuItem);
    }
  }
}
