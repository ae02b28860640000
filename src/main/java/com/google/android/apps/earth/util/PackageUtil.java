/*
 * Answers package queries through the context's PackageManager: whether a named package is
 * installed, and this app's own version name, turning lookup failures into false or an empty
 * string.
 */
package com.google.android.apps.earth.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;

/**
 * Miscellaneous utility methods related to packages.
 */
public class PackageUtil {

  public static boolean isPackageInstalled(Context context, String packageName) {
    try {
      // Only the lookup's success matters; the info is discarded and NameNotFoundException means
      // not installed.
      context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
      return true;
    } catch (NameNotFoundException e) {
      return false;
    }
  }

  /**
   * Returns the current version name of the application, or an empty string
   * if none is available.
   */
  public static String getVersionName(Context ctx) {
    String versionName = "";
    try {
      versionName = getPackageInfo(ctx).versionName;
    } catch (NameNotFoundException e) {
      Logger.error(PackageUtil.class, "Can't find version name: " + e.toString());
    }
    // A null versionName becomes "", the same result as a failed lookup.
    return versionName == null ? "" : versionName;
  }

  private static PackageInfo getPackageInfo(Context context) throws NameNotFoundException {
    return context.getPackageManager().getPackageInfo(
        context.getPackageName(), PackageManager.GET_META_DATA);
  }

}
