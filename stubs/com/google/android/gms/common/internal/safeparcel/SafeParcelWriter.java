// Stand-in for the Play services safe-parcel writer: tagged fields (low 16 bits id, then a size) inside an object block.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SafeParcelWriter {
  static final int OBJECT_ID = 0x4f45;

  /** Writes a field header with a size slot to fill in later; returns the position after the slot. */
  private static int begin(Parcel p, int id) {
    p.writeInt(0xffff0000 | id);
    p.writeInt(0);
    return p.dataPosition();
  }

  private static void finish(Parcel p, int start) {
    int end = p.dataPosition();
    p.setDataPosition(start - 4);
    p.writeInt(end - start);
    p.setDataPosition(end);
  }

  /**
   * Always writes the long header form: the id with 0xffff in its high half, followed by the size
   * as a second int. Each fixed-size field therefore takes 8 header bytes. The Play services
   * writer instead packs a size below 0xffff into the high half of a single header int.
   * SafeParcelReader.readSize accepts both forms.
   */
  private static void writeHeader(Parcel p, int id, int size) {
    p.writeInt(0xffff0000 | id);
    p.writeInt(size);
  }

  public static int beginObjectHeader(Parcel p) {
    return begin(p, OBJECT_ID);
  }

  public static void finishObjectHeader(Parcel p, int start) {
    finish(p, start);
  }

  public static void writeInt(Parcel p, int id, int v) {
    writeHeader(p, id, 4);
    p.writeInt(v);
  }

  public static void writeBoolean(Parcel p, int id, boolean v) {
    writeHeader(p, id, 4);
    p.writeInt(v ? 1 : 0);
  }

  public static void writeLong(Parcel p, int id, long v) {
    writeHeader(p, id, 8);
    p.writeLong(v);
  }

  public static void writeDouble(Parcel p, int id, double v) {
    writeHeader(p, id, 8);
    p.writeDouble(v);
  }

  private static boolean isNull(Parcel p, int id, Object v, boolean writeNull) {
    if (v == null) {
      if (writeNull) {
        writeHeader(p, id, 0);
      }
      return true;
    }
    return false;
  }

  public static void writeLongObject(Parcel p, int id, Long v, boolean writeNull) {
    if (!isNull(p, id, v, writeNull)) {
      writeLong(p, id, v);
    }
  }

  public static void writeIntegerObject(Parcel p, int id, Integer v, boolean writeNull) {
    if (!isNull(p, id, v, writeNull)) {
      writeInt(p, id, v);
    }
  }

  public static void writeString(Parcel p, int id, String v, boolean writeNull) {
    if (!isNull(p, id, v, writeNull)) {
      int start = begin(p, id);
      p.writeString(v);
      finish(p, start);
    }
  }

  public static void writeBundle(Parcel p, int id, Bundle v, boolean writeNull) {
    if (!isNull(p, id, v, writeNull)) {
      int start = begin(p, id);
      p.writeBundle(v);
      finish(p, start);
    }
  }

  public static void writeByteArray(Parcel p, int id, byte[] v, boolean writeNull) {
    if (!isNull(p, id, v, writeNull)) {
      int start = begin(p, id);
      p.writeByteArray(v);
      finish(p, start);
    }
  }

  public static void writeByteArrayArray(Parcel p, int id, byte[][] v, boolean writeNull) {
    if (!isNull(p, id, v, writeNull)) {
      int start = begin(p, id);
      p.writeInt(v.length);
      for (byte[] b : v) {
        p.writeByteArray(b);
      }
      finish(p, start);
    }
  }

  public static void writeIntArray(Parcel p, int id, int[] v, boolean writeNull) {
    if (!isNull(p, id, v, writeNull)) {
      int start = begin(p, id);
      p.writeIntArray(v);
      finish(p, start);
    }
  }

  public static void writeStringArray(Parcel p, int id, String[] v, boolean writeNull) {
    if (!isNull(p, id, v, writeNull)) {
      int start = begin(p, id);
      p.writeStringArray(v);
      finish(p, start);
    }
  }

  public static void writeStringList(Parcel p, int id, List<String> v, boolean writeNull) {
    if (!isNull(p, id, v, writeNull)) {
      int start = begin(p, id);
      p.writeStringList(v);
      finish(p, start);
    }
  }

  public static void writeParcelable(Parcel p, int id, Parcelable v, int flags, boolean writeNull) {
    if (!isNull(p, id, v, writeNull)) {
      int start = begin(p, id);
      v.writeToParcel(p, flags);
      finish(p, start);
    }
  }

  private static void writeElements(Parcel p, Iterable<? extends Parcelable> items, int count, int flags) {
    p.writeInt(count);
    for (Parcelable item : items) {
      if (item == null) {
        p.writeInt(0);
      } else {
        p.writeInt(1);
        item.writeToParcel(p, flags);
      }
    }
  }

  public static <T extends Parcelable> void writeTypedArray(Parcel p, int id, T[] v, int flags, boolean writeNull) {
    if (!isNull(p, id, v, writeNull)) {
      int start = begin(p, id);
      writeElements(p, java.util.Arrays.asList(v), v.length, flags);
      finish(p, start);
    }
  }

  public static void writeTypedList(Parcel p, int id, List<? extends Parcelable> v, boolean writeNull) {
    if (!isNull(p, id, v, writeNull)) {
      int start = begin(p, id);
      writeElements(p, v, v.size(), 0);
      finish(p, start);
    }
  }

  /**
   * Writes a value by its class, as the writer for that class above does: an Integer, Boolean,
   * String, Bundle, Parcelable, String[], byte[], Parcelable[] or list of Parcelables.
   */
  @SuppressWarnings("unchecked")
  public static void writeValue(Parcel p, int id, Object v, int flags, boolean writeNull) {
    if (v instanceof Integer) {
      writeInt(p, id, (Integer) v);
    } else if (v instanceof Boolean) {
      writeBoolean(p, id, (Boolean) v);
    } else if (v instanceof String) {
      writeString(p, id, (String) v, writeNull);
    } else if (v instanceof Bundle) {
      writeBundle(p, id, (Bundle) v, writeNull);
    } else if (v instanceof Parcelable) {
      writeParcelable(p, id, (Parcelable) v, flags, writeNull);
    } else if (v instanceof String[]) {
      writeStringArray(p, id, (String[]) v, writeNull);
    } else if (v instanceof byte[]) {
      writeByteArray(p, id, (byte[]) v, writeNull);
    } else if (v instanceof Parcelable[]) {
      writeTypedArray(p, id, (Parcelable[]) v, flags, writeNull);
    } else if (v instanceof List) {
      writeTypedList(p, id, (List<? extends Parcelable>) v, writeNull);
    } else if (!isNull(p, id, v, writeNull)) {
      throw new IllegalArgumentException("No safe-parcel writer for " + v.getClass());
    }
  }
}
