// Stand-in for the Play services bitmap carrier: parcels a bitmap.
package com.google.android.gms.common.data;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.FieldsCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class BitmapTeleporter extends AbstractSafeParcelable {
  public static final Parcelable.Creator<BitmapTeleporter> CREATOR = new FieldsCreator<>(
      f -> new BitmapTeleporter(f.get(2)), BitmapTeleporter[]::new, 2,
      FieldsCreator.parcelable(Bitmap.CREATOR));
  private final Bitmap bitmap;

  public BitmapTeleporter(Bitmap bitmap) {
    this.bitmap = bitmap;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    // Parcels the bitmap inline under id 2, where the real class writes a file descriptor to its
    // pixels.
    SafeParcelWriter.writeParcelable(out, 2, bitmap, flags, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
