// Stand-in for the spreadsheet API client.
package com.google.api.services.sheets.v4;

import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.client.http.HttpTransport;
import com.google.api.services.sheets.v4.model.BatchGetValuesResponse;
import com.google.api.services.sheets.v4.model.Sheet;
import com.google.api.services.sheets.v4.model.SheetProperties;
import com.google.api.services.sheets.v4.model.Spreadsheet;
import com.google.api.services.sheets.v4.model.SpreadsheetProperties;
import com.google.api.services.sheets.v4.model.ValueRange;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The spreadsheet service is a server; this replacement reads each spreadsheet from a local file
 * instead, with no network: {@code <id>.json} or {@code <id>.csv} in the folder that the system
 * property "earth.sheets.dir" names.
 * <ul>
 *   <li>JSON: {@code {"title": "Trip", "sheets": [{"title": "Places", "values": [["Name", "Lat"],
 *       ["Home", "51.5"]]}]}}, the values being rows of cells;
 *   <li>CSV: one sheet named "Sheet1", rows of comma-separated cells ({@code "..."} quotes a cell,
 *       {@code ""} a quote), the spreadsheet titled by its id.
 * </ul>
 */
public class Sheets {
  /** The system property naming the folder that holds the spreadsheet files. */
  public static final String DIRECTORY_PROPERTY = "earth.sheets.dir";

  private final com.google.b.a.d.a.a_2 jsonFactory;

  Sheets(Builder builder) {
    this.jsonFactory = builder.jsonFactory;
  }

  public Spreadsheets spreadsheets() {
    return new Spreadsheets();
  }

  /** Builder of the client; transport, credential and application name don't matter locally. */
  public static final class Builder {
    private final com.google.b.a.d.a.a_2 jsonFactory;

    public Builder(HttpTransport transport, com.google.b.a.d.a.a_2 jsonFactory,
        GoogleAccountCredential credential) {
      this.jsonFactory = jsonFactory;
    }

    public Builder setApplicationName(String applicationName) {
      return this;
    }

    public Sheets build() {
      return new Sheets(this);
    }
  }

  /** The spreadsheets collection. */
  public final class Spreadsheets {
    public Get get(String spreadsheetId) {
      return new Get(spreadsheetId);
    }

    public Values values() {
      return new Values();
    }

    /** Reads a spreadsheet's title and sheet titles. */
    public final class Get {
      private final String spreadsheetId;

      Get(String spreadsheetId) {
        this.spreadsheetId = spreadsheetId;
      }

      /**
       * Unlike the service, this fills in only the spreadsheet title and each sheet's title, with
       * no sheet ids, indexes or grid sizes, and a missing spreadsheet raises a
       * FileNotFoundException from read rather than the client's JSON error response exception.
       */
      public Spreadsheet execute() throws IOException {
        LocalSpreadsheet local = read(spreadsheetId);
        List<Sheet> sheets = new ArrayList<>();
        for (LocalSheet sheet : local.sheets) {
          sheets.add(new Sheet(new SheetProperties(sheet.title)));
        }
        return new Spreadsheet(new SpreadsheetProperties(local.title), sheets);
      }
    }

    /** The values collection. */
    public final class Values {
      public BatchGet batchGet(String spreadsheetId) {
        return new BatchGet(spreadsheetId);
      }

      /** Reads the values of whole sheets, each range being a sheet title. */
      public final class BatchGet {
        private final String spreadsheetId;
        private List<String> ranges = Collections.emptyList();
        private String majorDimension = "ROWS";

        BatchGet(String spreadsheetId) {
          this.spreadsheetId = spreadsheetId;
        }

        public BatchGet setRanges(List<String> ranges) {
          this.ranges = ranges;
          return this;
        }

        /** "ROWS" (the default) or "COLUMNS". */
        public BatchGet setMajorDimension(String majorDimension) {
          this.majorDimension = majorDimension;
          return this;
        }

        public BatchGetValuesResponse execute() throws IOException {
          LocalSpreadsheet local = read(spreadsheetId);
          List<ValueRange> valueRanges = new ArrayList<>();
          for (String range : ranges) {
            // Only an exact sheet title matches here, so an A1 range such as "Places!A1:B2", which
            // the service accepts, ends in the IOException below.
            LocalSheet sheet = local.find(range);
            if (sheet == null) {
              throw new IOException("Unable to parse range: " + range);
            }
            // Any value other than "COLUMNS" is read as ROWS, where the service rejects an unknown
            // dimension; in ROWS the rows come back as stored, trailing empty cells and rows
            // included, while the service leaves those out.
            List<List<Object>> values = "COLUMNS".equals(majorDimension)
                ? transpose(sheet.rows) : new ArrayList<List<Object>>(sheet.rows);
            // The sheet title goes in unquoted even when it holds spaces, where the service writes
            // it quoted, e.g. "'My Trip'!A1:B2".
            valueRanges.add(new ValueRange(sheet.title + "!" + extent(sheet.rows), majorDimension,
                values));
          }
          return new BatchGetValuesResponse(spreadsheetId, valueRanges);
        }
      }
    }
  }

  private static final class LocalSheet {
    final String title;
    final List<List<Object>> rows;

