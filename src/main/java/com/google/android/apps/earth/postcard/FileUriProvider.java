package com.google.android.apps.earth.postcard;

import android.content.Context;
import android.net.Uri;
import android.support.v4.content.FileProvider;

import java.io.File;

/**
 * Wraps the static FileProvider lookup in an instance method.
 */
public class FileUriProvider {

  /**
   * Not static, so a caller can be given a subclass in place of the static FileProvider call.
   */
  public Uri getUriForFile(Context context, String authority, File file) {
    return FileProvider.getUriForFile(context, authority, file);
  }
}
