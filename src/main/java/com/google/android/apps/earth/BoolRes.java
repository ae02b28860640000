package com.google.android.apps.earth;

/**
 * Boolean resource ids; the same resources as {@link Bool}.
 */
public final class BoolRes {
  public static final int isTablet = Bool.isTablet;
}
