/*
 * Task body that asks the service to clear one named snapshot; PhenotypeClient.clearSnapshot
 * builds it, and the outcome reaches the caller's task through ResultCallbackAdapter.
 */
package com.google.android.gms.phenotype;

import com.google.android.gms.internal.ed;
import com.google.android.gms.internal.eg;
import com.google.android.gms.internal.lz;

final class ClearSnapshotOperation extends lz {
    private String snapshotName;

    ClearSnapshotOperation(PhenotypeClient phenotypeClient, String str) {
        this.snapshotName = str;
    }

    /**
     * Casts the client to eg and reports the outcome into taskSource through the adapter.
     */
    @Override
    protected final void a(com.google.android.gms.common.api.g client, com.google.android.gms.e.d taskSource) {
        eg egVar = (eg) client;
        ResultCallbackAdapter callback = new ResultCallbackAdapter(taskSource);
        ((ed) egVar.u()).a(callback, this.snapshotName);
    }
}
