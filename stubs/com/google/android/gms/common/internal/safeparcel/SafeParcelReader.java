// Stand-in for the Play services safe-parcel reader: reads the tagged fields that SafeParcelWriter writes.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class SafeParcelReader {
  /** Size of the field whose header was just read; leaves the parcel at the field's data. */
  public static int readSize(Parcel p, int header) {
    if ((header & 0xffff0000) == 0xffff0000) {
      return p.readInt();
    }
    return (header >> 16) & 0xffff;
  }

  private static void checkSize(Parcel p, int header, int expected) {
    int size = readSize(p, header);
    if (size != expected) {
      throw new b_2("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")", p);
    }
  }

  /** Reads the object header; returns the position where the object's fields end. */
  public static int validateObjectHeader(Parcel p) {
    int header = p.readInt();
    int size = readSize(p, header);
    int start = p.dataPosition();
    if ((header & 0xffff) != SafeParcelWriter.OBJECT_ID) {
      throw new b_2("Expected object header. Got 0x" + Integer.toHexString(header), p);
    }
    int end = start + size;
    if (end < start || end > p.dataSize()) {
      throw new b_2("Size read is invalid start=" + start + " end=" + end, p);
    }
    return end;
  }

  public static void ensureAtEnd(Parcel p, int end) {
    if (p.dataPosition() != end) {
      throw new b_2("Overread allowed size end=" + end, p);
    }
  }

  public static void skipUnknownField(Parcel p, int header) {
    int size = readSize(p, header);
    p.setDataPosition(p.dataPosition() + size);
  }

  public static int readInt(Parcel p, int header) {
    checkSize(p, header, 4);
    return p.readInt();
  }

  public static boolean readBoolean(Parcel p, int header) {
    checkSize(p, header, 4);
    return p.readInt() != 0;
  }

  public static long readLong(Parcel p, int header) {
    checkSize(p, header, 8);
    return p.readLong();
  }

  public static double readDouble(Parcel p, int header) {
    checkSize(p, header, 8);
    return p.readDouble();
  }

  public static Long readLongObject(Parcel p, int header) {
    int size = readSize(p, header);
    if (size == 0) {
      return null;
    }
    if (size != 8) {
      throw new b_2("Expected size 8 got " + size, p);
    }
    return p.readLong();
  }

  public static Integer readIntegerObject(Parcel p, int header) {
    int size = readSize(p, header);
    if (size == 0) {
      return null;
    }
    if (size != 4) {
      throw new b_2("Expected size 4 got " + size, p);
    }
    return p.readInt();
  }

  /** Runs a read over a sized field and leaves the parcel at its end; a size of 0 gives null. */
  private interface Body<T> {
    T read(Parcel p);
  }

  private static <T> T sized(Parcel p, int header, Body<T> body) {
    int size = readSize(p, header);
    int start = p.dataPosition();
    if (size == 0) {
      return null;
    }
    T value = body.read(p);
    p.setDataPosition(start + size);
    return value;
  }

  public static String createString(Parcel p, int header) {
    return sized(p, header, Parcel::readString);
  }

  public static Bundle createBundle(Parcel p, int header) {
    return sized(p, header, Parcel::readBundle);
  }

  public static byte[] createByteArray(Parcel p, int header) {
    return sized(p, header, Parcel::createByteArray);
  }

  public static byte[][] createByteArrayArray(Parcel p, int header) {
    return sized(p, header, in -> {
      byte[][] out = new byte[in.readInt()][];
      for (int i = 0; i < out.length; i++) {
        out[i] = in.createByteArray();
      }
      return out;
    });
  }

  public static int[] createIntArray(Parcel p, int header) {
    return sized(p, header, Parcel::createIntArray);
  }

  public static String[] createStringArray(Parcel p, int header) {
    return sized(p, header, Parcel::createStringArray);
  }

  public static ArrayList<String> createStringList(Parcel p, int header) {
    return sized(p, header, Parcel::createStringArrayList);
  }

  public static <T extends Parcelable> T createParcelable(Parcel p, int header, Parcelable.Creator<T> creator) {
    return sized(p, header, creator::createFromParcel);
  }

  public static <T> ArrayList<T> createTypedList(Parcel p, int header, Parcelable.Creator<T> creator) {
    return sized(p, header, in -> {
      int count = in.readInt();
      ArrayList<T> out = new ArrayList<>(count);
      for (int i = 0; i < count; i++) {
        out.add(in.readInt() != 0 ? creator.createFromParcel(in) : null);
      }
      return out;
    });
  }

  public static <T> T[] createTypedArray(Parcel p, int header, Parcelable.Creator<T> creator) {
    return sized(p, header, in -> {
      T[] out = creator.newArray(in.readInt());
      for (int i = 0; i < out.length; i++) {
        out[i] = in.readInt() != 0 ? creator.createFromParcel(in) : null;
      }
      return out;
    });
  }
}
