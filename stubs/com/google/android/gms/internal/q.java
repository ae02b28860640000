// Stand-in for the Play services settings store of the host: it is not on this host, so every key reads as its default.
package com.google.android.gms.internal;

import android.content.ContentResolver;

import java.util.regex.Pattern;

public final class q {
  public static final Pattern a = Pattern.compile("^(1|true|t|on|yes|y)$", Pattern.CASE_INSENSITIVE);
  public static final Pattern b = Pattern.compile("^(0|false|f|off|no|n)$", Pattern.CASE_INSENSITIVE);

  public static String a(ContentResolver resolver, String key, String defaultValue) {
    return defaultValue;
  }
}
