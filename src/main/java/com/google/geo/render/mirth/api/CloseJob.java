package com.google.geo.render.mirth.api;

/**
 * Runs without a transaction, because it closes the database.
 */
class CloseJob extends BackgroundJob<Void> {
  final MirthDiskCache cache;
  CloseJob(MirthDiskCache cache) {
    this.cache = cache;
    super(cache);
  }
  public Void doClose() {
    cache.closeDatabase();
    return null;
  }
  @Override public Void call() { return doClose(); }
}
