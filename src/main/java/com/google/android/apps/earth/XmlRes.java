/*
 * Four int constants, one for each XML item name, with values that rise by one from 2131230720 to
 * 2131230723.
 */
package com.google.android.apps.earth;

public final class XmlRes {

  public static final int global_tracker = 2131230720;
  public static final int phenotype = 2131230721;
  public static final int postcard_file_paths = 2131230722;
  public static final int settings = 2131230723;
}
