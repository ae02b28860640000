/*
 * Notified after the override dialog saves or resets flags.
 */
package com.google.android.apps.earth.experiments;

public interface OverridesCallback {
  void onComplete();
}
