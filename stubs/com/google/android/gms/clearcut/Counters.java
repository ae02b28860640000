// Stand-in for the Play services counters: named sums kept in memory and logged as one event.
package com.google.android.gms.clearcut;

import com.google.android.gms.common.api.s;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class Counters implements g {
  private final ClearcutLogger logger;
  private final String logSource;
  private final int maxNames;
  private final Map<String, long[]> counts = new LinkedHashMap<>();

  public Counters(ClearcutLogger logger, String logSource, int maxNames) {
    this.logger = logger;
    this.logSource = logSource;
    this.maxNames = maxNames;
  }

  @Override
  public synchronized p a(String name) {
    return value -> {
      synchronized (Counters.this) {
        long[] count = counts.get(name);
        if (count == null) {
          if (counts.size() >= maxNames) {
            return;
          }
          count = new long[1];
          counts.put(name, count);
        }
        count[0] += value;
      }
    };
  }

  @Override
  public synchronized void a(s client) {
    if (counts.isEmpty()) {
      return;
    }
    StringBuilder text = new StringBuilder();
    for (Map.Entry<String, long[]> entry : counts.entrySet()) {
      text.append(entry.getKey()).append('=').append(entry.getValue()[0]).append('\n');
    }
    counts.clear();
    logger.a(text.toString().getBytes(StandardCharsets.UTF_8)).b(logSource).a(client);
  }
}
