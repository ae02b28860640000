// Stand-in for the spreadsheet API's value range model.
package com.google.api.services.sheets.v4.model;

import java.util.List;

/**
 * A range (e.g. "Sheet1!A1:C3"), the dimension its inner lists follow (ROWS or COLUMNS) and the
 * cell values.
 */
public final class ValueRange {
  private final String range;
  private final String majorDimension;
  private final List<List<Object>> values;

  public ValueRange(String range, String majorDimension, List<List<Object>> values) {
    this.range = range;
    this.majorDimension = majorDimension;
    this.values = values;
  }

  public String getRange() {
    return range;
  }

  public String getMajorDimension() {
    return majorDimension;
  }

  public List<List<Object>> getValues() {
    return values;
  }

  @Override
  public String toString() {
    return "{range=" + range + ", majorDimension=" + majorDimension + ", values=" + values + "}";
  }
}
