/*
 * Runs a job's work inside a transaction, or returns null without running it when the database is
 * closed. Changes commit only if the work marks the transaction successful.
 */
package com.google.geo.render.mirth.api;

abstract class TransactionJob<V> extends BackgroundJob<V> {
  final MirthDiskCache cache;
  TransactionJob(MirthDiskCache cache) {
    super(cache);
    this.cache = cache;
  }
  protected abstract V runInTransaction();
  @Override public V call() {
    if (cache.database == null) {
      return null;
    }
    cache.database.beginTransaction();
    try {
      return runInTransaction();
    } finally {
      cache.database.endTransaction();
    }
  }
}
