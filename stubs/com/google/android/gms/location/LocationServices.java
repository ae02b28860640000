// Stand-in for the Play services location entry point: its API and the fused location API.
package com.google.android.gms.location;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.j;
import com.google.android.gms.common.api.k;
import com.google.android.gms.common.api.u;
import com.google.android.gms.common.api.v;
import com.google.android.gms.common.internal.bf;

public final class LocationServices {
  private static final k<j> KEY = new k<>();
  private static final com.google.android.gms.common.api.f<j, Object> BUILDER =
      new com.google.android.gms.common.api.f<j, Object>() {
        @Override
        public j a(Context context, Looper looper, bf settings, Object options, u callbacks, v failureListener) {
          return new j() {};
        }
      };
  /** The location API. */
  public static final com.google.android.gms.common.api.a_2<Object> a =
      new com.google.android.gms.common.api.a_2<>("LocationServices.API", BUILDER, KEY);
  /** The fused location API. */
  public static final FusedLocationProviderApi b = new FusedLocationProviderApi();
}
