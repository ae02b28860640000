package com.google.android.libraries.performance.primes.hprof;

import com.google.android.libraries.performance.primes.index.collect.ObjectHashMap;
import java.util.List;
import java.util.Map;

/** Holds the class and entry maps and lists. */
public final class SymbolIndex {
  private final ObjectHashMap<ClassType> classes;
  private final ObjectHashMap<HeapEntryType> fieldMap;
  private final List<HeapEntryType> fieldList;
  private final Map<String, List<HeapEntryType>> fieldsByName;

  SymbolIndex(
      ObjectHashMap<ClassType> classes,
      ObjectHashMap<HeapEntryType> fieldMap,
      List<HeapEntryType> fieldList,
      Map<String, List<HeapEntryType>> fieldsByName) {
    this.classes = classes;
    this.fieldMap = fieldMap;
    this.fieldList = fieldList;
    this.fieldsByName = fieldsByName;
  }

  public ObjectHashMap<HeapEntryType> getFieldMap() {
    return fieldMap;
  }

  public List<HeapEntryType> getFieldList() {
    return fieldList;
  }

  public Map<String, List<HeapEntryType>> getFieldsByName() {
    return fieldsByName;
  }
}
