/*
 * Holds ten int constants in name order, with values that rise by one from 2131886080 to
 * 2131886089.
 */
package com.google.android.apps.earth;

public final class IdRes {

  /**
   * These are compile-time constants, so the compiler copies each value into the classes that use
   * it, and a changed value reaches them only after they are recompiled.
   */
  public static final int balloon = 2131886080;
  public static final int default_toolbar = 2131886081;
  public static final int earthfeed_item_notoc_streetview_toolbar = 2131886082;
  public static final int earthfeed_item_notoc_toolbar = 2131886083;
  public static final int earthfeed_item_toc_streetview_toolbar = 2131886084;
  public static final int earthfeed_item_toc_toolbar = 2131886085;
  public static final int empty = 2131886086;
  public static final int measure_tool_toolbar = 2131886087;
  public static final int navigation_menu = 2131886088;
  public static final int streetview_toolbar = 2131886089;
}
