/*
 * Task body that sends an account, a version number, a list of flag names and a token to the
 * service through ed.a; the outcome reaches the task source through ResultCallbackAdapter, as in
 * the other operations.
 */
package com.google.android.gms.phenotype;

import com.google.android.gms.internal.ed;
import com.google.android.gms.internal.eg;
import com.google.android.gms.internal.lz;

final class FlagsRequestOperation extends lz {
    private String account;
    private String[] flagNames;
    private byte[] token;
    private int version;

    FlagsRequestOperation(PhenotypeClient phenotypeClient, String account, int version, String[] flagNames, byte[] token) {
        this.account = account;
        this.version = version;
        this.flagNames = flagNames;
        this.token = token;
    }

    /**
     * Arguments go in the order account, version, flagNames, token, which differs from the field
     * declaration order.
     */
    @Override
    protected final void a(com.google.android.gms.common.api.g client, com.google.android.gms.e.d taskSource) {
        eg egVar = (eg) client;
        ResultCallbackAdapter callback = new ResultCallbackAdapter(taskSource);
        ((ed) egVar.u()).a(callback, this.account, this.version, this.flagNames, this.token);
    }
}
