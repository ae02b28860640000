// Stand-in for the spreadsheet API's sheet (tab) model.
package com.google.api.services.sheets.v4.model;

public final class Sheet {
  private final SheetProperties properties;

  public Sheet(SheetProperties properties) {
    this.properties = properties;
  }

  public SheetProperties getProperties() {
    return properties;
  }
}
