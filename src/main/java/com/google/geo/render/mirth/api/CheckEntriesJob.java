/*
 * Reports which of several keys have rows, using one lookup in a transaction on the cache thread;
 * the constructor submits the job once the keys are stored.
 */
package com.google.geo.render.mirth.api;

class CheckEntriesJob extends TransactionJob<MirthDiskCacheEntryInfo[]> {
  final MirthDiskCache cache;
  final String[] keys;
  CheckEntriesJob(MirthDiskCache cache, String[] keys) {
    super(cache);
    this.cache = cache;
    this.keys = keys;
    start();
  }
  protected MirthDiskCacheEntryInfo[] lookupAll() { return cache.lookupEntries(keys); }
  @Override protected MirthDiskCacheEntryInfo[] runInTransaction() { return lookupAll(); }
}
