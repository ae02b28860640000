// Stand-in for the Play services theme settings of the help and feedback screens.
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ThemeSettings extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ThemeSettings> CREATOR = new Parcelable.Creator<ThemeSettings>() {
    @Override
    public ThemeSettings createFromParcel(Parcel p) {
      int end = SafeParcelReader.validateObjectHeader(p);
      ThemeSettings settings = new ThemeSettings();
      while (p.dataPosition() < end) {
        int header = p.readInt();
        if ((header & 0xffff) == 2) {
          settings.theme = SafeParcelReader.readInt(p, header);
        } else {
          SafeParcelReader.skipUnknownField(p, header);
        }
      }
      SafeParcelReader.ensureAtEnd(p, end);
      return settings;
    }

    @Override
    public ThemeSettings[] newArray(int size) {
      return new ThemeSettings[size];
    }
  };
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
