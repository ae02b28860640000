// Stand-in for the Play services event logger of a log source.
package com.google.android.gms.clearcut;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.j;
import com.google.android.gms.common.api.k;
import com.google.android.gms.common.api.u;
import com.google.android.gms.common.api.v;
import com.google.android.gms.common.internal.bf;

public class ClearcutLogger implements a_2 {
  private static final k<j> KEY = new k<>();
  private static final com.google.android.gms.common.api.f<j, Object> BUILDER =
      new com.google.android.gms.common.api.f<j, Object>() {
        @Override
        public j a(Context context, Looper looper, bf settings, Object options, u callbacks, v failureListener) {
          return new j() {};
        }
      };
  public static final com.google.android.gms.common.api.a_2<Object> API =
      new com.google.android.gms.common.api.a_2<>("ClearcutLogger.API", BUILDER, KEY);
  public static final com.google.android.gms.common.api.a_2<Object> a = API;

  public ClearcutLogger(Context context, String logSource, String accountName) {
    this(context, logSource, accountName, null);
  }

  /**
   * Ignores every argument; the real logger keeps them to tag and send its events.
   */
  public ClearcutLogger(Context context, String logSource, String accountName, Object options) {
  }

  @Override
  public b_2 a(byte[] payload) {
    return new b_2();
  }
}