    LocalSheet(String title, List<List<Object>> rows) {
      this.title = title;
      this.rows = rows;
    }
  }

  private static final class LocalSpreadsheet {
    final String title;
    final List<LocalSheet> sheets = new ArrayList<>();

    LocalSpreadsheet(String title) {
      this.title = title;
    }

    LocalSheet find(String title) {
      for (LocalSheet sheet : sheets) {
        if (sheet.title.equals(title)) {
          return sheet;
        }
      }
      return null;
    }
  }

  private LocalSpreadsheet read(String spreadsheetId) throws IOException {
    String directory = System.getProperty(DIRECTORY_PROPERTY);
    if (directory == null) {
      throw new IOException("No spreadsheet folder: set the system property " + DIRECTORY_PROPERTY);
    }
    if (spreadsheetId == null || spreadsheetId.isEmpty() || spreadsheetId.contains("/")
        || spreadsheetId.contains(File.separator) || spreadsheetId.startsWith(".")) {
      throw new IOException("Bad spreadsheet id: " + spreadsheetId);
    }
    File json = new File(directory, spreadsheetId + ".json");
    if (json.isFile()) {
      return readJson(new String(Files.readAllBytes(json.toPath()), StandardCharsets.UTF_8));
    }
    File csv = new File(directory, spreadsheetId + ".csv");
    if (csv.isFile()) {
      LocalSpreadsheet spreadsheet = new LocalSpreadsheet(spreadsheetId);
      spreadsheet.sheets.add(new LocalSheet("Sheet1",
          readCsv(new String(Files.readAllBytes(csv.toPath()), StandardCharsets.UTF_8))));
      return spreadsheet;
    }
    throw new FileNotFoundException("Requested entity was not found: " + spreadsheetId);
  }

  private LocalSpreadsheet readJson(String text) throws IOException {
    JSONObject root = jsonFactory.parseObject(text);
    try {
      LocalSpreadsheet spreadsheet = new LocalSpreadsheet(root.optString("title", null));
      JSONArray sheets = root.optJSONArray("sheets");
      for (int i = 0; sheets != null && i < sheets.length(); i++) {
        JSONObject sheet = sheets.getJSONObject(i);
        List<List<Object>> rows = new ArrayList<>();
        JSONArray values = sheet.optJSONArray("values");
        for (int r = 0; values != null && r < values.length(); r++) {
          JSONArray cells = values.getJSONArray(r);
          List<Object> row = new ArrayList<>();
          for (int c = 0; c < cells.length(); c++) {
            row.add(cells.isNull(c) ? "" : String.valueOf(cells.get(c)));
          }
          rows.add(row);
        }
        spreadsheet.sheets.add(new LocalSheet(sheet.getString("title"), rows));
      }
      return spreadsheet;
    } catch (JSONException e) {
      throw new IOException("Malformed spreadsheet: " + e.getMessage(), e);
    }
  }

  /** Splits CSV text into rows of cells; a quoted cell may hold commas, quotes and newlines. */
  static List<List<Object>> readCsv(String text) {
    List<List<Object>> rows = new ArrayList<>();
    List<Object> row = new ArrayList<>();
    StringBuilder cell = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < text.length(); i++) {
      char ch = text.charAt(i);
      if (quoted) {
        if (ch == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
          cell.append('"');
          i++;
        } else if (ch == '"') {
          quoted = false;
        } else {
          cell.append(ch);
        }
      } else if (ch == '"') {
        quoted = true;
      } else if (ch == ',') {
        row.add(cell.toString());
        cell.setLength(0);
      } else if (ch == '\n' || ch == '\r') {
        if (ch == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') {
          i++;
        }
        row.add(cell.toString());
        cell.setLength(0);
        rows.add(row);
        row = new ArrayList<>();
      } else {
        cell.append(ch);
      }
    }
    if (cell.length() > 0 || !row.isEmpty()) {
      row.add(cell.toString());
      rows.add(row);
    }
    return rows;
  }

  /** Columns of the rows; a short row's missing cells read as empty, trailing empties dropped. */
  private static List<List<Object>> transpose(List<List<Object>> rows) {
    int width = 0;
    for (List<Object> row : rows) {
      width = Math.max(width, row.size());
    }
    List<List<Object>> columns = new ArrayList<>();
    for (int c = 0; c < width; c++) {
      List<Object> column = new ArrayList<>();
      for (List<Object> row : rows) {
        column.add(c < row.size() ? row.get(c) : "");
      }
      while (!column.isEmpty() && "".equals(column.get(column.size() - 1))) {
        column.remove(column.size() - 1);
      }
      columns.add(column);
    }
    return columns;
  }

  /** A1 notation of the cells the rows cover, e.g. "A1:C3"; "A1" for an empty sheet. */
  private static String extent(List<List<Object>> rows) {
    int width = 0;
    for (List<Object> row : rows) {
      width = Math.max(width, row.size());
    }
    if (width == 0) {
      return "A1";
    }
    StringBuilder column = new StringBuilder();
    for (int c = width; c > 0; c = (c - 1) / 26) {
      column.insert(0, (char) ('A' + (c - 1) % 26));
    }
    return "A1:" + column + rows.size();
  }
}
