/*
 * Fetches the stored bytes for one key in a transaction on the cache thread; the result is null
 * when no row matches or the database is closed.
 */
package com.google.geo.render.mirth.api;

class ReadEntryJob extends TransactionJob<byte[]> {
  final MirthDiskCache cache;
  final String key;
  ReadEntryJob(MirthDiskCache cache, String key) {
    super(cache);
    this.cache = cache;
    this.key = key;
    start();
  }
  protected byte[] fetchData() { return cache.lookupData(key); }
  @Override protected byte[] runInTransaction() { return fetchData(); }
}
