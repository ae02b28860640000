package com.google.android.apps.earth.base;

import android.support.v4.app.Fragment;

/**
 * Provides fragments with listeners. See {@link ListenerFragment} for more details.
 */
public interface ListenerProvider {
  /**
   * Retrieves a listener for the specified fragment.
   */
  Object getListener(Fragment requestingFragment);
}
