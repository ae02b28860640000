package com.google.android.apps.earth.base;

/** Callback interface for {@link FragmentNavigator} actions. */
public interface FragmentNavigatorCallbacks {
  /**
   * A new fragment is about to be added to the given container id.
   */
  void onFragmentAdded(String fragmentTag, int containerId);

  /**
   * The fragment in the given container id is about to be removed.
   */
  void onContainerCleared(int containerId);
}
