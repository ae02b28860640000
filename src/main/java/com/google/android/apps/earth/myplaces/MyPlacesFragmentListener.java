/*
 * Forwards per-row place actions from MyPlacesAdapter to the fragment's callbacks unchanged,
 * reading callbacks at call time so it uses whichever listener is attached then.
 */
package com.google.android.apps.earth.myplaces;

class MyPlacesFragmentListener implements PlaceActionListener {
  final MyPlacesFragment fragment;

  MyPlacesFragmentListener(MyPlacesFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onVisibilityChanged(int id, boolean isVisible) {
    fragment.callbacks.setPlaceVisibility(id, isVisible);
  }

  @Override
  public void onFlyHere(int id) {
    fragment.callbacks.flyToPlace(id);
  }
}
