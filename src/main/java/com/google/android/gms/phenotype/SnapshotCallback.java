/*
 * Completion hook: the snapshot listeners pass true after a successful commit and false after a
 * failed retrieval.
 */
package com.google.android.gms.phenotype;

public interface SnapshotCallback {
    void onComplete(boolean z);
}
