// Stand-in for the performance library's Counter: a numbered counter of a named histogram.
package com.google.android.libraries.performance.primes.counters;

public final class Counter {
  final int index;
  final String name;

  public Counter(int index, String name) {
    this.index = index;
    this.name = name;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Counter
        && ((Counter) other).index == index && ((Counter) other).name.equals(name);
  }

  @Override
  public int hashCode() {
    return name.hashCode() * 31 + index;
  }

  @Override
  public String toString() {
    return name + "#" + index;
  }
}
