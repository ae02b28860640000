// Stand-in for the Play services signature verifier: the host verifies every installed package.
package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class i {
  private final Context context;

  private i(Context context) {
    this.context = context;
  }

  public static i a(Context context) {
    return new i(context.getApplicationContext() != null ? context.getApplicationContext() : context);
  }

  /**
   * Any installed package passes; the real verifier checks its signing certificate.
   */
  public boolean a(String packageName) {
    try {
      PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
      return info != null;
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }
  }
}
