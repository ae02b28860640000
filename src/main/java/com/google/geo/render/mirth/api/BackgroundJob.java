/*
 * Base for cache work that runs on the cache's single-thread executor. A subclass constructor
 * calls start() to submit itself, and callers block in await() for the result. await() returns
 * null if the task threw; it logs the cause when there is one.
 */
package com.google.geo.render.mirth.api;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

abstract class BackgroundJob<V> implements Callable<V> {
  private Future<V> future;

  private final MirthDiskCache cache;

  // Each concrete job calls start() once its fields are assigned.
  public BackgroundJob(MirthDiskCache cache) {
    this.cache = cache;
  }

  void start() {
    future = cache.executor.submit(this);
  }

  public V await() {
    V result = null;
    try {
      result = future.get();
    } catch (Exception e) {
      if (e.getCause() != null) {
        String message = String.valueOf(e.getCause());
        Log.w("MirthDiskCache", new StringBuilder(20 + message.length()).append("Exception in a job: ").append(message).toString());
      }
    }
    return result;
  }

  public boolean awaitBoolean() {
    V result = await();
    // A null result, whether from a failure or a job that returned null, reads as false.
    return (result != null) ? (Boolean) result : false;
  }
}
