// Stand-in for the safe-parcel reader under its short name; the work is done by SafeParcelReader.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class a_2 extends SafeParcelReader {
  public static int a(Parcel p) { return validateObjectHeader(p); }
  public static void D(Parcel p, int end) { ensureAtEnd(p, end); }
  public static void b(Parcel p, int header) { skipUnknownField(p, header); }
  public static boolean c(Parcel p, int header) { return readBoolean(p, header); }
  public static int f(Parcel p, int header) { return readInt(p, header); }
  public static long h(Parcel p, int header) { return readLong(p, header); }
  public static Long i(Parcel p, int header) { return readLongObject(p, header); }
  public static double l(Parcel p, int header) { return readDouble(p, header); }
  public static String n(Parcel p, int header) { return createString(p, header); }
  public static Bundle p(Parcel p, int header) { return createBundle(p, header); }
  public static byte[] q(Parcel p, int header) { return createByteArray(p, header); }
  public static byte[][] r(Parcel p, int header) { return createByteArrayArray(p, header); }
  public static int[] t(Parcel p, int header) { return createIntArray(p, header); }
  public static String[] y(Parcel p, int header) { return createStringArray(p, header); }
  public static <T extends Parcelable> T a(Parcel p, int header, Parcelable.Creator<T> creator) { return createParcelable(p, header, creator); }
  public static <T> T[] b(Parcel p, int header, Parcelable.Creator<T> creator) { return createTypedArray(p, header, creator); }
  public static <T> ArrayList<T> c(Parcel p, int header, Parcelable.Creator<T> creator) { return createTypedList(p, header, creator); }
}
