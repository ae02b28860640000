// Stand-in for the Play services data holder: rows of named columns.
package com.google.android.gms.common.data;

import android.content.ContentValues;

import java.util.ArrayList;
import java.util.List;

public final class DataHolder {
  private final List<ContentValues> rows;
  private boolean closed;

  public DataHolder(List<ContentValues> rows) {
    this.rows = new ArrayList<>(rows);
  }

  public int getCount() {
    return closed ? 0 : rows.size();
  }

  public ContentValues getRow(int row) {
    return rows.get(row);
  }

  public boolean isClosed() {
    return closed;
  }

  /**
   * Keeps the rows; the real close frees its cursor windows.
   */
  public void close() {
    closed = true;
  }
}
