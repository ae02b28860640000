/*
 * Receives a dialog fragment's tag and the button code of each click.
 */
package com.google.android.apps.earth.base;

public interface DialogResultListener {
  void onOptionSelected(String tag, int which);
}
