// Stand-in for a field descriptor of the Play services JSON responses: name, safe-parcel id and value kind.
package com.google.android.gms.common.server.response;

public class FastJsonResponse$Field<I, O> {
  private final String name;
  private final int id;
  private final boolean array;
  private final Class<?> concreteType;

  private FastJsonResponse$Field(String name, int id, boolean array, Class<?> concreteType) {
    this.name = name;
    this.id = id;
    this.array = array;
    this.concreteType = concreteType;
  }

  /** A single nested object of the given class. */
  public static FastJsonResponse$Field<?, ?> a(String name, int id, Class<?> type) {
    return new FastJsonResponse$Field<>(name, id, false, type);
  }

  /** A list of objects of the given class. */
  public static FastJsonResponse$Field<?, ?> b(String name, int id, Class<?> type) {
    return new FastJsonResponse$Field<>(name, id, true, type);
  }

  /** An integer. */
  public static FastJsonResponse$Field<?, ?> d(String name, int id) {
    return new FastJsonResponse$Field<>(name, id, false, Integer.class);
  }

  /** A string. */
  public static FastJsonResponse$Field<?, ?> e(String name, int id) {
    return new FastJsonResponse$Field<>(name, id, false, String.class);
  }

  /** The safe-parcel id. */
  public int g() {
    return id;
  }

  public String getName() {
    return name;
  }

  public boolean isArray() {
    return array;
  }

  public Class<?> getConcreteType() {
    return concreteType;
  }
}
