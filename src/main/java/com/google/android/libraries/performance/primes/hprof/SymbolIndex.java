/*
 * Holds a set of prebuilt lookup structures handed in by the package-private constructor. The
 * getters return the very instances that were stored, without copying, so any change a caller
 * makes is seen by every other holder of this index. The classes map is stored but has no getter.
 */
package com.google.android.libraries.performance.primes.hprof;

import com.google.android.libraries.performance.primes.b.c;
import com.google.android.libraries.performance.primes.b.e;
import com.google.android.libraries.performance.primes.index.collect.ObjectHashMap;
import java.util.List;
import java.util.Map;

/** Holds the class and entry maps and lists. */
public final class SymbolIndex {
  private final ObjectHashMap<c> classes;
  private final ObjectHashMap<e> fieldMap;
  private final List<e> fieldList;
  private final Map<String, List<e>> fieldsByName;

  SymbolIndex(
      ObjectHashMap<c> classes,
      ObjectHashMap<e> fieldMap,
      List<e> fieldList,
      Map<String, List<e>> fieldsByName) {
    // References are kept as given. The caller must not reuse these collections unless sharing the
    // same instances is intended.
    this.classes = classes;
    this.fieldMap = fieldMap;
    this.fieldList = fieldList;
    this.fieldsByName = fieldsByName;
  }

  public ObjectHashMap<e> getFieldMap() {
    return fieldMap;
  }

  public List<e> getFieldList() {
    return fieldList;
  }

  public Map<String, List<e>> getFieldsByName() {
    return fieldsByName;
  }
}
