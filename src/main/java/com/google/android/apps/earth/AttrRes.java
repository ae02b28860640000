package com.google.android.apps.earth;

/**
 * Theme attribute resource ids.
 */
public final class AttrRes {
  public static final int colorAccent = R.attr.colorAccent;
}
