/*
 * Wraps a Uri and exposes its path as the wrapper text. Setting new text builds a new FifeUri with
 * only the path replaced.
 */
package com.google.android.apps.earth.image;

import android.net.Uri;

import com.google.f.holder.Wrapper;

/** Exposes the path of a {@link Uri} to the Fife URL library. */
class FifeUri implements Wrapper<Uri> {
  private final Uri uri;

  public FifeUri(Uri uri) {
    this.uri = uri;
  }

  @Override
  public String getText() {
    return uri.getPath();
  }

  @Override
  public Wrapper<Uri> withText(String path) {
    return withPath(path);
  }

  public FifeUri withPath(String path) {
    // encodedPath takes the given path as already encoded, so it is not escaped again.
    Uri uri = this.uri.buildUpon().encodedPath(path).build();
    return new FifeUri(uri);
  }

  public Uri getUri() {
    return uri;
  }

  @Override
  public String toString() {
    return uri.toString();
  }

  @Override
  public Uri getValue() {
    return getUri();
  }
}
