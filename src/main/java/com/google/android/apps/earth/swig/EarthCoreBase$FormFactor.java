/*
 * Enum-like device form factor whose int values must match native code. DESKTOP's value is read
 * from native code, and TABLET and PHONE take the next two numbers in turn.
 */
package com.google.android.apps.earth.swig;

public final class EarthCoreBase$FormFactor {
    private EarthCoreBase$FormFactor(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private EarthCoreBase$FormFactor(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    public static EarthCoreBase$FormFactor swigToEnum(int swigValue) {
      // Uses a fast path when values run densely from 0, and a linear scan otherwise. For example,
      // if DESKTOP were 5, the value 6 fails the range check and the scan returns TABLET. Unknown
      // values throw.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + EarthCoreBase$FormFactor.class + " with value " + swigValue);
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public final static EarthCoreBase$FormFactor DESKTOP = new EarthCoreBase$FormFactor("DESKTOP", EarthCoreJNI.EarthCoreBase_DESKTOP_get());
    public final static EarthCoreBase$FormFactor TABLET = new EarthCoreBase$FormFactor("TABLET");
    public final static EarthCoreBase$FormFactor PHONE = new EarthCoreBase$FormFactor("PHONE");

    private static EarthCoreBase$FormFactor[] swigValues = { DESKTOP, TABLET, PHONE };
    /**
     * This initializer resets the counter to 0 after the constants are built, so it only matters
     * during their construction.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
