// Stand-in for the Play services file attachment of a feedback report: a safe parcelable with the fields below.
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.FieldsCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class FileTeleporter extends AbstractSafeParcelable {
  public static final Parcelable.Creator<FileTeleporter> CREATOR = new FieldsCreator<>(
      f -> new FileTeleporter(f.i(1), f.get(2), f.get(3), f.get(4)), FileTeleporter[]::new, 1,
      FieldsCreator.INT, FieldsCreator.STRING, FieldsCreator.STRING,
      SafeParcelReader::createByteArray);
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
}
