// Stand-in for the spreadsheet API's batch values response.
package com.google.api.services.sheets.v4.model;

import java.util.List;

/**
 * The spreadsheet id and one value range per requested range. size() counts the fields that are
 * set, as the API's JSON map does.
 */
public final class BatchGetValuesResponse {
  private final String spreadsheetId;
  private final List<ValueRange> valueRanges;

  public BatchGetValuesResponse(String spreadsheetId, List<ValueRange> valueRanges) {
    this.spreadsheetId = spreadsheetId;
    this.valueRanges = valueRanges;
  }

  public String getSpreadsheetId() {
    return spreadsheetId;
  }

  public List<ValueRange> getValueRanges() {
    return valueRanges;
  }

  public int size() {
    return (spreadsheetId != null ? 1 : 0) + (valueRanges != null ? 1 : 0);
  }

  @Override
  public String toString() {
    return "{spreadsheetId=" + spreadsheetId + ", valueRanges=" + valueRanges + "}";
  }
}
