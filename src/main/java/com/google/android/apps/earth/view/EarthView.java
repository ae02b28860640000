package com.google.android.apps.earth.view;

import com.google.android.apps.earth.swig.IntVector;

/** The engine's view of the Earth, as far as a screenshot of it goes. */
public interface EarthView {
  /** The pixels of the current view, row by row, one RGBA int each. */
  IntVector getCurrentViewAsRGBA();
}
