/*
 * An enum-like class whose constants carry the int that native code uses. Each constructor call
 * takes the next swigNext value, so OVERHEAD is 0 and TILTED is 1.
 */
package com.google.android.apps.earth.swig;

public final class PresentationMode {
    private PresentationMode(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Checks swigValues[swigValue] first, then scans the array, and throws for an unknown value.
     * For example, swigToEnum(1) returns TILTED from the first check, while swigToEnum(5) throws.
     */
    public static PresentationMode swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + PresentationMode.class + " with value " + swigValue);
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    private static int swigNext = 0;
    public final static PresentationMode OVERHEAD = new PresentationMode("OVERHEAD");
    public final static PresentationMode TILTED = new PresentationMode("TILTED");

    private static PresentationMode[] swigValues = { OVERHEAD, TILTED };
    private final int swigValue;
    private final String swigName;
  }
