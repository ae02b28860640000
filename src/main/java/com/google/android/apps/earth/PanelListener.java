/*
 * Tracks the left panel container for the map controls. When a fragment is added there, the panel
 * is marked open and one open tool is hidden. When the container is cleared, the panel is marked
 * closed.
 */
package com.google.android.apps.earth;

import com.google.android.apps.earth.base.FragmentNavigatorCallbacks;

/** Updates the map controls and open tools when the left panel changes. */
class PanelListener implements FragmentNavigatorCallbacks {
  final EarthActivity activity;

  PanelListener(EarthActivity act) {
    activity = act;
  }

  @Override
  public void onFragmentAdded(String tag, int containerId) {
    // Fragments added to any other container are ignored.
    if (containerId == ViewIds.left_panel_container) {
      activity.mapControls.setLeftPanelOpen(true);

      // The checks run in this order: search, my places, base layers. Only the first tool found is
      // hidden.
      if (activity.fragmentHelper().hasFragment("SEARCH_FRAGMENT")) {
        activity.searchController.hidePanel();
      } else if (activity.fragmentHelper().hasFragment("MY_PLACES_FRAGMENT")) {
        activity.myPlacesController.hideMyPlaces("");
      } else if (activity.fragmentHelper().hasFragment("BASE_LAYERS_FRAGMENT")) {
        activity.layersController.hideMapStyles("");
      }
    }
  }

  @Override
  public void onContainerCleared(int containerId) {
    if (containerId == ViewIds.left_panel_container) {
      activity.mapControls.setLeftPanelOpen(false);
    }
  }
}
