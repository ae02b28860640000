// Stands in for the protocol-buffer lite runtime: int-array list for repeated int and enum fields.
package com.google.protobuf;

import java.util.AbstractList;
import java.util.Arrays;

final class IntArrayList extends AbstractList<Integer> implements Internal.IntList {
  static final IntArrayList EMPTY = new IntArrayList(new int[0], 0);

  static {
    EMPTY.makeImmutable();
  }

  private int[] array;
  private int size;
  private boolean modifiable = true;

  private IntArrayList(int[] array, int size) {
    this.array = array;
    this.size = size;
  }

  IntArrayList(Internal.IntList from) {
    this(new int[from.size() + 10], 0);
    for (int i = 0; i < from.size(); i++) {
      addInt(from.getInt(i));
    }
  }

  @Override public boolean isModifiable() { return modifiable; }
  @Override public void makeImmutable() { modifiable = false; }

  private void ensureModifiable() {
    if (!modifiable) {
      throw new UnsupportedOperationException();
    }
  }

  private void checkIndex(int index) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
    }
  }

  @Override
  public int getInt(int index) {
    checkIndex(index);
    return array[index];
  }

  @Override
  public void addInt(int value) {
    add(size, value);
  }

  @Override public Integer get(int index) { return getInt(index); }
  @Override public int size() { return size; }

  @Override
  public Integer set(int index, Integer element) {
    ensureModifiable();
    checkIndex(index);
    int old = array[index];
    array[index] = element;
    return old;
  }

  @Override
  public void add(int index, Integer element) {
    ensureModifiable();
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
    }
    int value = element;
    if (size == array.length) {
      array = Arrays.copyOf(array, size * 3 / 2 + 1);
    }
    System.arraycopy(array, index, array, index + 1, size - index);
    array[index] = value;
    size++;
    modCount++;
  }

  @Override
  public Integer remove(int index) {
    ensureModifiable();
    checkIndex(index);
    int old = array[index];
    System.arraycopy(array, index + 1, array, index, size - index - 1);
    size--;
    modCount++;
    return old;
  }
}
