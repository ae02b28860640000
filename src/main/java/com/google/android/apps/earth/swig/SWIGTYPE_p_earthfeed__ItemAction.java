/*
 * Opaque handle type for a native address; construction sets cPtr to zero.
 */
package com.google.android.apps.earth.swig;

public class SWIGTYPE_p_earthfeed__ItemAction {
  private long cPtr;

  protected SWIGTYPE_p_earthfeed__ItemAction() {
    cPtr = 0;
  }
}
