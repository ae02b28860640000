/*
 * Second stage of a snapshot update: when the clearSnapshot task finishes, success notifies the
 * callback with true, and failure logs and calls the snapshot's a again with the same account and
 * callback and one fewer retry.
 */
package com.google.android.gms.phenotype;

import android.util.Log;

final class SnapshotCommitListener implements com.google.android.gms.e.a_2<Void> {
    private SnapshotRetrievalListener parent;

    SnapshotCommitListener(SnapshotRetrievalListener snapshotRetrievalListener) {
        this.parent = snapshotRetrievalListener;
    }

    @Override
    public final void a(com.google.android.gms.e.c<Void> task) {
        if (task.a()) {
            if (this.parent.callback != null) {
                this.parent.callback.onComplete(true);
                return;
            }
            return;
        }
        String str = "PhenotypeFlagCommitter";
        String str2 = "Committing snapshot for ";
        String str3 = this.parent.snapshot.b;
        // 41 is the length of "Committing snapshot for " (24) plus " failed, retrying" (17).
        Log.w(str, new StringBuilder(String.valueOf(str3).length() + 41).append(str2).append(str3).append(" failed, retrying").toString());
        // Example: with retries 3 the new call gets 2; a null callback is passed on unchanged.
        this.parent.snapshot.a(this.parent.account, this.parent.callback, this.parent.retries - 1);
    }
}
