// Stand-in for the Play services file attachment of a feedback report: a safe parcelable with the fields below.
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class FileTeleporter extends AbstractSafeParcelable {
  public static final Parcelable.Creator<FileTeleporter> CREATOR = new Creator();
  final int version;
  final String mimeType;
  final String fileName;
  final byte[] data;

  public FileTeleporter(int version, String mimeType, String fileName, byte[] data) {
    this.version = version;
    this.mimeType = mimeType;
    this.fileName = fileName;
    this.data = data;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, version);
    SafeParcelWriter.writeString(out, 2, mimeType, false);
    SafeParcelWriter.writeString(out, 3, fileName, false);
    SafeParcelWriter.writeByteArray(out, 4, data, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  private static final class Creator implements Parcelable.Creator<FileTeleporter> {
    @Override
    public FileTeleporter createFromParcel(Parcel p) {
      int end = SafeParcelReader.validateObjectHeader(p);
      int version = 0;
      String mimeType = null;
      String fileName = null;
      byte[] data = null;
      while (p.dataPosition() < end) {
        int header = p.readInt();
        switch (header & 0xffff) {
          case 1:
            version = SafeParcelReader.readInt(p, header);
            break;
          case 2:
            mimeType = SafeParcelReader.createString(p, header);
            break;
          case 3:
            fileName = SafeParcelReader.createString(p, header);
            break;
          case 4:
            data = SafeParcelReader.createByteArray(p, header);
            break;
          default:
            SafeParcelReader.skipUnknownField(p, header);
        }
      }
      SafeParcelReader.ensureAtEnd(p, end);
      return new FileTeleporter(version, mimeType, fileName, data);
    }

    @Override
    public FileTeleporter[] newArray(int size) {
      return new FileTeleporter[size];
    }
  }
}
