package com.google.android.apps.earth.base;

import android.support.v4.app.Fragment;
import android.support.v4.app.u;

/**
 * A class for navigating between fragments in a FragmentActivity.
 */
public class FragmentNavigator {
  private final u fragmentManager;
  private final FragmentNavigatorCallbacks callbacks;
  /**
   * Never set within this class, so it stays false and the given animations are used.
   */
  private boolean animationsDisabled;

  /**
   * The activity whose fragments to navigate, and a callback object to receive notification.
   */
  public FragmentNavigator(u fragmentManager, FragmentNavigatorCallbacks callbacks) {
    this.fragmentManager = fragmentManager;
    this.callbacks = callbacks;
  }

  /**
   * Adds a new {@link Fragment} to the given container with animation by starting a fragment
   * transaction. The operation will not be performed if the fragment is already added.
   *
   * @return whether the fragment was added.
   */
  public boolean addFragment(
      Fragment fragment,
      String fragmentTag,
      final int containerId,
      int enterAnimation) {

    // Fails fast with IllegalArgumentException before the callbacks are told anything.
    if (fragmentManager.findViewById(containerId) == null) {
      throw new IllegalArgumentException(
          "Could not find fragment container view with ID " + containerId);
    }

    boolean fragmentAdded;
    // An already-added fragment is left alone and false is returned, without notifying callbacks.
    if (!fragment.r()) {
      if (animationsDisabled) {
        // Zero is passed as the animation when animations are disabled.
        enterAnimation = 0;
      }
      // Callbacks are notified before the transaction, matching the "about to be added" contract.
      callbacks.onFragmentAdded(fragmentTag, containerId);
      fragmentManager.e().a().a(enterAnimation, 0).b(containerId, fragment, fragmentTag).d();
      // Called right after the transaction is queued, on the same manager used for it.
      fragmentManager.e().b();
      fragmentAdded = true;
    } else {
      fragmentAdded = false;
    }

    return fragmentAdded;
  }

  /**
   * Removes the fragment from its parent container with animation by starting a fragment
   * transaction, notifying the callbacks that the container is cleared.
   *
   * @return whether the fragment was removed.
   */
  public boolean removeFragment(
      Fragment visibleFragment, int containerId, int exitAnimation) {
    if (fragmentManager.findViewById(containerId) == null) {
      throw new IllegalArgumentException(
          "Could not find fragment container view with ID " + containerId);
    }

    boolean fragmentRemoved;
    // Only an added fragment is removed. Otherwise false is returned and callbacks are not
    // notified.
    if (visibleFragment.r()) {
      if (animationsDisabled) {
        exitAnimation = 0;
      }
      // Callbacks are notified before the transaction, matching the "about to be removed"
      // contract.
      callbacks.onContainerCleared(containerId);
      fragmentManager.e().a().a(0, exitAnimation).a(visibleFragment).d();
      fragmentManager.e().b();
      fragmentRemoved = true;
    } else {
      fragmentRemoved = false;
    }

    return fragmentRemoved;
  }

  /**
   * Returns the fragment with the given tag, or null if no fragment was found.
   */
  public Fragment findFragment(String fragmentTag) {
    return fragmentManager.e().a(fragmentTag);
  }

  /**
   * Checks if the given fragment tag exists.
   */
  public boolean hasFragment(String fragmentTag) {
    return findFragment(fragmentTag) != null;
  }
}
