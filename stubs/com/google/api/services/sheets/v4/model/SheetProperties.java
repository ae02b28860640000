// Stand-in for the spreadsheet API's sheet (tab) properties model.
package com.google.api.services.sheets.v4.model;

public final class SheetProperties {
  private final String title;

  public SheetProperties(String title) {
    this.title = title;
  }

  public String getTitle() {
    return title;
  }
}
