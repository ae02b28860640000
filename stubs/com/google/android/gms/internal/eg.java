// Stand-in for the Play services experiment-flags client: the host holds no remote flags, so it answers with none.
package com.google.android.gms.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.j;
import com.google.android.gms.common.api.u;
import com.google.android.gms.common.api.v;
import com.google.android.gms.common.internal.bf;
import com.google.android.gms.phenotype.Configurations;
import com.google.android.gms.phenotype.Flag;

public class eg implements j {
  /**
   * Each answer reaches the callbacks at once, inside the call and on the caller's thread, always
   * with a success status; a Play services service answers later, across a binder.
   */
  private final ed service = new ed() {
    @Override
    public void a(eb callbacks, String snapshotName) {
      callbacks.a(Status.a);
    }

    @Override
    public void a(eb callbacks, String account, int version, String[] flagNames, byte[] token) {
      callbacks.a(Status.a, (Flag) null);
    }

    @Override
    public void a(eb callbacks, String account, String configName, String snapshotName) {
      callbacks.a(Status.a, new Configurations(null, new Flag[0]));
    }
  };

  public eg(Context context, Looper looper, bf settings, u callbacks, v failureListener) {
  }

  /** The service. */
  public ed u() {
    return service;
  }
}
