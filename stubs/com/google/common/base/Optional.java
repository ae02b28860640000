// Stand-in for Guava's Optional: an immutable holder of one non-null value or none.
package com.google.common.base;

public class Optional<T> {
  private final T value;

  protected Optional(T value) {
    this.value = value;
  }

  public static <T> Optional<T> absent() {
    return new Optional<T>(null);
  }

  public static <T> Optional<T> of(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return new Optional<T>(reference);
  }

  public static <T> Optional<T> fromNullable(T nullableReference) {
    return new Optional<T>(nullableReference);
  }

  public boolean isPresent() {
    return value != null;
  }

  /** Throws IllegalStateException when absent. */
  public T get() {
    if (value == null) {
      throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }
    return value;
  }

  public T orNull() {
    return value;
  }

  @Override
  public boolean equals(Object object) {
    if (!(object instanceof Optional)) {
      return false;
    }
    Object other = ((Optional<?>) object).value;
    return value == null ? other == null : value.equals(other);
  }

  @Override
  public int hashCode() {
    return value == null ? 0x79a31aac : 0x598df91c + value.hashCode();
  }

  @Override
  public String toString() {
    return value == null ? "Optional.absent()" : "Optional.of(" + value + ")";
  }
}
