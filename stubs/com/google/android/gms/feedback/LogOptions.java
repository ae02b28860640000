// Stand-in for the Play services log options of a feedback report: a safe parcelable with the fields below.
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.FieldsCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class LogOptions extends AbstractSafeParcelable {
  public static final Parcelable.Creator<LogOptions> CREATOR = new FieldsCreator<>(
      f -> new LogOptions(f.i(1), f.get(2), f.z(3)), LogOptions[]::new, 1, FieldsCreator.INT,
      FieldsCreator.STRING, FieldsCreator.BOOLEAN);
  final int version;
  final String filter;
  final boolean includeRadioLogs;

  public LogOptions(int version, String filter, boolean includeRadioLogs) {
    this.version = version;
    this.filter = filter;
    this.includeRadioLogs = includeRadioLogs;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, version);
    SafeParcelWriter.writeString(out, 2, filter, false);
    SafeParcelWriter.writeBoolean(out, 3, includeRadioLogs);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
