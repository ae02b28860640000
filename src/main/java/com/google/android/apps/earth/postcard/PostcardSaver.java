/*
 * Writes a snapshot bitmap as a JPEG into a postcards folder under the base directory, creating
 * the folder if it is missing. It then stores the latitude and longitude as EXIF data in the
 * written file and returns the file. The file name uses the clock's timestamp in whole seconds.
 */
package com.google.android.apps.earth.postcard;

import android.graphics.Bitmap;

import com.google.android.apps.earth.image.PostcardImage;
import com.google.android.apps.earth.util.TimeSource;

import java.io.File;
import java.io.IOException;

/**
 * Responsible for writing the snapshot to disk.
 */
public class PostcardSaver {

  private final TimeSource clock;
  private final File baseDirectory;

  public PostcardSaver(TimeSource clock, File baseDirectory) {
    this.clock = clock;
    this.baseDirectory = baseDirectory;
  }

  public File saveSnapshot(Bitmap bitmap, double latitude, double longitude) throws IOException {
    File postcardDirectory = getPostcardDirectory();
    if (!postcardDirectory.exists()) {
      postcardDirectory.mkdirs();
    }
    File postcardFile = new File(postcardDirectory, createFileName());
    PostcardImage.getInstance().saveJpeg(postcardFile, bitmap);
    PostcardImage.getInstance().writeExifLocation(
        postcardFile.getPath(), latitude, longitude);
    return postcardFile;
  }

  private File getPostcardDirectory() {
    return new File(baseDirectory, "postcards");
  }

  private String createFileName() {
    // Integer division drops the last three digits, so 1500000000123 becomes
    // earth_postcard_1500000000.jpg.
    long timestampSeconds = clock.getTimestamp() / 1000;
    return 
        new StringBuilder("earth_postcard_").append(timestampSeconds).append(".jpg").toString();
  }
}
