// Stand-in for the Play services log options of a feedback report: a safe parcelable with the fields below.
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class LogOptions extends AbstractSafeParcelable {
  public static final Parcelable.Creator<LogOptions> CREATOR = new Creator();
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

  private static final class Creator implements Parcelable.Creator<LogOptions> {
    @Override
    public LogOptions createFromParcel(Parcel p) {
      int end = SafeParcelReader.validateObjectHeader(p);
      int version = 0;
      String filter = null;
      boolean includeRadioLogs = false;
      while (p.dataPosition() < end) {
        int header = p.readInt();
        switch (header & 0xffff) {
          case 1:
            version = SafeParcelReader.readInt(p, header);
            break;
          case 2:
            filter = SafeParcelReader.createString(p, header);
            break;
          case 3:
            includeRadioLogs = SafeParcelReader.readBoolean(p, header);
            break;
          default:
            SafeParcelReader.skipUnknownField(p, header);
        }
      }
      SafeParcelReader.ensureAtEnd(p, end);
      return new LogOptions(version, filter, includeRadioLogs);
    }

    @Override
    public LogOptions[] newArray(int size) {
      return new LogOptions[size];
    }
  }
}
