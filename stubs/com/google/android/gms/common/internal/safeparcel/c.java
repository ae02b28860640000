// Stand-in for the safe-parcel writer under its short name; the work is done by SafeParcelWriter.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class c extends SafeParcelWriter {
  public static int a(Parcel p) { return beginObjectHeader(p); }
  public static void a(Parcel p, int start) { finishObjectHeader(p, start); }
  public static void a(Parcel p, int id, int v) { writeInt(p, id, v); }
  public static void a(Parcel p, int id, boolean v) { writeBoolean(p, id, v); }
  public static void a(Parcel p, int id, String v, boolean writeNull) { writeString(p, id, v, writeNull); }
  public static void a(Parcel p, int id, Bundle v, boolean writeNull) { writeBundle(p, id, v, writeNull); }
  public static void a(Parcel p, int id, Parcelable v, int flags, boolean writeNull) { writeParcelable(p, id, v, flags, writeNull); }
  public static void b(Parcel p, int id, List<String> v, boolean writeNull) { writeStringList(p, id, v, writeNull); }
  public static void c(Parcel p, int id, List<? extends Parcelable> v, boolean writeNull) { writeTypedList(p, id, v, writeNull); }
}
