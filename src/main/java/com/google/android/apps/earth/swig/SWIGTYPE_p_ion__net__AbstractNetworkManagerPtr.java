/*
 * Opaque handle type for a native address; construction sets cPtr to zero.
 */
package com.google.android.apps.earth.swig;

public class SWIGTYPE_p_ion__net__AbstractNetworkManagerPtr {
  private long cPtr;

  protected SWIGTYPE_p_ion__net__AbstractNetworkManagerPtr() {
    cPtr = 0;
  }
}
