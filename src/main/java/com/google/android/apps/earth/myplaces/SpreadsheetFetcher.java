/*
 * Reads every sheet of one spreadsheet through the Sheets API on a background thread and hands the
 * values, converted to a Spreadsheet message, to a listener on the main thread. doInBackground
 * first fetches metadata to collect the sheet titles and spreadsheet title, then batch-gets those
 * titles as ranges; the order matters because the second request needs the first's titles. A
 * failure stores the exception and cancels the task, so onCancelled logs it instead of
 * onPostExecute delivering a result. The listener must be set before the task finishes with data.
 */
package com.google.android.apps.earth.myplaces;

import android.os.AsyncTask;

import com.google.android.apps.earth.util.Logger;
import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.client.http.HttpTransport;
import com.google.api.services.sheets.v4.Sheets;
import com.google.api.services.sheets.v4.model.BatchGetValuesResponse;
import com.google.api.services.sheets.v4.model.Sheet;
import com.google.api.services.sheets.v4.model.ValueRange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class SpreadsheetFetcher extends AsyncTask<Void, Void, BatchGetValuesResponse> {

  /** Error information. */
  protected Exception error = null;
  /**
   * Filled by fetchHeaders on the worker thread and read by toSpreadsheetProto after the task
   * completes.
   */
  protected String spreadsheetTitle;

  private Sheets sheetsService;
  private GoogleAccountCredential credential;
  private String spreadsheetKey;
  private SpreadsheetListener listener;

  SpreadsheetFetcher(GoogleAccountCredential credential, String spreadsheetKey) {
    this.credential = credential;
    this.spreadsheetKey = spreadsheetKey;
  }

  public void setListener(SpreadsheetListener listener) {
    this.listener = listener;
  }

  protected BatchGetValuesResponse fetchSpreadsheet(Void... params) {
    sheetsService = createSheetsService();
    BatchGetValuesResponse response = null;
    try {
      List<String> headers = fetchHeaders();
      response = fetchValues(headers);
    } catch (Exception e) {
      error = e;
      // Cancelling routes completion to onCancelled, which logs the stored error; null is
      // returned.
      cancel(true);
    }
    return response;
  }

  private BatchGetValuesResponse fetchValues(List<String> ranges) throws IOException {
    // Column-major, so each inner value list is one column; a bare sheet title used as a range
    // covers that whole sheet.
    BatchGetValuesResponse response = sheetsService
        .spreadsheets().values().batchGet(spreadsheetKey)
        .setRanges(ranges)
        .setMajorDimension("COLUMNS")
        .execute();

    Logger.info(new StringBuilder(22 + String.valueOf(response).length()).append("SheetReader response: ").append(response).toString());
    return response;
  }

  private List<String> fetchHeaders() throws IOException {
    List<String> ranges = new ArrayList<>();
    com.google.api.services.sheets.v4.model.Spreadsheet sheetData = sheetsService.spreadsheets().get(spreadsheetKey).execute();
    for (Sheet sheetRange : sheetData.getSheets()) {
      ranges.add(sheetRange.getProperties().getTitle());
    }
    spreadsheetTitle = sheetData.getProperties().getTitle();
    return ranges;
  }

  protected void handleResponse(BatchGetValuesResponse output) {
    // A null response or one with no fields set is only logged, and the listener is not called.
    if (output == null || output.size() == 0) {
      Logger.info("MyPlacesPresenter: Could not access spreadsheet.");
    } else {
      listener.onSpreadsheetLoaded(toSpreadsheetProto(output));
    }
  }

  @Override
  protected void onCancelled() {
    if (error != null) {
      // A null exception message is rendered as "null".
      String errorMsg = String.valueOf(error.getMessage());
      Logger.error(errorMsg.length() != 0 ? "SheetReader The following error occurred:\n".concat(errorMsg)
          : new String("SheetReader The following error occurred:\n"));
    } else {
      Logger.info("SheetReader Request cancelled.");
    }
  }

  /**
   * Protected so a subclass can supply its own client; requests are authorized with the shared
   * credential.
   */
  protected Sheets createSheetsService() {
    HttpTransport transport = AndroidHttp.newCompatibleTransport();
    com.google.b.a.d.a.a_2 jsonFactory = com.google.b.a.d.a.a_2.a();
    return new Sheets.Builder(transport, jsonFactory, credential).setApplicationName("Google Earth Android").build();
  }

  protected Spreadsheet toSpreadsheetProto(BatchGetValuesResponse output) {
    SpreadsheetBuilder proto = Spreadsheet.newSpreadsheetBuilder().setTitle(spreadsheetTitle);
    if (output.getSpreadsheetId() != null) {
      proto.setSpreadsheetId(output.getSpreadsheetId());
    }
    if (output.getValueRanges() != null) {
      for (ValueRange row : output.getValueRanges()) {
        // One SpreadsheetSheet message is built per returned range.
        PlaceBuilder place = SpreadsheetSheet.newBuilder();
        if (row.getMajorDimension() != null) {
          place.setDescription(row.getMajorDimension());
        }
        // Keeps the sheet name before "!": "Sheet1!A1:C10" gives "Sheet1". A range of just "!"
        // splits to an empty array and the length check skips it.
        if (row.getRange() != null && row.getRange().split("!").length != 0) {
          place.setName(row.getRange().split("!")[0]);
        }
        if (row.getValues() != null) {
          // Each column becomes one StringListMessage built from its cells' toString values and
          // passed to setContent.
          for (List<Object> value : row.getValues()) {
            TextMessageBuilder valueBuilder = StringListMessage.newBuilder();
            for (Object str : value) {
              valueBuilder.setText(str.toString());
            }
            place.setContent(valueBuilder.build());
          }
        }
        proto.addSheet(place.build());
      }
    }
    return proto.build();
  }

  @Override
  protected void onPostExecute(BatchGetValuesResponse output) {
    handleResponse(output);
  }

  @Override
  protected BatchGetValuesResponse doInBackground(Void... params) {
    return fetchSpreadsheet(params);
  }
}
