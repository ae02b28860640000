// Stand-in for the spreadsheet API's spreadsheet properties model.
package com.google.api.services.sheets.v4.model;

public final class SpreadsheetProperties {
  private final String title;

  public SpreadsheetProperties(String title) {
    this.title = title;
  }

  public String getTitle() {
    return title;
  }
}
