// Stand-in for a Play services experiment flag: a name, one value of each kind and two ints (the type and value kind).
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class Flag extends AbstractSafeParcelable {
  public static final int LONG = 1;
  public static final int BOOLEAN = 2;
  public static final int DOUBLE = 3;
  public static final int STRING = 4;
  public static final int BYTES = 5;
  @SuppressWarnings("unchecked")
  public static final Parcelable.Creator<Flag> CREATOR = new FlagCreator();
  public final String a;
  final long longValue;
  final boolean booleanValue;
  final double doubleValue;
  final String stringValue;
  final byte[] bytesValue;
  public final int c_3;
  /** Which of the values the flag holds: LONG, BOOLEAN, DOUBLE, STRING or BYTES. */
  public final int d;

  public Flag(String name, long longValue, boolean booleanValue, double doubleValue, String stringValue,
      byte[] bytesValue, int c_3, int d) {
    this.a = name;
    this.longValue = longValue;
    this.booleanValue = booleanValue;
    this.doubleValue = doubleValue;
    this.stringValue = stringValue;
    this.bytesValue = bytesValue;
    this.c_3 = c_3;
    this.d = d;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 2, a, false);
    SafeParcelWriter.writeLong(out, 3, longValue);
    SafeParcelWriter.writeBoolean(out, 4, booleanValue);
    SafeParcelWriter.writeDouble(out, 5, doubleValue);
    SafeParcelWriter.writeString(out, 6, stringValue, false);
    SafeParcelWriter.writeByteArray(out, 7, bytesValue, false);
    SafeParcelWriter.writeInt(out, 8, c_3);
    SafeParcelWriter.writeInt(out, 9, d);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
