// Stand-in for the Play services data buffer over a data holder.
package com.google.android.gms.common.data;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class a_2<T> implements Iterable<T> {
  protected final DataHolder a;

  public a_2(DataHolder dataHolder) {
    this.a = dataHolder;
  }

  /** The entry at position i. */
  public abstract T a(int i);

  public int getCount() {
    return a == null ? 0 : a.getCount();
  }

  /** Releases the data. */
  public void c() {
    if (a != null) {
      a.close();
    }
  }

  @Override
  public Iterator<T> iterator() {
    return new Iterator<T>() {
      private int next;

      @Override
      public boolean hasNext() {
        return next < getCount();
      }

      @Override
      public T next() {
        if (!hasNext()) {
          throw new NoSuchElementException();
        }
        return a(next++);
      }
    };
  }
}
