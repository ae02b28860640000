package com.google.android.apps.earth;

import java.io.File;
import java.io.FileFilter;

/**
 * Picks the loose files in the activity's cache directory that are deleted on exit. Folders, such
 * as the saved postcards, are kept.
 */
class CacheFileFilter implements FileFilter {
  final EarthActivity activity;

  CacheFileFilter(EarthActivity act) {
    activity = act;
  }

  @Override
  public boolean accept(File file) {
    return file.isFile();
  }
}
