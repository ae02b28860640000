package com.google.android.libraries.gcoreclient.common.adapters;

import com.google.android.gms.common.api.s;

/**
 * Indicates that this class holds a GMS client instance.
 */
public interface GmsClientHolder {

  /**
   * Returns the held client instance, typed as s.
   */
  public s getGmsClient();
}
