package com.google.android.apps.earth.base;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

/**
 * A class for navigating between fragments in a FragmentActivity.
 */
public class FragmentNavigator {
  private final FragmentActivity fragmentManager;
  private final FragmentNavigatorCallbacks callbacks;
  /**
   * Never set within this class, so it stays false and the given animations are used.
   */
  private boolean animationsDisabled;

  /**
   * The activity whose fragments to navigate, and a callback object to receive notification.
   */
  public FragmentNavigator(FragmentActivity fragmentManager, FragmentNavigatorCallbacks callbacks) {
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
    if (!fragment.isAdded()) {
      if (animationsDisabled) {
        // Zero is passed as the animation when animations are disabled.
        enterAnimation = 0;
      }
      // Callbacks are notified before the transaction, matching the "about to be added" contract.
      callbacks.onFragmentAdded(fragmentTag, containerId);
      fragmentManager.getSupportFragmentManager().beginTransaction()
          .setCustomAnimations(enterAnimation, 0).replace(containerId, fragment, fragmentTag).commit();
      // Called right after the transaction is queued, on the same manager used for it.
      fragmentManager.getSupportFragmentManager().executePendingTransactions();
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
    if (visibleFragment.isAdded()) {
      if (animationsDisabled) {
        exitAnimation = 0;
      }
      // Callbacks are notified before the transaction, matching the "about to be removed"
      // contract.
      callbacks.onContainerCleared(containerId);
      fragmentManager.getSupportFragmentManager().beginTransaction()
          .setCustomAnimations(0, exitAnimation).remove(visibleFragment).commit();
      fragmentManager.getSupportFragmentManager().executePendingTransactions();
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
    return fragmentManager.getSupportFragmentManager().findFragmentByTag(fragmentTag);
  }

  /**
   * Checks if the given fragment tag exists.
   */
  public boolean hasFragment(String fragmentTag) {
    return findFragment(fragmentTag) != null;
  }
}
