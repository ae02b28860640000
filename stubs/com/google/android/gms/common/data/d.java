// Stand-in for the Play services freezable data object under its short name (E() tells if its data is valid).
package com.google.android.gms.common.data;

public interface d<T> extends Freezable<T> {
  boolean E();
}
