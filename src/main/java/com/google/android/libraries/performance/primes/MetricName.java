/*
 * Builds metric names from a class's simple name, with an optional prefix. MetricName objects are
 * equal, and hash alike, exactly when their name strings match.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.preconditions.Preconditions;

/** This classes provides compile-time safety when specifying service names */
public final class MetricName {
  public static MetricName of(Class<?> clazz) {
    return of(null, clazz);
  }

  public static MetricName of(String prefix, Class<?> clazz) {
    // A null prefix and an empty prefix both give the bare simple name; for example, prefix "app."
    // with class Foo gives "app.Foo".
    if (prefix == null || prefix.isEmpty()) {
      return new MetricName(clazz.getSimpleName());
    } else {
      return new MetricName(Preconditions.checkNotNull(prefix) + clazz.getSimpleName());
    }
  }

  private final String name;

  private MetricName(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }

  /** Get the string name of this metric or null if metricName is null. */
  public static String nameOf(MetricName metricName) {
    return metricName == null ? null : metricName.toString();
  }

  @Override
  public boolean equals(Object other) {
    // instanceof is false for null, so equals(null) returns false.
    if (!(other instanceof MetricName)) {
      return false;
    }
    MetricName that = (MetricName) other;

    return this.name.equals(that.name);
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }
}
