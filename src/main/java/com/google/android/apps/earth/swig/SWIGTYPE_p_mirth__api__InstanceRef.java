package com.google.android.apps.earth.swig;

/* Opaque wrapper around a native pointer type. */
public class SWIGTYPE_p_mirth__api__InstanceRef {
  /**
   * Zero means no native pointer; nothing here assigns another value.
   */
  private long swigCPtr = 0L;

  /**
   * Protected, so only subclasses or this package can create instances.
   */
  protected SWIGTYPE_p_mirth__api__InstanceRef() {
    super();
  }
}
