/*
 * Tests whether one key has a row, running the lookup inside a transaction on the cache thread;
 * the constructor submits the job after storing the key.
 */
package com.google.geo.render.mirth.api;

class CheckEntryJob extends TransactionJob<MirthDiskCacheEntryInfo> {
  final MirthDiskCache cache;
  final String key;
  CheckEntryJob(MirthDiskCache cache, String key) {
    super(cache);
    this.cache = cache;
    this.key = key;
    start();
  }
  protected MirthDiskCacheEntryInfo lookup() { return cache.lookupEntry(key); }
  @Override protected MirthDiskCacheEntryInfo runInTransaction() { return lookup(); }
}
