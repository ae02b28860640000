// Stand-in for Guava's BaseEncoding.
package com.google.c.d;

import java.util.Base64;

/**
 * As the image-URL options use it: b() = URL-safe base64, a() = the same without padding, a(bytes)
 * = encode.
 */
public final class a_2 {
  private final boolean padding;

  private a_2(boolean padding) {
    this.padding = padding;
  }

  public static a_2 b() {
    return new a_2(true);
  }

  public a_2 a() {
    return new a_2(false);
  }

  public String a(byte[] bytes) {
    Base64.Encoder encoder = Base64.getUrlEncoder();
    return (padding ? encoder : encoder.withoutPadding()).encodeToString(bytes);
  }
}
