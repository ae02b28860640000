// Stand-in for the image-URL library's URL builder (not served): options go after "=" on the path.
package com.google.f.a;

import com.google.f.holder.FieldSummary;
import com.google.f.holder.HolderException;
import com.google.f.holder.Wrapper;

import java.net.URI;
import java.net.URISyntaxException;

/** Builds image URLs of type T that carry their options at the end of the path. */
public abstract class a_2<T> {

  /**
   * Returns the URL with the options of its last path segment replaced by the given ones, e.g.
   * "/a/photo.jpg=w200" with option w90 gives "/a/photo.jpg=w90".
   */
  public static <V> V a(FieldSummary options, Wrapper<V> url, boolean onlyBig)
      throws HolderException {
    String path = url.getText();
    if (path == null || path.isEmpty() || path.endsWith("/")) {
      throw new HolderException("No image in path: " + path);
    }
    int optionsStart = path.indexOf('=', path.lastIndexOf('/') + 1);
    String imagePath = optionsStart < 0 ? path : path.substring(0, optionsStart);
    return url.withText(imagePath + options.formatSummary("=", onlyBig)).getValue();
  }

  /** Whether the string is an absolute http(s) URL with a path to an image. */
  public static boolean a(String url) {
    try {
      URI uri = new URI(url);
      String scheme = uri.getScheme();
      String path = uri.getPath();
      return ("http".equals(scheme) || "https".equals(scheme)) && uri.getHost() != null
          && path != null && path.length() > 1 && !path.endsWith("/");
    } catch (URISyntaxException e) {
      return false;
    }
  }
}
