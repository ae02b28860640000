package com.google.android.apps.earth.image;

import android.net.Uri;

import com.google.android.apps.earth.util.Preconditions;
import com.google.f.holder.FieldSummary;
import com.google.f.holder.HolderException;

/** Allows building Fife URLs from a base URL and options. */
public class FifeUrlBuilder extends com.google.f.a.a_2<Uri> {

  public static FifeUrlBuilder fromUri(Uri fifeUrl) {
    // Null and invalid URIs are rejected here, so every builder wraps a URL that passed isValid.
    Preconditions.checkArgument(isValid(fifeUrl), "Uri must be a valid Fife URI");
    return new FifeUrlBuilder(fifeUrl.toString());
  }

  private final String url;
  /**
   * Created lazily by getParams; while it stays null, build returns the parsed base URL unchanged.
   */
  private FieldSummary params = null;

  private FifeUrlBuilder(String url) {
    this.url = url;
  }

  public FifeUrlBuilder setOption(int value) {
    getParams().setCode(value, false);
    return this;
  }

  public Uri build() {
    Uri result = Uri.parse(url);
    if (params != null) {
      try {
        result = a(params, new FifeUri(result), false);
      } catch (HolderException e) {
        // The library's checked exception is rethrown unchecked, so build and toString can throw
        // IllegalStateException.
        throw new IllegalStateException(e);
      }
    }
    return result;
  }

  @Override
  public String toString() {
    return build().toString();
  }

  /**
   * Validates that the provided url is a valid Fife URI.
   *
   * @param url to validate.
   * @return {@code true} if the URL is a valid Fife URI; {@code false} if it is not or is null.
   */
  public static boolean isValid(Uri url) {
    return url == null ? false : a(url.toString());
  }

  private FieldSummary getParams() {
    if (params == null) {
      params = new FieldSummary();
    }
    return params;
  }
}
