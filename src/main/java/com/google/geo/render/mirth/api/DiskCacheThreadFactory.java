/*
 * Names each executor thread mdc-N, where N counts up from 1 across every thread this factory
 * creates.
 */
package com.google.geo.render.mirth.api;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

class DiskCacheThreadFactory implements ThreadFactory {

  private final AtomicInteger threadNumber = new AtomicInteger(0);

  public Thread newThread(Runnable r) {
    int threadId = threadNumber.incrementAndGet();
    String tag = "mdc-" + threadId;
    return new Thread(r, tag);
  }
}
