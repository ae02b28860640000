/*
 * Content observer that, on every change, takes the owner's f lock and calls a_2.access$2100 with
 * the owner and null; the selfChange flag is ignored.
 */
package com.google.android.gms.phenotype;

import android.database.ContentObserver;
import android.os.Handler;

final class SnapshotObserver extends ContentObserver {
    private a_2 owner;

    SnapshotObserver(a_2 owner, Handler handler) {
        super(null);
        this.owner = owner;
    }

    @Override
    public final void onChange(boolean selfChange) {
        synchronized (this.owner.f) {
            a_2.access$2100(this.owner, null);
        }
    }
}
