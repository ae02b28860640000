/*
 * Opens the cache's SQLite file under the given name at schema version 1. It turns secure_delete
 * off on each connection, builds the table and indexes when the file is first created, and does
 * nothing on upgrade. deleteDatabase removes the whole file so the cache can load a fresh one.
 */
package com.google.geo.render.mirth.api;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DatabaseHelper extends SQLiteOpenHelper {
  private final Context context;
  private final String name;


  public DatabaseHelper(Context context, String name) {
    super(context, name, null /** CursorFactory */, 1 /** version */);
    this.context = context;
    this.name = name;
  }

  @Override
  public void onConfigure(SQLiteDatabase database) {
    MirthDiskCache.setPragma(database, "secure_delete", false);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    MirthDiskCache.createSchema(db, "cache_entries");
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

  public boolean deleteDatabase() {
    return context.deleteDatabase(name);
  }
}
