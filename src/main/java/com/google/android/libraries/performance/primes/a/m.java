/*
 * Holds the nine values that l.a() reads back, kept in constructor order and returned as passed by
 * the getters a() to i(). Nothing is checked on construction, so any field may be null, and the
 * boxed numeric and Boolean ones must be checked before unboxing.
 */
package com.google.android.libraries.performance.primes.a;

import a.a.a.a.a.a.ak;
import a.a.a.a.a.a.bw;

public final class m {
  private final bw a;

  private final Long b;
  private final Long c;
  private final Long d;
  private final Long e;
  private final Integer f;
  private final String g;
  private final Boolean h;
  private final ak i;

  public m(
      bw status,
      Long startTime,
      Long endTime,
      Long level,
      Long temperature,
      Integer voltage,
      String source,
      Boolean charging,
      ak details) {
    a = status;
    b = startTime;
    c = endTime;
    d = level;
    e = temperature;
    f = voltage;
    g = source;
    h = charging;
    i = details;
  }

  public bw a() {
    return a;
  }

  public Long b() {
    return b;
  }

  public Long c() {
    return c;
  }

  public Long d() {
    return d;
  }

  public Long e() {
    return e;
  }

  public Integer f() {
    return f;
  }

  public String g() {
    return g;
  }

  public Boolean h() {
    return h;
  }

  public ak i() {
    return i;
  }
}
