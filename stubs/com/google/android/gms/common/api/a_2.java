// Stand-in for a Play services API descriptor: a name, the builder of its client and the client key.
package com.google.android.gms.common.api;

public class a_2<O> {
  private final String name;
  private final f<?, O> builder;
  private final k<?> key;

  public a_2(String name, f<?, O> builder, k<?> key) {
    this.name = name;
    this.builder = builder;
    this.key = key;
  }

  public String getName() {
    return name;
  }

  f<?, O> builder() {
    return builder;
  }
}
