/*
 * Stores one key's bytes in a transaction on the cache thread. writeEntry returns true without
 * waiting, so its callers never learn whether the insert succeeded.
 */
package com.google.geo.render.mirth.api;

class WriteEntryJob extends TransactionJob<Void> {
  final MirthDiskCache cache;
  final String key;
  final byte[] data;
  WriteEntryJob(MirthDiskCache cache, String key, byte[] data) {
    super(cache);
    this.cache = cache;
    this.key = key;
    this.data = data;
    start();
  }
  protected Void store() {
    cache.storeEntry(key, data);
    return null;
  }
  @Override protected Void runInTransaction() { return store(); }
}
