// Stand-in for the Play services Drive entry point: its API, file scope and Drive API.
package com.google.android.gms.drive;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.j;
import com.google.android.gms.common.api.k;
import com.google.android.gms.common.api.u;
import com.google.android.gms.common.api.v;
import com.google.android.gms.common.internal.bf;

public final class Drive {
  private static final k<j> KEY = new k<>();
  private static final com.google.android.gms.common.api.f<j, Object> BUILDER =
      new com.google.android.gms.common.api.f<j, Object>() {
        @Override
        public j a(Context context, Looper looper, bf settings, Object options, u callbacks, v failureListener) {
          return new j() {};
        }
      };
  /** The Drive API. */
  public static final com.google.android.gms.common.api.a_2<Object> b =
      new com.google.android.gms.common.api.a_2<>("Drive.API", BUILDER, KEY);
  /** The scope of files the app opens or creates. */
  public static final Scope f = new Scope("https://www.googleapis.com/auth/drive.file");
  /** The Drive API's calls. */
  public static final DriveApi g = new DriveApi();
}
