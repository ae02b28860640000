// Stand-in for a Play services API descriptor: a name and the builder of its client (the client key it is made with is not kept).
package com.google.android.gms.common.api;

public class a_2<O> {
  private final String name;
  private final f<?, O> builder;

  public a_2(String name, f<?, O> builder, k<?> key) {
    this.name = name;
    this.builder = builder;
  }

  public String getName() {
    return name;
  }

  f<?, O> builder() {
    return builder;
  }
}
