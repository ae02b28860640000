// Stands in for the protocol-buffer lite runtime: the nested interfaces generated code implements.
package com.google.protobuf;

import java.util.List;
import java.util.RandomAccess;

public final class Internal {
  private Internal() {}

  /** An enum that generated code can store by number. */
  public interface EnumLite {
    int getNumber();
  }

  /** Finds an enum value by its number, or null when the number is not known. */
  public interface EnumLiteMap<T extends EnumLite> {
    T findValueByNumber(int number);
  }

  /** A list a message field holds: modifiable while being built, then frozen. */
  public interface ProtobufList<E> extends List<E>, RandomAccess {
    boolean isModifiable();

    void makeImmutable();
  }

  /** A ProtobufList of unboxed ints. */
  public interface IntList extends ProtobufList<Integer> {
    int getInt(int index);

    void addInt(int value);
  }

  /** Only the outer name of Converter is used. */
  public static final class ListAdapter<F, T> {
    private ListAdapter() {}

    /** Turns a stored element into the element a list view shows. */
    public interface Converter<F, T> {
      T convert(F from);
    }
  }
}
