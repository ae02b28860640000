// Stand-in for the Play services bitmap carrier: parcels a bitmap.
package com.google.android.gms.common.data;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class BitmapTeleporter extends AbstractSafeParcelable {
  public static final Parcelable.Creator<BitmapTeleporter> CREATOR = new Parcelable.Creator<BitmapTeleporter>() {
    @Override
    public BitmapTeleporter createFromParcel(Parcel p) {
      int end = SafeParcelReader.validateObjectHeader(p);
      Bitmap bitmap = null;
      while (p.dataPosition() < end) {
        int header = p.readInt();
        if ((header & 0xffff) == 2) {
          bitmap = SafeParcelReader.createParcelable(p, header, Bitmap.CREATOR);
        } else {
          SafeParcelReader.skipUnknownField(p, header);
        }
      }
      SafeParcelReader.ensureAtEnd(p, end);
      return new BitmapTeleporter(bitmap);
    }

    @Override
    public BitmapTeleporter[] newArray(int size) {
      return new BitmapTeleporter[size];
    }
  };
  private final Bitmap bitmap;

  public BitmapTeleporter(Bitmap bitmap) {
    this.bitmap = bitmap;
  }

  public Bitmap getBitmap() {
    return bitmap;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeParcelable(out, 2, bitmap, flags, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
