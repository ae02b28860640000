/*
 * Closes the cache database on the background thread, queued behind any jobs submitted before it.
 */
package com.google.geo.render.mirth.api;

class CloseJob extends BackgroundJob<Void> {
  final MirthDiskCache cache;
  CloseJob(MirthDiskCache cache) {
    super(cache);
    this.cache = cache;
    start();
  }
  public Void doClose() {
    cache.closeDatabase();
    return null;
  }
  @Override public Void call() { return doClose(); }
}
