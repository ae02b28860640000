/*
 * Rebuilds an ErrorReport from a Parcel by reading tagged fields until the end position returned
 * by a_2.a. The low 16 bits of each field header pick the field id, and the value is stored in the
 * local that matches its id, from 2 through 58; fields that never appear keep null, 0 or false.
 * After the loop, a_2.D is called with the end position, and the locals go to the ErrorReport
 * constructor in id order.
 */
package com.google.android.gms.feedback;

import android.app.ApplicationErrorReport;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.safeparcel.a_2;

import java.util.ArrayList;

public final class e
  implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    // Taken once, before any header is read; the loop stops as soon as the read position reaches
    // it.
    int end = a_2.a(parcel);
    ApplicationErrorReport report = null;
    String str1 = null;
    int j = 0;
    String str2 = null;
    String str3 = null;
    String str4 = null;
    String str5 = null;
    String str6 = null;
    String str7 = null;
    String str8 = null;
    int k = 0;
    String str9 = null;
    String str10 = null;
    String str11 = null;
    String str12 = null;
    String str13 = null;
    String[] strings1 = null;
    String[] strings2 = null;
    String[] strings3 = null;
    String str14 = null;
    String str15 = null;
    byte[] bytes = null;
    int m = 0;
    int n = 0;
    int i1 = 0;
    int i2 = 0;
    String str16 = null;
    String str17 = null;
    String str18 = null;
    Bundle bundle1 = null;
    boolean bool1 = false;
    int i3 = 0;
    int i4 = 0;
    boolean bool2 = false;
    String str19 = null;
    String str20 = null;
    int i5 = 0;
    String str21 = null;
    String str22 = null;
    String str23 = null;
    String str24 = null;
    String str25 = null;
    String str26 = null;
    String str27 = null;
    BitmapTeleporter teleporter = null;
    String str28 = null;
    FileTeleporter[] fileTeleporters = null;
    String[] strings4 = null;
    boolean bool3 = false;
    String str29 = null;
    ThemeSettings themeSettings = null;
    LogOptions logOptions = null;
    String str30 = null;
    boolean bool4 = false;
    Bundle bundle2 = null;
    ArrayList rects = null;
    boolean bool5 = false;
    while (parcel.dataPosition() < end)
    {
      // The header int is read first and then passed whole to the reader for that field.
      int header = parcel.readInt();
      // Only the low 16 bits choose the case: a header of 0x00100005, for example, masks to 5 and
      // fills str2, whatever the upper half holds.
      switch (0xFFFF & header)
      {
      // If an id appears more than once, the later value overwrites the earlier one, since each
      // case just assigns its local.
      case 2:
        report = a_2.a(parcel, header, ApplicationErrorReport.CREATOR);
        continue;
      case 3:
        str1 = a_2.n(parcel, header);
        continue;
      case 4:
        j = a_2.f(parcel, header);
        continue;
      case 5:
        str2 = a_2.n(parcel, header);
        continue;
      case 6:
        str3 = a_2.n(parcel, header);
        continue;
      case 7:
        str4 = a_2.n(parcel, header);
        continue;
      case 8:
        str5 = a_2.n(parcel, header);
        continue;
      case 9:
        str6 = a_2.n(parcel, header);
        continue;
      case 10:
        str7 = a_2.n(parcel, header);
        continue;
      case 11:
        str8 = a_2.n(parcel, header);
        continue;
      case 12:
        k = a_2.f(parcel, header);
        continue;
      case 13:
        str9 = a_2.n(parcel, header);
        continue;
      case 14:
        str10 = a_2.n(parcel, header);
        continue;
      case 15:
        str11 = a_2.n(parcel, header);
        continue;
      case 16:
        str12 = a_2.n(parcel, header);
        continue;
      case 17:
        str13 = a_2.n(parcel, header);
        continue;
      // Ids 18, 19, 20 and 49 are read into String arrays rather than single strings.
      case 18:
        strings1 = a_2.y(parcel, header);
        continue;
      case 19:
        strings2 = a_2.y(parcel, header);
        continue;
      case 20:
        strings3 = a_2.y(parcel, header);
        continue;
      case 21:
        str14 = a_2.n(parcel, header);
        continue;
      case 22:
        str15 = a_2.n(parcel, header);
        continue;
      case 23:
        bytes = a_2.q(parcel, header);
        continue;
      case 24:
        m = a_2.f(parcel, header);
        continue;
      case 25:
        n = a_2.f(parcel, header);
        continue;
      case 26:
        i1 = a_2.f(parcel, header);
        continue;
      case 27:
        i2 = a_2.f(parcel, header);
        continue;
      case 28:
        str16 = a_2.n(parcel, header);
        continue;
      case 29:
        str17 = a_2.n(parcel, header);
        continue;
      case 30:
        str18 = a_2.n(parcel, header);
        continue;
      case 31:
        bundle1 = a_2.p(parcel, header);
        continue;
      case 32:
        bool1 = a_2.c(parcel, header);
        continue;
      case 33:
        i3 = a_2.f(parcel, header);
        continue;
      case 34:
        i4 = a_2.f(parcel, header);
        continue;
      case 35:
        bool2 = a_2.c(parcel, header);
        continue;
      case 36:
        str19 = a_2.n(parcel, header);
        continue;
      case 37:
        str20 = a_2.n(parcel, header);
        continue;
      case 38:
        i5 = a_2.f(parcel, header);
        continue;
      case 39:
        str21 = a_2.n(parcel, header);
        continue;
      case 40:
        str22 = a_2.n(parcel, header);
        continue;
      case 41:
        str23 = a_2.n(parcel, header);
        continue;
      case 42:
        str24 = a_2.n(parcel, header);
        continue;
      case 43:
        str25 = a_2.n(parcel, header);
        continue;
      case 44:
        str26 = a_2.n(parcel, header);
        continue;
      case 45:
        str27 = a_2.n(parcel, header);
        continue;
      case 46:
        teleporter = a_2.a(parcel, header, BitmapTeleporter.CREATOR);
        continue;
      case 47:
        str28 = a_2.n(parcel, header);
        continue;
      case 48:
        // File teleporters arrive as an array, while the RectF values at id 57 are held in an
        // ArrayList.
        fileTeleporters = a_2.b(parcel, header, FileTeleporter.CREATOR);
        continue;
      case 49:
        strings4 = a_2.y(parcel, header);
        continue;
      case 50:
        bool3 = a_2.c(parcel, header);
        continue;
      case 51:
        str29 = a_2.n(parcel, header);
        continue;
      case 52:
        themeSettings = a_2.a(parcel, header, ThemeSettings.CREATOR);
        continue;
      case 53:
        logOptions = a_2.a(parcel, header, LogOptions.CREATOR);
        continue;
      case 54:
        str30 = a_2.n(parcel, header);
        continue;
      case 55:
        bool4 = a_2.c(parcel, header);
        continue;
      case 56:
        bundle2 = a_2.p(parcel, header);
        continue;
      case 57:
        rects = a_2.c(parcel, header, RectF.CREATOR);
        continue;
      case 58:
        bool5 = a_2.c(parcel, header);
        continue;
      // Any id not listed, including 1 and any id above 58, is passed with its header to a_2.b,
      // and the loop moves on to the next header.
      default:
        a_2.b(parcel, header);
        continue;
      }
    }
    // Called once the read position has reached end, with that same end value.
    a_2.D(parcel, end);
    // The argument order follows the case order, from id 2 to id 58, so adding a field means
    // adding both a case and a constructor argument at the matching place.
    return new ErrorReport(report, str1, j, str2, str3, str4, str5, str6, str7, str8, k, str9, str10, str11, str12, str13, strings1, strings2, strings3, str14, str15, bytes, m, n, i1, i2, str16, str17, str18, bundle1, bool1, i3, i4, bool2, str19, str20, i5, str21, str22, str23, str24, str25, str26, str27, teleporter, str28, fileTeleporters, strings4, bool3, str29, themeSettings, logOptions, str30, bool4, bundle2, rects, bool5);
  }

  @Override
  public final Object[] newArray(int size) {
    // Only allocates the array; every slot stays null.
    return new ErrorReport[size];
  }
}
