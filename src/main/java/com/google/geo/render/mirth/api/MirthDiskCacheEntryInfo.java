package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedByNative;

/** What the disk cache knows of one key, handed back to native code. */
@UsedByNative
public class MirthDiskCacheEntryInfo {
  /** Whether the cache holds an entry for the key. */
  public boolean exists;
}
