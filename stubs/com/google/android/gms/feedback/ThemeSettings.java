// Stand-in for the Play services theme settings of the help and feedback screens.
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.FieldsCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ThemeSettings extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ThemeSettings> CREATOR = new FieldsCreator<>(
      f -> new ThemeSettings().a(f.i(2)), ThemeSettings[]::new, 2, FieldsCreator.INT);
  private int theme;

  /** Sets the theme. */
  public ThemeSettings a(int theme) {
    this.theme = theme;
    return this;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 2, theme);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
