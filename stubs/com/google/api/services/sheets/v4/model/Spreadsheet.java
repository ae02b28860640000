// Stand-in for the spreadsheet API's spreadsheet model: its title and sheets.
package com.google.api.services.sheets.v4.model;

import java.util.List;

public final class Spreadsheet {
  private final SpreadsheetProperties properties;
  private final List<Sheet> sheets;

  public Spreadsheet(SpreadsheetProperties properties, List<Sheet> sheets) {
    this.properties = properties;
    this.sheets = sheets;
  }

  public SpreadsheetProperties getProperties() {
    return properties;
  }

  public List<Sheet> getSheets() {
    return sheets;
  }
}
