/*
 * Opens the cache database on the background thread. open() waits on this job, and a thrown
 * exception yields null, which awaitBoolean reports as false.
 */
package com.google.geo.render.mirth.api;

import android.content.Context;

class OpenJob extends BackgroundJob<Boolean> {
  final MirthDiskCache cache;
  final Context context;
  OpenJob(MirthDiskCache cache, Context context) {
    super(cache);
    this.cache = cache;
    this.context = context;
    start();
  }
  public Boolean initialize() { return cache.initialize(context); }
  @Override public Boolean call() { return initialize(); }
}
