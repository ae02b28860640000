// Stand-in for the Play services creator of feedback options: reads the fields that FeedbackOptions.writeToParcel writes.
package com.google.android.gms.feedback;

import android.app.ApplicationErrorReport;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.safeparcel.a_2;

import java.util.List;

public class k implements Parcelable.Creator<FeedbackOptions> {
  @Override
  public FeedbackOptions createFromParcel(Parcel p) {
    int end = a_2.a(p);
    String a = null;
    Bundle b = null;
    String c = null;
    ApplicationErrorReport d = null;
    String e = null;
    BitmapTeleporter f = null;
    String g = null;
    List<FileTeleporter> h = null;
    boolean i = false;
    ThemeSettings j = null;
    LogOptions k = null;
    boolean m = false;
    while (p.dataPosition() < end) {
      int header = p.readInt();
      switch (header & 0xffff) {
        case 2: a = a_2.n(p, header); break;
        case 3: b = a_2.p(p, header); break;
        case 5: c = a_2.n(p, header); break;
        case 6: d = a_2.a(p, header, ApplicationErrorReport.CREATOR); break;
        case 7: e = a_2.n(p, header); break;
        case 8: f = a_2.a(p, header, BitmapTeleporter.CREATOR); break;
        case 9: g = a_2.n(p, header); break;
        case 10: h = a_2.c(p, header, FileTeleporter.CREATOR); break;
        case 11: i = a_2.c(p, header); break;
        case 12: j = a_2.a(p, header, ThemeSettings.CREATOR); break;
        case 13: k = a_2.a(p, header, LogOptions.CREATOR); break;
        case 14: m = a_2.c(p, header); break;
        default: a_2.b(p, header);
      }
    }
    a_2.D(p, end);
    return new FeedbackOptions(a, b, c, d, e, f, g, h, i, j, k, m);
  }

  @Override
  public FeedbackOptions[] newArray(int size) {
    return new FeedbackOptions[size];
  }
}
