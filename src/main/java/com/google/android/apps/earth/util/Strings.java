package com.google.android.apps.earth.util;

import android.net.Uri;

import com.google.common.base.Optional;

/**
 * Utility functions for strings.
 */
public class Strings {

  /**
   * False for an absent value and for text that is empty or only whitespace.
   */
  public static boolean hasOptionalText(Optional<String> optionalString) {
    return optionalString.isPresent() && isNotBlank(optionalString.get());
  }

  /**
   * Null, empty and whitespace-only text count as blank; for example, " \t" is blank.
   */
  public static boolean isNotBlank(CharSequence str) {
    return str != null && !str.toString().trim().isEmpty();
  }

  /**
   * Returns {@code true} if the given {@code array} is non-null and contains at least one element.
   */
  public static boolean isNotEmpty(Object[] array) {
    return array != null && array.length > 0;
  }

  /**
   * Needs both a scheme and a non-blank scheme-specific part: "https:" fails, while "geo:1,2"
   * passes.
   */
  public static boolean isValidUri(Uri uri) {
    String scheme = uri.getScheme();
    String uriText = uri.getEncodedSchemeSpecificPart();
    return isNotBlank(scheme) && isNotBlank(uriText);
  }
}
