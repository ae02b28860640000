// Stand-in for a field descriptor of the Play services JSON responses: it keeps the field's safe-parcel id.
package com.google.android.gms.common.server.response;

public class FastJsonResponse$Field<I, O> {
  private final int id;

  private FastJsonResponse$Field(int id) {
    this.id = id;
  }

  /** A single nested object of the given class. */
  public static FastJsonResponse$Field<?, ?> a(String name, int id, Class<?> type) {
    return new FastJsonResponse$Field<>(id);
  }

  /** A list of objects of the given class. */
  public static FastJsonResponse$Field<?, ?> b(String name, int id, Class<?> type) {
    return new FastJsonResponse$Field<>(id);
  }

  /** An integer. */
  public static FastJsonResponse$Field<?, ?> d(String name, int id) {
    return new FastJsonResponse$Field<>(id);
  }

  /** A string. */
  public static FastJsonResponse$Field<?, ?> e(String name, int id) {
    return new FastJsonResponse$Field<>(id);
  }

  /** The safe-parcel id. */
  public int g() {
    return id;
  }
}
