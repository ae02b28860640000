/*
 * Called after a sync's configuration has been committed successfully.
 */
package com.google.android.apps.earth.experiments;

interface SyncListener {
  void onSynced();
}
