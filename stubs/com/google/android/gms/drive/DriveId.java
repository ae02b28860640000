// Stand-in for the Play services id of a Drive file.
package com.google.android.gms.drive;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.FieldsCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class DriveId extends AbstractSafeParcelable {
  public static final Parcelable.Creator<DriveId> CREATOR = new FieldsCreator<>(
      f -> new DriveId(f.get(2)), DriveId[]::new, 2, FieldsCreator.STRING);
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
