/*
 * Task body that requests configurations for an account, a config name and a snapshot name;
 * PhenotypeClient.fetchConfigurations builds it, and the Configurations result reaches the
 * returned task through ResultCallbackAdapter.
 */
package com.google.android.gms.phenotype;

import com.google.android.gms.internal.ed;
import com.google.android.gms.internal.eg;
import com.google.android.gms.internal.lz;

final class ConfigurationsFetchOperation extends lz {
    private String account;
    private String configName;
    private String snapshotName;

    ConfigurationsFetchOperation(PhenotypeClient phenotypeClient, String str, String str2, String str3) {
        this.account = str;
        this.configName = str2;
        this.snapshotName = str3;
    }

    /**
     * The three strings go to ed.a in constructor order: account, configName, snapshotName.
     */
    @Override
    protected final void a(com.google.android.gms.common.api.g client, com.google.android.gms.e.d taskSource) {
        eg egVar = (eg) client;
        ResultCallbackAdapter callback = new ResultCallbackAdapter(taskSource);
        ((ed) egVar.u()).a(callback, this.account, this.configName, this.snapshotName);
    }
}
