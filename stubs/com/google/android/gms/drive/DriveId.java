// Stand-in for the Play services id of a Drive file.
package com.google.android.gms.drive;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class DriveId extends AbstractSafeParcelable {
  public static final Parcelable.Creator<DriveId> CREATOR = new Parcelable.Creator<DriveId>() {
    @Override
    public DriveId createFromParcel(Parcel p) {
      int end = SafeParcelReader.validateObjectHeader(p);
      String resourceId = null;
      while (p.dataPosition() < end) {
        int header = p.readInt();
        if ((header & 0xffff) == 2) {
          resourceId = SafeParcelReader.createString(p, header);
        } else {
          SafeParcelReader.skipUnknownField(p, header);
        }
      }
      SafeParcelReader.ensureAtEnd(p, end);
      return new DriveId(resourceId);
    }

    @Override
    public DriveId[] newArray(int size) {
      return new DriveId[size];
    }
  };
  private final String resourceId;

  public DriveId(String resourceId) {
    this.resourceId = resourceId;
  }

  /** The file's resource id. */
  public String a() {
    return resourceId;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 2, resourceId, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
