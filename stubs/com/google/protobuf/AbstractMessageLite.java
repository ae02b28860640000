// Stands in for the protocol-buffer lite runtime: base of messages, with the repeated-field helper.
package com.google.protobuf;

import java.util.List;

public abstract class AbstractMessageLite<M, B> implements MessageLite {
  /** Appends every value to a repeated field's list. */
  public static <T> void addAll(Iterable<T> values, List<? super T> list) {
    for (T value : values) {
      list.add(value);
    }
  }
}
