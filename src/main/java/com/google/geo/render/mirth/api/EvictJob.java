/*
 * Deletes the given number of oldest entries in a transaction on the cache thread; storeEntry
 * schedules it once the total size passes the limit.
 */
package com.google.geo.render.mirth.api;

class EvictJob extends TransactionJob<Void> {
  final MirthDiskCache cache;
  final int count;
  EvictJob(MirthDiskCache cache, int count) {
    super(cache);
    this.cache = cache;
    this.count = count;
    start();
  }
  protected Void doEvict() {
    cache.evictOldest(count);
    return null;
  }
  @Override protected Void runInTransaction() { return doEvict(); }
}
