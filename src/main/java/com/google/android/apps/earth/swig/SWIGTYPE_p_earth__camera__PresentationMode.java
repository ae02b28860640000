/*
 * Opaque handle type for a native address; construction sets cPtr to zero.
 */
package com.google.android.apps.earth.swig;

public class SWIGTYPE_p_earth__camera__PresentationMode {
  private long cPtr;

  protected SWIGTYPE_p_earth__camera__PresentationMode() {
    cPtr = 0;
  }
}
