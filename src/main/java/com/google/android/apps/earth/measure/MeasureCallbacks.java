package com.google.android.apps.earth.measure;

/**
 * Callbacks called when the state changes for the measure tool.
 */
public interface MeasureCallbacks {
  /**
   * Change the offset of a Snackbar shown by a measure tool.
   * 
   * @param offset The offset in pixels.
   */
  void setSnackbarOffset(int offset);

  /**
   * Called when measuring is enabled or disabled.
   * 
   * @param enabled Whether the tool is now enabled.
   */
  void onMeasuringChanged(boolean enabled);

  /**
   * Called when the state of the undo button is changed.
   * 
   * @param enabled Whether the button is now enabled.
   */
  void onUndoChanged(boolean enabled);
}
