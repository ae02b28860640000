/*
 * Answers API-level questions from Build.VERSION.SDK_INT, read once into a static field when the
 * class loads. isSupportedPlatform reduces to the Jelly Bean MR1 check.
 */
package com.google.android.apps.earth.util;

import android.os.Build;

/**
 * Utils for SDK version.
 */
public class SdkVersion {
  private static int sdkVersion = Build.VERSION.SDK_INT;

  public static boolean isAtLeastJellyBeanMr1() {
    return sdkVersion >= Build.VERSION_CODES.JELLY_BEAN_MR1;
  }

  public static boolean isAtLeastKitKat() {
    return sdkVersion >= Build.VERSION_CODES.KITKAT;
  }

  public static boolean isAtLeastNougat() {
    return sdkVersion >= Build.VERSION_CODES.N;
  }

  public static boolean isSupportedPlatform() {
    // The minimum supported API level is 17.
    return isAtLeastJellyBeanMr1();
  }
}
