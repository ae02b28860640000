// Stand-in base for Play services creators that read a table of fields: a reader for each id from the first one on, the values kept by id and the ids that were present noted.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.IntFunction;

public class FieldsCreator<T> implements Parcelable.Creator<T> {
  /** Reads the value of a field whose header was just read. */
  public interface Reader {
    Object read(Parcel p, int header);
  }

  public static final Reader INT = SafeParcelReader::readInt;
  public static final Reader BOOLEAN = SafeParcelReader::readBoolean;
  public static final Reader STRING = SafeParcelReader::createString;
  public static final Reader STRINGS = SafeParcelReader::createStringList;
  public static final Reader BUNDLE = SafeParcelReader::createBundle;

  public static Reader parcelable(Parcelable.Creator<? extends Parcelable> creator) {
    return (p, header) -> SafeParcelReader.createParcelable(p, header, creator);
  }

  public static Reader list(Parcelable.Creator<?> creator) {
    return (p, header) -> SafeParcelReader.createTypedList(p, header, creator);
  }

  /** The fields read from one parcel: the ids that were present and their values. */
  public static final class Fields {
    public final Set<Integer> set = new HashSet<>();
    private final Map<Integer, Object> values = new HashMap<>();

    /** The value read under id; null if it was absent. */
    @SuppressWarnings("unchecked")
    public <V> V get(int id) {
      return (V) values.get(id);
    }

    /** The int read under id; 0 if it was absent. */
    public int i(int id) {
      Object value = values.get(id);
      return value == null ? 0 : (Integer) value;
    }

    /** The boolean read under id; false if it was absent. */
    public boolean z(int id) {
      return Boolean.TRUE.equals(values.get(id));
    }
  }

  private final Function<Fields, T> factory;
  private final IntFunction<T[]> arrays;
  private final int first;
  private final Reader[] readers;

  /** readers[i] reads the field with id first + i; a null reader, or an id outside them, is skipped. */
  public FieldsCreator(Function<Fields, T> factory, IntFunction<T[]> arrays, int first,
      Reader... readers) {
    this.factory = factory;
    this.arrays = arrays;
    this.first = first;
    this.readers = readers;
  }

  @Override
  public T createFromParcel(Parcel p) {
    int end = SafeParcelReader.validateObjectHeader(p);
    Fields fields = new Fields();
    while (p.dataPosition() < end) {
      int header = p.readInt();
      int id = header & 0xffff;
      Reader reader = id >= first && id - first < readers.length ? readers[id - first] : null;
      if (reader == null) {
        SafeParcelReader.skipUnknownField(p, header);
      } else {
        fields.values.put(id, reader.read(p, header));
        fields.set.add(id);
      }
    }
    SafeParcelReader.ensureAtEnd(p, end);
    return factory.apply(fields);
  }

  @Override
  public T[] newArray(int size) {
    return arrays.apply(size);
  }
}
