/*
 * Deletes one key's row in a transaction on the cache thread, lowering the cached count and size
 * only when a row was removed.
 */
package com.google.geo.render.mirth.api;

class RemoveEntryJob extends TransactionJob<Void> {
  final MirthDiskCache cache;
  final String key;
  RemoveEntryJob(MirthDiskCache cache, String key) {
    super(cache);
    this.cache = cache;
    this.key = key;
    start();
  }
  protected Void remove() {
    cache.deleteEntry(key);
    return null;
  }
  @Override protected Void runInTransaction() { return remove(); }
}
