package com.google.geo.render.mirth.api;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;

import com.google.android.apps.common.proguard.UsedByNative;

import java.io.Closeable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Disk cache backed by an SQLite database.
 * <p>
 * Every job on the database runs on a single background thread, and jobs that
 * touch the data run inside a transaction.
 * Whenever the total size of all the data currently stored in the cache
 * exceeds a limit, the oldest entries are evicted in batches until we
 * get under the threshold again.
 */
@UsedByNative
public class MirthDiskCache implements Closeable {


  /**
   * Extra entries evicted on top of the computed need, indexed by evictionLevel and capped at the
   * last value, so from the seventh consecutive batch on each adds 96.
   */
  private static final int[] EVICTION_STEPS = {0, 1, 4, 12, 24, 48, 96};

  /** Default limit for the capacity of the cache. */
  private long maxSize = 80 << 20;

  /**
   * Kept in step with every insert, delete and eviction so the limit check needs no query, and
   * recounted from the table whenever a database is loaded.
   */
  private long totalSize;
  private long entryCount;

  /** The name of the cache we create. */
  private final String cacheName;

  /** Name of the table in the database we use to handle the cache. */
  private static final String TABLE_NAME = "cache_entries";

  private DatabaseHelper dbHelper;

  /** The actual database object we use. */
  SQLiteDatabase database;

  /** The executor on which background jobs are run. */
  final ExecutorService executor = Executors.newSingleThreadExecutor(
      new DiskCacheThreadFactory());

  /** Number of evictions performed since the cache was last under its size limit. */
  private int evictionLevel = 0;

  /**
   * Constructor.
   * We don't do a lot because the actual initialization is done in the open()
   * method instead.
   */
  public MirthDiskCache(String cacheName) {
    // Nothing touches the database here. Until open runs, every data job finds a null database and
    // returns null.
    this.cacheName = cacheName;
  }

  /**
   * Opens this disk cache for use.
   * @return whether the cache was successfully opened for use
   */
  @UsedByNative
  public boolean open(Context context) {
    return new OpenJob(this, context).awaitBoolean();
  }

  /** Initialize the disk cache. */
  boolean initialize(Context context) {
    // Opening twice keeps the existing database and its totals.
    if (database == null) {
      dbHelper = new DatabaseHelper(context, cacheName);
      loadDatabase();
    }
    return true;
  }

  /**
   * Blocks the caller, and returns null when the cache is not open.
   */
  @UsedByNative
  public MirthDiskCacheEntryInfo checkEntry(final String key) {
    return new CheckEntryJob(this, key).await();
  }

  /**
   * Determines which of the given cache keys exist.
   */
  @UsedByNative
  public MirthDiskCacheEntryInfo[] checkEntries(final String[] keys) {
    return new CheckEntriesJob(this, keys).await();
  }

  /** Key lookup on a known good database. */
  MirthDiskCacheEntryInfo lookupEntry(String key) {
    // Selecting only the id keeps the data blob out of the cursor.
    Cursor c = queryByKey(key, arrayOf("id"));
    boolean entryExists;
    try {
      entryExists = c.moveToFirst();
      // Without this mark, endTransaction in TransactionJob rolls back.
      database.setTransactionSuccessful();

      MirthDiskCacheEntryInfo info = new MirthDiskCacheEntryInfo();
      info.exists = entryExists;
      return info;
    } finally {
      c.close();
    }
  }

  MirthDiskCacheEntryInfo[] lookupEntries(String[] keys) {
    // One query covers all keys. Rows come back in table order, so each one is mapped back to its
    // input position through indices.
    Cursor c = queryKeys(keys, arrayOf("key"));
    MirthDiskCacheEntryInfo[] results = new MirthDiskCacheEntryInfo[keys.length];
    // If a key appears twice, only its last position is marked as existing.
    Map<String, Integer> indices = new HashMap<String, Integer>(keys.length);
    for (int i = 0; i < keys.length; i++) {
      results[i] = new MirthDiskCacheEntryInfo();
      indices.put(keys[i], i);
    }
    try {
      while (c.moveToNext()) {
        String key = c.getString(c.getColumnIndex("key"));
        Integer index = indices.get(key);
        if (index != null) {
          results[index].exists = true;
        }
      }
      database.setTransactionSuccessful();
      return results;
    } finally {
      c.close();
    }
  }

