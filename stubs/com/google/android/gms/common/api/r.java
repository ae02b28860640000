// Stand-in for the settings of a Play services API object.
package com.google.android.gms.common.api;

public class r {
  public static final r a = new r();
}
