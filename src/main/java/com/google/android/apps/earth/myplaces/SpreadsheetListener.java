/*
 * Callback through which SpreadsheetFetcher delivers a converted spreadsheet on the main thread.
 */
package com.google.android.apps.earth.myplaces;

public interface SpreadsheetListener {
  public void onSpreadsheetLoaded(Spreadsheet spreadsheet);
}