  /**
   * Blocks, and returns null when the key is absent or the cache is not open.
   */
  @UsedByNative
  public byte[] readEntry(final String key) {
    return new ReadEntryJob(this, key).await();
  }

  byte[] lookupData(String key) {
    Cursor c = queryByKey(key, arrayOf("data"));
    byte[] data = null;
    try {
      if (c.moveToFirst()) {
        data = c.getBlob(c.getColumnIndex("data"));
      }
      database.setTransactionSuccessful();
      return data;
    } finally {
      c.close();
    }
  }

  @UsedByNative
  public boolean writeEntry(final String key, final byte[] data) {
    // The write is only queued, so true comes back before the data reaches disk and a failed write
    // is not reported. A later read of the key still runs after it on the single job thread.
    new WriteEntryJob(this, key, data);
    return true;
  }

  /**
   * Saves an entry to the cache.
   * @param data is a byte buffer describing the contents of the resource.
   */
  void storeEntry(String key, byte[] data) {
    ContentValues values = new ContentValues();
    values.put("key", key);
    // Wall-clock milliseconds. Reads never update it, so eviction removes the entries written
    // longest ago.
    values.put("timestamp", new Date().getTime());
    values.put("size", data.length);
    values.put("data", data);
    // Read before inserting, because CONFLICT_REPLACE drops the old row and its size decides
    // whether this is a new entry or a size change. Replacing 300 bytes with 500 adds 200 bytes
    // and no entry.
    long oldSize = entrySize(key);
    long insertRow = insertRow(values);
    // -1 means the insert failed, and the totals stay untouched.
    if (insertRow != -1) {
      long sizeDiff;
      if (oldSize < 0) {
        sizeDiff = data.length;
        adjustTotals(1, sizeDiff);
      } else {
        sizeDiff = data.length - oldSize;
        adjustTotals(0, sizeDiff);
      }
      // Eviction is queued behind this job and does not run inside this transaction.
      maybeEvict(sizeDiff);
    }

    database.setTransactionSuccessful();
  }

  @UsedByNative
  public void removeEntry(final String key) {
    new RemoveEntryJob(this, key);
  }

  /** Eliminates the given key from the cache. */
  final void deleteEntry(String key) {
    long oldSize = entrySize(key);
    // Totals change only if a row was deleted. For a missing key, oldSize is -1 and must not be
    // applied.
    if (deleteRows("key = ?", new String[] {key}) != 0) {
      adjustTotals(-1, -oldSize);
    }
    database.setTransactionSuccessful();
  }

  /** Empty the cache. */
  @UsedByNative
  public void clear() {
    new ClearJob(this);
  }

  /** Deletes and recreates the disk cache database. (Background thread only.) */
  void resetDatabase() {
    // A cache that was never opened, or is already closed, stays closed.
    if (database == null) {
      return;
    }
    // The file is closed before it is deleted. loadDatabase then recreates the schema through
    // onCreate and recounts totals from the new table.
    closeDatabase();
    if (!dbHelper.deleteDatabase()) {
      Log.w("MirthDiskCache", "Failed to delete the cache DB.");
    }
    loadDatabase();
  }

  /** Get some stats about this disk cache.
   *@return An object that represents some statistics
   */
  @UsedByNative
  public MirthDiskCache$Stats getStats() {
    return new MirthDiskCache$Stats(totalSize, entryCount);
  }

  /** Closes the cache. */
  @Override
  public void close() {
    // Waits, so every job queued after this one finds a null database and returns null.
    new CloseJob(this).await();
  }

  /** Closes the database. (Background thread only.) */
  void closeDatabase() {
    if (database != null) {
      database.close();
      database = null;
    }
  }

  /** Schedules an eviction of 'evictionCount' entries on the background thread. */
  void scheduleEviction(int evictionCount) {
    new EvictJob(this, evictionCount);
  }

  /**
   * Evicts the given number of items.  This method actually removes the items
   * from the database.
   */
  void evictOldest(int evictionCount) {
    // Summed before the delete, over the same ordered selection the delete uses.
    long evictionSize = sizeOfOldest(evictionCount);
    // LIMIT never deletes more rows than exist, so the count is capped the same way. Evicting 10
    // from 4 entries lowers entryCount by 4.
    long evictedEntries = Math.min(evictionCount, entryCount);

    SQLiteStatement stmt = database.compileStatement(
        joinWords("DELETE", "FROM", TABLE_NAME,
            "WHERE", "key", "IN",
            parenthesize(selectOldest(evictionCount, "key"))) + ";");
    try {
      stmt.execute();
    } finally {
      stmt.close();
    }
    adjustTotals(-evictedEntries, -evictionSize);
    database.setTransactionSuccessful();
    // Each batch raises the level, so batches grow while the cache stays over its limit.
    evictionLevel++;
  }

