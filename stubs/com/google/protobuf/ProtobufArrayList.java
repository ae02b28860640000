// Stands in for the protocol-buffer lite runtime: array-backed list for repeated fields.
package com.google.protobuf;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class ProtobufArrayList<E> extends AbstractList<E> implements Internal.ProtobufList<E> {
  static final ProtobufArrayList<Object> EMPTY = new ProtobufArrayList<>(new ArrayList<>());

  static {
    EMPTY.makeImmutable();
  }

  private final List<E> elements;
  private boolean modifiable = true;

  ProtobufArrayList(Collection<? extends E> from) {
    elements = new ArrayList<>(from.size() + 10);
    elements.addAll(from);
  }

  @Override public boolean isModifiable() { return modifiable; }
  @Override public void makeImmutable() { modifiable = false; }

  private void ensureModifiable() {
    if (!modifiable) {
      throw new UnsupportedOperationException();
    }
  }

  @Override public E get(int index) { return elements.get(index); }
  @Override public int size() { return elements.size(); }

  @Override
  public E set(int index, E element) {
    ensureModifiable();
    return elements.set(index, element);
  }

  @Override
  public void add(int index, E element) {
    ensureModifiable();
    elements.add(index, element);
    modCount++;
  }

  @Override
  public E remove(int index) {
    ensureModifiable();
    modCount++;
    return elements.remove(index);
  }
}
