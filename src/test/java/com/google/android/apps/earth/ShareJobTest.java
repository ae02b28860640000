/*
 * Checks the two ways of sharing from the toolbar of a launched EarthActivity. One is a postcard
 * snapshot sent as a JPEG through a chooser started for a result. The other is a plain-text link
 * to the current view. Each test starts with the out-of-box screen marked as shown and the camera
 * flown to a fixed view, and the postcard's EXIF location must match that view. The native
 * graphics mode lets the snapshot draw real pixels. The last test calls the state-url director
 * callback itself, as the engine would.
 */
package com.google.android.apps.earth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.ExifInterface;
import android.net.Uri;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;

import com.google.android.apps.earth.m.OutOfBoxPrefs;
import com.google.android.apps.earth.swig.StateUrlPresenterJNI;
import com.google.android.apps.earth.util.EarthLinks;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareJobTest {

  private ActivityController<EarthActivity> app;
  private EarthActivity activity;

  @Before
  public void start() {
    // This is marked before the launch, so the started app finds the out-of-box screen already
    // shown.
    OutOfBoxPrefs.markOutOfBoxShown(RuntimeEnvironment.getApplication());
    app = AppStart.launch();
    activity = app.get();
    // The first two arguments, latitude and longitude, are the values later read back from the
    // postcard's EXIF data.
    activity.cameraController.flyToInitialView(48.85827, 2.294507, 150, 20, 45, 1200);
  }

  @After
  public void end() {
    AppStart.end(app);
  }

  @Test
  public void postcardIsSavedWithItsLocationAndOfferedWithLinkThroughFileProvider()
      throws Exception {
    ShadowActivity shadow = shadowOf(activity);
    tap(ViewIds.toolbar_postcard);
    View overlay = activity.findViewById(ViewIds.postcard_snapshot_overlay);
    // The overlay must be visible as soon as the item is tapped, before the frames that finish the
    // snapshot.
    assertEquals(View.VISIBLE, overlay.getVisibility());
    AppStart.frames(activity, 20);

    ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
    assertNotNull(started);
    assertEquals(113, started.requestCode);
    assertEquals(Intent.ACTION_CHOOSER, started.intent.getAction());
    Intent send = started.intent.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("image/jpeg", send.getType());
    String text = send.getStringExtra(Intent.EXTRA_TEXT);
    // Only the text after the first space is compared with the state url. With no space, indexOf
    // gives -1 and the whole text is compared.
    assertEquals(activity.shareController.getCurrentStateUrl(),
        text.substring(text.indexOf(' ') + 1));
    assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

    Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
    assertEquals("content", stream.getScheme());
    assertEquals(EarthFlags.getFileProviderAuthority(), stream.getAuthority());
    // The file is looked for in the postcards folder of the cache directory, under the uri's last
    // path segment.
    File postcard =
        new File(new File(activity.getCacheDir(), "postcards"), stream.getLastPathSegment());
    assertTrue(postcard.isFile());
    float[] latLong = new float[2];
    assertTrue(new ExifInterface(postcard.getPath()).getLatLong(latLong));
    // getLatLong fills floats, so each coordinate is compared within 1e-4 degrees.
    assertEquals(48.85827, latLong[0], 1e-4);
    assertEquals(2.294507, latLong[1], 1e-4);

    // An OK result from the chooser must hide the overlay again, leaving it INVISIBLE rather than
    // GONE.
    shadow.receiveResult(started.intent, Activity.RESULT_OK, null);
    AppStart.frames(activity, 2);
    assertEquals(View.INVISIBLE, overlay.getVisibility());
  }

  @Test
  public void shareLinkStartsChooserWithLinkToCurrentView() {
    tap(ViewIds.toolbar_share);
    AppStart.frames(activity, 2);

    Intent chooser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("text/plain", send.getType());
    assertEquals(activity.shareController.getCurrentStateUrl(),
        send.getStringExtra(Intent.EXTRA_TEXT));
    Uri link = Uri.parse(send.getStringExtra(Intent.EXTRA_TEXT));
    // The shared text must parse as a link that EarthLinks recognises as the app's own.
    assertTrue(EarthLinks.isEarthUri(link));
    assertEquals(activity.getString(StringRes.share_subject),
        send.getStringExtra(Intent.EXTRA_SUBJECT));
  }

  @Test
  public void linkFromEngineIsSharedInPlaceOfTheStateUrlItWasAskedFor() {
    tap(ViewIds.toolbar_share);
    // The engine answers with the link first and the state url asked for second.
    StateUrlPresenterJNI.SwigDirector_StateUrlPresenterBase_onFirebaseDynamicLinkReturned(
        activity.shareController, "https://g.co/earth/abc123",
        activity.shareController.getCurrentStateUrl(), true);
    AppStart.frames(activity, 2);

    Intent chooser = shadowOf(activity).getNextStartedActivity();
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("https://g.co/earth/abc123", send.getStringExtra(Intent.EXTRA_TEXT));
    // The request is answered once: a later answer for it starts nothing.
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  /** Chooses the item from the toolbar's menu. */
  private void tap(int itemId) {
    // performIdentifierAction returns true only when the item is handled, so an unknown id fails
    // at this assertion.
    Menu menu = ((Toolbar) activity.findViewById(ViewIds.toolbar)).getMenu();
    assertTrue(menu.performIdentifierAction(itemId, 0));
  }
}
