/*
 * Views an instance record at offset b through its class a. The count, values and names all come
 * from a, which lists own fields before inherited ones. The label c(st, i) is "Class#field" for a
 * field of a, "Class:Declaring#field" for an inherited field, or the class name alone for an
 * out-of-range index.
 */
package com.google.android.libraries.performance.primes.b;

import com.google.android.libraries.performance.primes.hprof.MappedStringTable;
import com.google.android.libraries.preconditions.Preconditions;

public final class d extends e {

  public final c a;

  protected d(int offset, c owner) {
    super(offset);
    // An owner is required; every method here delegates to it.
    this.a = Preconditions.checkNotNull(owner);
  }

  @Override
  public int a(MappedStringTable st) {
    return a.a();
  }

  @Override
  public int a(MappedStringTable st, int i) {
    return a.a(st, this, i);
  }

  @Override
  public String b(MappedStringTable st, int i) {
    return a.d(st, i);
  }

  @Override
  public String c(MappedStringTable st, int i) {
    String name;
    // An out-of-range index gives the class name alone.
    if (i < 0 || i >= a.a()) {
      name = a.b(st);
    } else {
      // a.a(i) returns the class in the chain whose own fields include index i.
      c classType = a.a(i);
      if (classType == a) {
        String valueOf = String.valueOf(a.b(st));
        String valueOf2 = String.valueOf(b(st, i));
        int length = valueOf.length();
        int length2 = valueOf2.length();
        name = new StringBuilder(length + 1 + length2).append(valueOf).append('#').append(valueOf2)
          .toString();
      } else {
        // For example, an instance of "Sub" with field "x" declared in "Base" gives "Sub:Base#x".
        String valueOf = String.valueOf(a.b(st));
        String valueOf2 = String.valueOf(classType.b(st));
        String valueOf3 = String.valueOf(b(st, i));
        int length = valueOf.length();
        int length2 = valueOf2.length();
        name = new StringBuilder(length + 2 + length2 + valueOf3.length()).append(valueOf).append(':')
          .append(valueOf2).append('#').append(valueOf3).toString();
      }
    }
    return name;
  }
}
