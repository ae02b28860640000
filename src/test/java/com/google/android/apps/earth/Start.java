package com.google.android.apps.earth;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Runs the app in its host from the launcher: prints the texts on screen and saves a screenshot
 * to target/screenshot.png for a phone, where the toolbar holds the menu, and to
 * target/screenshot-tablet.png for a tablet, where the menu panel does. Run with:
 * mvn test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

  private ActivityController<EarthActivity> app;

  @After
  public void end() {
    AppStart.end(app);
  }

  @Test
  public void start() throws IOException {
    show("screenshot.png");
  }

  @Test
  @Config(qualifiers = "sw800dp-w1280dp-h800dp-mdpi")
  public void startOnTablet() throws IOException {
    show("screenshot-tablet.png");
  }

  private void show(String name) throws IOException {
    app = AppStart.launch();
    EarthActivity activity = app.get();
    Bitmap screen = AppStart.draw(activity);
    System.out.println("Texts on screen:");
    for (String text : AppStart.texts(activity.getWindow().getDecorView())) {
      if (text.trim().length() > 0) {
        System.out.println("  " + text);
      }
    }
    File file = new File("target", name);
    file.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(file)) {
      screen.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: " + file.getAbsolutePath());
  }
}
