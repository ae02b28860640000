/*
 * Empties the cache on the background thread by deleting and recreating its database file, outside
 * any transaction.
 */
package com.google.geo.render.mirth.api;

class ClearJob extends BackgroundJob<Void> {
  final MirthDiskCache cache;
  ClearJob(MirthDiskCache cache) {
    super(cache);
    this.cache = cache;
    start();
  }
  public Void doClear() {
    cache.resetDatabase();
    return null;
  }
  @Override public Void call() { return doClear(); }
}
