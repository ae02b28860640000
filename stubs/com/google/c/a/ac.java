// Stand-in for Guava's Optional under the obfuscated name the app calls.
package com.google.c.a;

import com.google.common.base.Optional;

/**
 * A thin layer over com.google.common.base.Optional (a = of, b = fromNullable, e = absent; b() =
 * isPresent, c() = get, d() = orNull).
 */
public final class ac<T> extends Optional<T> {
  private ac(T value) {
    super(value);
  }

  public static <T> ac<T> a(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return new ac<T>(reference);
  }

  public static <T> ac<T> b(T nullableReference) {
    return new ac<T>(nullableReference);
  }

  public static <T> ac<T> e() {
    return new ac<T>(null);
  }

  public boolean b() {
    return isPresent();
  }

  public T c() {
    return get();
  }

  public T d() {
    return orNull();
  }

  /** get, as f.holder.FieldSummary calls it. */
  public T getValue() {
    return get();
  }
}