  /**
   * Formats an SQL query that returns the given field from the given number
   * of oldest database entries, ordered by timestamp.
   */
  private static String selectOldest(int evictionCount, String stuff) {
    return joinWords(
        "SELECT", stuff,
        "FROM", TABLE_NAME,
        "ORDER BY", "timestamp",
        "LIMIT", String.valueOf(evictionCount));
  }

  /**
   * Formats an SQL query that applies 'stuff' (such as an aggregate function)
   * to the oldest entries, by wrapping the ordered selection in an outer SELECT,
   * e.g. for selectFromOldest(3, "SUM(size)"):
   * SELECT SUM(size) FROM
   *   (SELECT * FROM cache_entries ORDER BY timestamp LIMIT 3) temp
   */
  private static String selectFromOldest(int evictionCount, String stuff) {
    return joinWords(
             "SELECT", stuff,
             "FROM", parenthesize(selectOldest(evictionCount, "*")),
             "temp");
  }

  /** Returns the sum of all the sizes in the oldest evictionCount entries. */
  private long sizeOfOldest(int evictionCount) {
    SQLiteStatement stmt = database.compileStatement(selectFromOldest(evictionCount,
        "SUM(size)") + ";");
    try {
      return stmt.simpleQueryForLong();
    } finally {
      stmt.close();
    }
  }

  /**
   * Updates the totalSize and entryCount fields.
   * @param countDiff how many entries to add or remove
   * @param sizeDiff how much space we add or remove in the total database
   */
  private void adjustTotals(long countDiff, long sizeDiff) {
    totalSize += sizeDiff;
    entryCount += countDiff;
  }

  /** Returns a rough estimate of the average entry size. */
  private long averageEntrySize() {
    // If we don't even know the average entry size, we pick something
    // arbitrarily large (32kB) to ensure that the first few evictions leave
    // plenty of room.
    return (entryCount > 0) ? (totalSize / entryCount) : (8 << 12);
  }

  /**
   * Sees if we need to evict, compute how many entries, and then evict them.
   */
  private void maybeEvict(long sizeToAdd) {
    // Checked after the new entry is counted, so the batch also makes room for it.
    if (totalSize > maxSize) {
      scheduleEviction(computeEvictionStep(sizeToAdd));
    } else {
      // This is the only place where an eviction level is reset to zero.
      evictionLevel = 0;
    }
  }

  /** Returns how many entries to evict. */
  private int computeEvictionStep(long sizeToAdd) {
    // Compute the number of entries to delete just to fit this new one.
    int roomToMake = (int) (Math.max(sizeToAdd, 0) / averageEntrySize());
    // we add one to make sure we delete at least one entry
    int baseStep = roomToMake + 1;
    // Add more to delete for free space to grow again
    // in an exponential sequence 0, 1, 5, 17, 41...
    int extraEviction = EVICTION_STEPS[Math.min(evictionLevel,
        EVICTION_STEPS.length - 1)];

    // Adding 100000 bytes at an average of 20000 gives 5 + 1 = 6, plus 4 at evictionLevel 2, so 10
    // entries go.
    return baseStep + extraEviction;
  }

  /**
   * Loads a new database and recalculates the relevant values to total its space
   * and the number of entries. (Background thread only.)
   */
  void loadDatabase() {
    // Runs onCreate for a new file, so the table exists before the totals are queried.
    database = dbHelper.getWritableDatabase();
    refreshTotals();
  }

  /** Recalculates total size and entry count. */
  private void refreshTotals() {
    totalSize = sumSizes();
    entryCount = countEntries();
  }

  /** Determines the size of the given database entry, or -1 if it doesn't exist. */
  private long entrySize(String key) {
    Cursor c = queryByKey(key, arrayOf("size"));
    try {
      // A missing key returns -1, and storeEntry and deleteEntry rely on that sign.
      if (c.moveToFirst()) {
        return c.getLong(c.getColumnIndex("size"));
      }
    } finally {
      c.close();
    }
    return -1;
  }

