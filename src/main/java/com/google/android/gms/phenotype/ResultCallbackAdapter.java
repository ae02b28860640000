/*
 * Bridges service callbacks to a task: every override passes the status, with the result object or
 * null, to ma.a together with the stored taskSource. One adapter is created per operation call and
 * serves whichever callback the service invokes.
 */
package com.google.android.gms.phenotype;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.eb;
import com.google.android.gms.internal.ma;

class ResultCallbackAdapter extends eb {
    /**
     * Supplied by the operation that created this adapter; every callback completes through it.
     */
    private final com.google.android.gms.e.d taskSource;

    ResultCallbackAdapter(com.google.android.gms.e.d taskSource) {
        this.taskSource = taskSource;
    }

    /**
     * Status-only callbacks pass null as the result object.
     */
    @Override
    public final void a(Status status) {
        ma.a(status, null, this.taskSource);
    }

    /**
     * Result-bearing callbacks pass their object unchanged, e.g. the Configurations that the
     * fetchConfigurations task receives.
     */
    @Override
    public final void a(Status status, Configurations configurations) {
        ma.a(status, configurations, this.taskSource);
    }

    @Override
    public final void a(Status status, DogfoodsToken dogfoodsToken) {
        ma.a(status, dogfoodsToken, this.taskSource);
    }

    @Override
    public final void a(Status status, ExperimentTokens experimentTokens) {
        ma.a(status, experimentTokens, this.taskSource);
    }

    @Override
    public final void a(Status status, Flag flag) {
        ma.a(status, flag, this.taskSource);
    }

    @Override
    public final void a(Status status, FlagOverrides flagOverrides) {
        ma.a(status, flagOverrides, this.taskSource);
    }

    @Override
    public final void b(Status status) {
        ma.a(status, null, this.taskSource);
    }

    /**
     * Forwards exactly like a with Configurations.
     */
    @Override
    public final void b(Status status, Configurations configurations) {
        ma.a(status, configurations, this.taskSource);
    }

    @Override
    public final void c(Status status) {
        ma.a(status, null, this.taskSource);
    }

    @Override
    public final void d(Status status) {
        ma.a(status, null, this.taskSource);
    }

    @Override
    public final void e(Status status) {
        ma.a(status, null, this.taskSource);
    }

    @Override
    public void f(Status status) {
        ma.a(status, null, this.taskSource);
    }

    @Override
    public final void g(Status status) {
        ma.a(status, null, this.taskSource);
    }
}
