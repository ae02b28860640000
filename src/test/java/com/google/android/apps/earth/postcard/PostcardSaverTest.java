/*
 * Saves a solid blue 40 by 30 bitmap through the postcard saver, using a fixed clock and a
 * temporary root folder. It then checks where the file lands, that it starts like a JPEG, and that
 * its EXIF tags hold the given position.
 */
package com.google.android.apps.earth.postcard;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.ExifInterface;

import com.google.android.apps.earth.image.PostcardImage;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PostcardSaverTest {
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void savesAJpegTaggedWithTheLocation() throws IOException {
    PostcardImage.create(RuntimeEnvironment.getApplication(), null);
    Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(Color.BLUE);
    // The clock returns 12345678, and the expected name ends in 12345: that value divided by 1000
    // with the remainder dropped.
    PostcardSaver saver = new PostcardSaver(() -> 12345678L, folder.getRoot());

    File file = saver.saveSnapshot(bitmap, 48.858270, -122.084);

    // The file goes into a postcards folder under the given root, not into the root itself.
    assertEquals(new File(new File(folder.getRoot(), "postcards"), "earth_postcard_12345.jpg"),
        file);
    try (FileInputStream in = new FileInputStream(file)) {
      // 0xFF 0xD8 is the JPEG start-of-image marker.
      assertEquals(0xFF, in.read());
      assertEquals(0xD8, in.read());
    }
    ExifInterface exif = new ExifInterface(file.getPath());
    // A positive latitude is tagged N and a negative longitude W, because EXIF stores the degree
    // values themselves without a sign.
    assertEquals("N", exif.getAttribute(ExifInterface.TAG_GPS_LATITUDE_REF));
    assertEquals("W", exif.getAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF));
    float[] latLong = new float[2];
    exif.getLatLong(latLong);
    // EXIF keeps the position as rationals and getLatLong returns floats, so the test only expects
    // a match within 1e-3.
    assertEquals(48.858270, latLong[0], 1e-3);
    assertEquals(-122.084, latLong[1], 1e-3);
  }
}