  /** How many entries are currently in the cache. */
  private long countEntries() {
    SQLiteStatement stmt = database.compileStatement(
        joinWords(
            "SELECT", "COUNT(*)",
            "FROM", TABLE_NAME) + ";");
    try {
      return stmt.simpleQueryForLong();
    } finally {
      stmt.close();
    }
  }

  /** The total size of all entries currently in the cache. */
  private long sumSizes() {
    SQLiteStatement stmt = database.compileStatement(
        joinWords(
            "SELECT", "SUM", parenthesize("size"),
            "FROM", TABLE_NAME) + ";");
    try {
      return stmt.simpleQueryForLong();
    } finally {
      stmt.close();
    }
  }

  public static String parenthesize(String stuff) {
    return "(" + stuff + ")";
  }

  public static String joinWords(String... words) {
    return joinWith(" ", words);
  }

  public static String joinCommas(String... words) {
    return joinWith(",", words);
  }

  /**
   * The separator goes only between words: joinWith(",", "a", "b") gives "a,b", and no words give
   * an empty string.
   */
  public static String joinWith(String separator, String... words) {
    StringBuilder b = new StringBuilder();
    boolean firstWord = true;
    for (String w : words) {
      if (!firstWord) {
        b.append(separator);
      }
      b.append(w);
      firstWord = false;
    }
    return b.toString();
  }

  private Cursor queryByKey(String key, String[] columns) {
    // The key is bound as an argument and never spliced into the SQL text.
    return database.query(TABLE_NAME, columns, "key = ?", new String[] {key},
        null, null, null, null);
  }

  private Cursor queryKeys(String[] keys, String[] columns) {
    StringBuilder predicate = new StringBuilder();
    predicate.append("key = ?");
    // One placeholder per key, so the keys array doubles as the argument list. Three keys give
    // "key = ? OR key = ? OR key = ?".
    for (int i = 1; i < keys.length; i++) {
      predicate.append(" OR key = ?");
    }
    return database.query(TABLE_NAME, columns, predicate.toString(), keys,
        null, null, null, null);
  }

  private long insertRow(ContentValues values) {
    // Relies on the unique index on key: an existing row for the key is replaced, which gives the
    // entry a new id and timestamp.
    return database.insertWithOnConflict(TABLE_NAME, null, values,
        SQLiteDatabase.CONFLICT_REPLACE);
  }

  private int deleteRows(String whereClause, String[] whereArgs) {
    return database.delete(TABLE_NAME, whereClause, whereArgs);
  }

  private static String[] arrayOf(String value) {
    String[] ret = { value };
    return ret;
  }

  private static String createTableSql(String tableName) {
    return joinWords(
        "CREATE",
        "TABLE",
        tableName,
        parenthesize(joinCommas(
            joinWords("id", "INTEGER PRIMARY KEY AUTOINCREMENT"),
            joinWords("key", "TEXT", "NOT NULL"),
            joinWords("timestamp", "INTEGER"),
            joinWords("size", "INTEGER"),
            joinWords("data", "BLOB")))) + ";";
  }

  private static String createIndexSql(String tableName, String by, String uniqueness,
      String orderDirection) {
    // An empty uniqueness or direction leaves extra spaces that SQL ignores, as in "CREATE UNIQUE
    // INDEX cache_entries_by_key ON cache_entries (key );".
    return joinWords(
        "CREATE",
        uniqueness,
        "INDEX",
        tableName + "_by_" + by,
        "ON",
        tableName,
        parenthesize(joinWords(by, orderDirection))) + ";";
  }

  static void createSchema(SQLiteDatabase db, String tableName) {
    db.execSQL(createTableSql(tableName));
    // The unique key index lets CONFLICT_REPLACE replace by key, and the timestamp index serves
    // the ORDER BY used in eviction.
    db.execSQL(createIndexSql(tableName, "key", "UNIQUE", ""));
    db.execSQL(createIndexSql(tableName, "timestamp", "", "ASC"));
  }

  static void setPragma(SQLiteDatabase database, String pragma, boolean on) {
    String status = (on ? "on" : "off");
    SQLiteStatement stmt = database.compileStatement("PRAGMA " + pragma + "=" + status + ";");
    try {
      stmt.simpleQueryForLong();
    } finally {
      stmt.close();
    }
  }
}
