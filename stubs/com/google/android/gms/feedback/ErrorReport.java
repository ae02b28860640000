// Stand-in for the Play services error report: every field that the feedback creator (feedback.e) reads, written back under the same ids.
package com.google.android.gms.feedback;

import android.app.ApplicationErrorReport;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.c;
import com.google.android.gms.common.internal.safeparcel.zza;

import java.util.List;

public class ErrorReport extends zza {
  @SuppressWarnings("unchecked")
  public static final Parcelable.Creator<ErrorReport> CREATOR = new e();
  /** The constructor's arguments in order: the fields with ids 2 on. */
  private final Object[] values;

  public ErrorReport(ApplicationErrorReport report, String str1, int j, String str2, String str3, String str4, String str5, String str6, String str7, String str8, int k, String str9, String str10, String str11, String str12, String str13, String[] strings1, String[] strings2, String[] strings3, String str14, String str15, byte[] bytes, int m, int n, int i1, int i2, String str16, String str17, String str18, Bundle bundle1, boolean bool1, int i3, int i4, boolean bool2, String str19, String str20, int i5, String str21, String str22, String str23, String str24, String str25, String str26, String str27, BitmapTeleporter teleporter, String str28, FileTeleporter[] fileTeleporters, String[] strings4, boolean bool3, String str29, ThemeSettings themeSettings, LogOptions logOptions, String str30, boolean bool4, Bundle bundle2, List<RectF> rects, boolean bool5) {
    values = new Object[] {report, str1, j, str2, str3, str4, str5, str6, str7, str8, k, str9,
        str10, str11, str12, str13, strings1, strings2, strings3, str14, str15, bytes, m, n, i1, i2,
        str16, str17, str18, bundle1, bool1, i3, i4, bool2, str19, str20, i5, str21, str22, str23,
        str24, str25, str26, str27, teleporter, str28, fileTeleporters, strings4, bool3, str29,
        themeSettings, logOptions, str30, bool4, bundle2, rects, bool5};
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = c.a(out);
    for (int i = 0; i < values.length; i++) {
      SafeParcelWriter.writeValue(out, i + 2, values[i], flags, false);
    }
    c.a(out, start);
  }
}
