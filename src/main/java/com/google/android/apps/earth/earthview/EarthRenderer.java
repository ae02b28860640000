package com.google.android.apps.earth.earthview;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.preference.PreferenceManager;

import com.google.android.apps.earth.image.PostcardImage;
import com.google.android.apps.earth.util.Logger;
import com.google.common.base.Optional;
import com.google.geo.render.mirth.api.opengl.Renderer;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/** This is the renderer that controls the View. */
class EarthRenderer implements SharedPreferences.OnSharedPreferenceChangeListener, Renderer {
  final EarthView view;
  private long lastFrameTime;
  double fps;
  private boolean firstFrame;

  EarthRenderer(EarthView view) {
    this.view = view;
    lastFrameTime = 0;
    fps = 0.0;
    firstFrame = true;
  }

  // This is called when the surface is created or recreated.
  @Override
  public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    // Only the first surface creation registers the preference listener and initializes the core
    // with the view size; later recreations only resume the core.
    if (firstFrame) {
      // Reads the database and proxy settings.
      SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(
          view.getContext());
      prefs.getString("earth.settings.AlternateDatabase", "");
      prefs.getString("earth.settings.ProxyServer", "");
      // Attaching itself to preference changes so the app can be restarted if the
      // database address has changed
      prefs.registerOnSharedPreferenceChangeListener(this);
      view.earthCore.initialize(view.getWidth(), view.getHeight(), view.getContext().getResources());
      firstFrame = false;
    } else {
      view.earthCore.onResume();
    }
  }

  // This is called when the window size changes.
  @Override
  public void onSurfaceChanged(GL10 gl, int w0, int h0) {
    if (view.earthCore != null) {
      view.earthCore.resizeViewport(w0, h0);
    }
  }

  @Override
  public void onDrawFrame(GL10 gl) {
    // Nothing is drawn until the core is set and presenters have been initialized.
    if (view.earthCore != null && view.presentersInitialized) {
      if (view.fpsListener != null) {
        // (fps) module is active
        long t = SystemClock.elapsedRealtime();
        // lastFrameTime is a persistent member variable that keeps track of the previous frame.
        if (lastFrameTime == 0) {
          // The first timed frame gets dt 0, so no FPS update is posted for it.
          lastFrameTime = t;
        }
        double dt = (t - lastFrameTime);  // delta time in milliseconds.
        if (dt != 0) {
          // Example: dt 16 ms gives 62.5 fps; starting from 0, fps becomes 6.25, and a steady 62.5
          // converges to 62.5 because the weights sum to 1.
          double instantaneousFps = 1.0 / dt * 1000.0;
          float smoothing = 0.9f;  // Larger for more smoothing.
          fps = (instantaneousFps * 0.1 + fps * smoothing);
          // The FPS is posted through the view's handler because FpsListener must run on the main
          // thread.
          view.handler.post(new FpsUpdateRunnable(this));
        }
        view.earthCore.render();
        // t was taken before render, so dt measures from the start of one frame to the start of
        // the next.
        lastFrameTime = t;
      } else {
        view.earthCore.render();
      }
      if (view.captureRequested.get()) {
        // A screen capture has been requested. Generate a Bitmap from the current buffer.
        try {
          // RGBA is 4 bytes per pixel, e.g. 1080x1920 needs 8,294,400 bytes.
          ByteBuffer pixelBuffer = ByteBuffer.allocate(view.getWidth() * view.getHeight() * 4);
          gl.glReadPixels(
              0, 0, view.getWidth(), view.getHeight(), GL10.GL_RGBA, GL10.GL_UNSIGNED_BYTE,
              pixelBuffer);
          ((Buffer) pixelBuffer).rewind();
          // copyPixelsFromBuffer reads from the buffer's position, which the rewind above resets
          // to the start.
          Bitmap initialBitmap =
              Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
          initialBitmap.copyPixelsFromBuffer(pixelBuffer);
          Bitmap capturedBitmap =
              PostcardImage.getInstance().addCaption(initialBitmap, view.pendingCapture.get());
          view.handler.post(new BitmapCaptureRunnable(this, capturedBitmap));
        } catch (OutOfMemoryError e) {
          Logger.error(this, "Ran out of memory while capturing postard. " + e.toString());
        } finally {
          // The flag is cleared even after an OutOfMemoryError, so a later captureFramebuffer can
          // schedule a new frame.
          view.captureRequested.set(false);
        }
      }
    }
  }

  @Override
  public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
    // Only a database change triggers a restart; a proxy change alone does not.
    if (key.equals("earth.settings.AlternateDatabase")) {
      // Getting the proxy server as well so it will be shown in the logs:
      String databaseAddress = prefs.getString("earth.settings.AlternateDatabase", "");
      String proxyServer = prefs.getString("earth.settings.ProxyServer", "");
      Logger.info("onSharedPreferenceChanged url=" + databaseAddress + "proxy=" + proxyServer);
      view.restart();
    }
  }
}
