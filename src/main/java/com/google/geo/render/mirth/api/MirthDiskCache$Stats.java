package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedByNative;

/** Size and entry count of a disk cache at one moment, handed back to native code. */
@UsedByNative
public class MirthDiskCache$Stats {
  public final long totalSize;
  public final long entryCount;

  public MirthDiskCache$Stats(long totalSize, long entryCount) {
    this.totalSize = totalSize;
    this.entryCount = entryCount;
  }
}
