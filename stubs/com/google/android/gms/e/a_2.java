// Stand-in for the Play services task completion listener.
package com.google.android.gms.e;

public interface a_2<T> {
  void a(c<T> task);
}
