package com.google.android.apps.earth.util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** URI-related utility methods. */
public class UriUtil {
  /**
   * Reads the contents of the URI to a byte array.
   * Returns an empty array if no input stream is available, and null if reading fails.
   */
  public static byte[] readBytes(final Context context, final Uri uri) {
    // The finally block closes this stream without a null check, so it must be assigned before
    // anything in the try can throw.
    ByteArrayOutputStream outputStream = null;
    InputStream inputStream = null;
    BufferedInputStream bufferedInputStream = null;
    try {
      outputStream = new ByteArrayOutputStream();
      // A provider may return null here; the method then logs and returns an empty array, not
      // null.
      inputStream = context.getContentResolver().openInputStream(uri);
      if (inputStream == null) {
        Logger.error(UriUtil.class, "Input stream for content URI is null.");
      } else {
        bufferedInputStream = new BufferedInputStream(inputStream);
        // Reads at most 4096 bytes per call; a 10000-byte source takes at least three reads, e.g.
        // 4096, 4096 and 1808.
        byte[] buffer = new byte[4096];
        int len;
        while ((len = bufferedInputStream.read(buffer)) != -1) {
          outputStream.write(buffer, 0, len);
        }
      }
      // The array is built before the finally block runs, and close failures are only logged, so
      // they never change the result.
      return outputStream.toByteArray();
    } catch (IOException ex) {
      Logger.error(UriUtil.class, "Error reading file from URI: " + uri, ex);
    } finally {
      if (bufferedInputStream != null) {
        try {
          bufferedInputStream.close();
        } catch (IOException ex) {
          Logger.error(UriUtil.class, "Error closing buffered input stream", ex);
        }
      }
      // Closing the wrapper also closes this stream; this close covers the case where the wrapper
      // was never created.
      if (inputStream != null) {
        try {
          inputStream.close();
        } catch (IOException ex) {
          Logger.error(UriUtil.class, "Error closing input stream", ex);
        }
      }
      try {
        outputStream.close();
      } catch (IOException ex) {
        Logger.error(UriUtil.class, "Error closing buffered output stream", ex);
      }
    }
    // Reached only after an IOException while opening or reading.
    return null;
  }

  /**
   * Returns the display name (i.e. file name) of the given URI.
   * Returns null if unable to obtain name.
   */
  public static String getDisplayName(final Context context, final Uri uri) {
    String name = null;
    String[] projection = new String[] {MediaStore.MediaColumns.DISPLAY_NAME};
    Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
    try {
      if (cursor != null && cursor.moveToFirst()) {
        name = cursor.getString(0);
      }
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
    return name;
  }

  /**
   * Returns whether the type of the given uri is a supported Earth format.
   */
  public static boolean isSupportedType(final Context context, final Uri uri) {
    String contentType = context.getContentResolver().getType(uri);
    for (String mimeType : MimeTypes.KML_MIME_TYPES) {
      if (mimeType.equals(contentType)) {
        return true;
      }
    }
    return false;
  }
}
