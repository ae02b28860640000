/*
 * Holds the KML and KMZ MIME types as a shared array of strings.
 */
package com.google.android.apps.earth.util;

/**
 * KML/KMZ MIME types.
 */
public class MimeTypes {
  public static final String[] KML_MIME_TYPES = {
      "application/vnd.google-earth.kml+xml",
      "application/vnd.google-earth.kmz",
  };
}
