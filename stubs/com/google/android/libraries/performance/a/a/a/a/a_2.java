// Stand-in for the performance library's stored battery snapshot record.
package com.google.android.libraries.performance.a.a.a.a;

import a.a.a.a.a.a.ak;
import a.a.a.a.a.a.bw;
import java.io.Serializable;

/**
 * The stats, start wall and elapsed times, app identity (level, temperature), event type (f),
 * screen (g), whether it is transactional (h) and the metric extension.
 */
public final class a_2 implements Serializable {
  public bw a;
  public long b;
  public long c;
  public Long d;
  public Long e;
  public Integer f;
  public String g;
  public Boolean h;
  public ak i;
}
