// Stand-in for the Play services experiment-flags service.
package com.google.android.gms.internal;

public interface ed {
  /** Clears the named snapshot. */
  void a(eb callbacks, String snapshotName);

  /** Asks for flags. */
  void a(eb callbacks, String account, int version, String[] flagNames, byte[] token);

  /** Asks for the configuration snapshot. */
  void a(eb callbacks, String account, String configName, String snapshotName);
}
