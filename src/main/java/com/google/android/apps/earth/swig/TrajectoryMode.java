/*
 * An enum-like class that maps the native trajectory value to Java; its one constant, FLY_TO,
 * takes swigNext's value 0 when it is constructed.
 */
package com.google.android.apps.earth.swig;

public final class TrajectoryMode {
    private TrajectoryMode(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Only 0 maps to a constant: swigToEnum(0) passes the index check and returns FLY_TO. Any
     * other value fails both the check and the scan and throws IllegalArgumentException.
     */
    public static TrajectoryMode swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + TrajectoryMode.class + " with value " + swigValue);
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    private static int swigNext = 0;
    public final static TrajectoryMode FLY_TO = new TrajectoryMode("FLY_TO");

    private static TrajectoryMode[] swigValues = { FLY_TO };
    private final int swigValue;
    private final String swigName;
  }
