/*
 * Turns a finished screen capture into a share action. When the bitmap arrives, it logs the event
 * and shows the bitmap in the snapshot overlay. It then saves the bitmap to a file keyed by the
 * first two values of the current look-at camera, and wraps that file in an ACTION_SEND intent
 * through a content URI. The intent's text waits for a short link that the share controller
 * requests asynchronously; the share sheet starts only after that link arrives. All state comes
 * from the owning EarthActivity's controllers and caches.
 */
package com.google.android.apps.earth;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;

import com.google.android.apps.earth.earthview.ScreenCaptureListener;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.util.Logger;
import com.google.android.apps.earth.swig.DoubleVector;
import com.google.geo.earth.events.EventType;

import java.io.File;
import java.io.IOException;

class PostcardShareCallback implements ScreenCaptureListener {

  final EarthActivity activity;

  PostcardShareCallback(EarthActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onScreenCaptured(Bitmap postcardBitmap) {
    try {
      String cameraStateUrl = activity.shareController.getCurrentCameraStateUrl();
      EarthLogger.logEventWithLabel(EventType.IMAGE_SAVE, cameraStateUrl);
      activity.snapshotOverlay.setSnapshotBitmap(postcardBitmap);
      DoubleVector camera = activity.cameraController.getCurrentLookAtCamera();
      File postcardFile =
          activity.postcardCache.saveSnapshot(postcardBitmap, camera.get(0), camera.get(1));
      // The file is marked for deletion when the JVM exits normally, so the saved postcard is
      // temporary.
      postcardFile.deleteOnExit();
      Uri shareUri =
          activity.postcardManager.getUriForFile(
              activity, EarthFlags.getFileProviderAuthority(), postcardFile);
      final Intent intent = new Intent();
      intent.setAction(Intent.ACTION_SEND);
      // The read grant lets the receiving app open the content URI.
      intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
      intent.putExtra(Intent.EXTRA_STREAM, shareUri);
      intent.setType("image/jpeg");
      intent.putExtra(
          Intent.EXTRA_SUBJECT,
          activity.getResources().getText(StringRes.postcard_share_subject));

      // This timestamp is taken just before the asynchronous link request. If the link returns
      // after 120 ms, the delay is 180 ms. If it returns after 450 ms, the max call clamps the
      // delay to 0.
      long timeStart = System.currentTimeMillis();
      activity.shareController.requestShareLink(
          cameraStateUrl,
          (shortUrl) -> {
            intent.putExtra(Intent.EXTRA_TEXT, String.format("#googleearth %s", shortUrl));
            Intent shareActivityIntent =
                Intent.createChooser(
                    intent, activity.getResources().getText(StringRes.postcard_share_title));
            // In right-to-left layouts, the bare intent is started instead of the chooser that
            // wraps it.
            if (activity.isRightToLeft) {
              shareActivityIntent = intent;
            }
            // Open the share sheet no earlier than 300 ms after the capture started.
            long delay = Math.max(0, 300L - (System.currentTimeMillis() - timeStart));
            final Intent finalIntent = shareActivityIntent;
            // The handler uses the Looper of the thread that runs the link callback.
            new Handler()
                .postDelayed(
                    () -> activity.startActivityForResult(finalIntent, 113),
                    delay);
          });
    } catch (IOException e) {
      // An IOException from saving the snapshot or building the URI is logged, and no share sheet
      // opens.
      Logger.error(activity, "Failed to share postcard.", e);
    }
  }
}
