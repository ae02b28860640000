/*
 * Holds the options for one feedback submission as public fields plus a private flag, and writes
 * them into a Parcel under fixed field ids. An instance starts from the constructor that takes an
 * error report, and package-private setters then fill in the fields in a chain, each returning
 * this, as d.a() does. The public static a(List) starts an instance from a list of file
 * teleporters. The field l can be set by a setter but is never written by writeToParcel, so it
 * exists only on the local object.
 */
package com.google.android.gms.feedback;

import android.app.ApplicationErrorReport;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.safeparcel.zza;

import java.util.List;

public class FeedbackOptions extends zza {
  /**
   * Written to the parcel under id 14, read back through a() and set by b(boolean).
   */
  private boolean m;
  public String a;
  public Bundle b;
  public String c_3;
  public ApplicationErrorReport d;
  public String e;
  public BitmapTeleporter f;
  public String g;
  public List<FileTeleporter> h;
  public boolean i;
  public ThemeSettings j;
  public LogOptions k;
  public static final Parcelable.Creator<FeedbackOptions> CREATOR = new k();
  /**
   * Not part of the parcel; h checks it to choose between the plain submit path and the background
   * one.
   */
  public a_2 l;

  FeedbackOptions(String a, Bundle b, String c, ApplicationErrorReport d, String e, BitmapTeleporter f, String g, List<FileTeleporter> h, boolean i, ThemeSettings j, LogOptions k, boolean m) {
    this.l = null;
    this.a = a;
    this.b = b;
    this.c_3 = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.m = m;
  }

  FeedbackOptions(ApplicationErrorReport report) {
    // Every field except the report starts null, apart from i, which starts true, and m, which
    // starts false.
    this(null, null, null, report, null, null, null, null, true, null, null, false);
  }

  final FeedbackOptions a(Bitmap bitmap) {
    // A null bitmap leaves any existing f in place instead of clearing it.
    if (bitmap != null)
      this.f = new BitmapTeleporter(bitmap);
    return this;
  }

  final FeedbackOptions a(Bundle bundle) {
    this.b = bundle;
    return this;
  }

  final FeedbackOptions a(LogOptions logOptions) {
    this.k = logOptions;
    return this;
  }

  final FeedbackOptions a(ThemeSettings themeSettings) {
    this.j = themeSettings;
    return this;
  }

  final FeedbackOptions a(a_2 data) {
    this.l = data;
    return this;
  }

  final FeedbackOptions a(String text) {
    this.a = text;
    return this;
  }

  public static FeedbackOptions a(List<FileTeleporter> files) {
    // Starts from a null error report, so d stays null on instances made this way.
    FeedbackOptions options = new FeedbackOptions(null);
    options.h = files;
    return options;
  }

  final FeedbackOptions a(boolean value) {
    this.i = value;
    return this;
  }

  final FeedbackOptions b(String text) {
    this.c_3 = text;
    return this;
  }

  final FeedbackOptions b(boolean value) {
    this.m = value;
    return this;
  }

  final FeedbackOptions b(List<FileTeleporter> files) {
    this.h = files;
    return this;
  }

  final FeedbackOptions c(String text) {
    this.e = text;
    return this;
  }

  public final boolean a() {
    return this.m;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The value returned here is passed to the closing call at the end of the method, so the two
    // calls must stay paired.
    int start = com.google.android.gms.common.internal.safeparcel.c.a(parcel);
    // The ids written are 2 and 3, then 5 through 14; id 4 is not written.
    com.google.android.gms.common.internal.safeparcel.c.a(parcel, 2, this.a, false);
    com.google.android.gms.common.internal.safeparcel.c.a(parcel, 3, this.b, false);
    com.google.android.gms.common.internal.safeparcel.c.a(parcel, 5, this.c_3, false);
    com.google.android.gms.common.internal.safeparcel.c.a(parcel, 6, this.d, flags, false);
    com.google.android.gms.common.internal.safeparcel.c.a(parcel, 7, this.e, false);
    com.google.android.gms.common.internal.safeparcel.c.a(parcel, 8, this.f, flags, false);
    com.google.android.gms.common.internal.safeparcel.c.a(parcel, 9, this.g, false);
    com.google.android.gms.common.internal.safeparcel.c.c(parcel, 10, this.h, false);
    com.google.android.gms.common.internal.safeparcel.c.a(parcel, 11, this.i);
    com.google.android.gms.common.internal.safeparcel.c.a(parcel, 12, this.j, flags, false);
    com.google.android.gms.common.internal.safeparcel.c.a(parcel, 13, this.k, flags, false);
    com.google.android.gms.common.internal.safeparcel.c.a(parcel, 14, this.m);
    com.google.android.gms.common.internal.safeparcel.c.a(parcel, start);
  }
}
