/*
 * First stage of a snapshot update: when the configurations task succeeds it hands them to the
 * snapshot and then clears the snapshot by name, attaching a SnapshotCommitListener; on failure it
 * logs and reports false. The fields are read by that commit listener to report or retry.
 */
package com.google.android.gms.phenotype;

import android.util.Log;

final class SnapshotRetrievalListener implements com.google.android.gms.e.a_2<Configurations> {
    final SnapshotCallback callback;
    final String account;
    final int retries;
    final j snapshot;

    SnapshotRetrievalListener(j jVar, SnapshotCallback snapshotCallback, String str, int i) {
        this.snapshot = jVar;
        this.callback = snapshotCallback;
        this.account = str;
        this.retries = i;
    }

    @Override
    public final void a(com.google.android.gms.e.c<Configurations> task) {
        if (task.a()) {
            // Store first, then clear; the commit listener only reports true after both.
            this.snapshot.a(task.b());
            this.snapshot.a.clearSnapshot(task.b().a).a(new SnapshotCommitListener(this));
            return;
        }
        String str = "PhenotypeFlagCommitter";
        String str2 = this.snapshot.b;
        // 31 is "Retrieving snapshot for " (24) plus " failed" (7).
        Log.e(str, new StringBuilder(String.valueOf(str2).length() + 31).append("Retrieving snapshot for ").append(str2).append(" failed").toString());
        // No retry at this stage, unlike a failed commit.
        if (this.callback != null) {
            this.callback.onComplete(false);
        }
    }
}
