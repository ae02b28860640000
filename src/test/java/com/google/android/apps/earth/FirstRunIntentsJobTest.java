/*
 * Tests the first-run tour and the intents the app accepts, driving EarthActivity under
 * Robolectric from AppStart.launch, or from Robolectric.buildActivity when the launch itself
 * carries a link. The tour tests click the out-of-box buttons, find the tour fragment by tag
 * through tour, and read the camera through assertCamera. The intent tests hand intents to the
 * running activity through deliver and compare the calls the shadow presenters recorded against
 * expected strings. findText walks the view tree to find visible snackbar text, and end closes
 * whatever controller the test left in app.
 */
package com.google.android.apps.earth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.os.Parcelable;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.earth.engine.ShadowSearchPresenterJNI;
import com.google.android.apps.earth.engine.ShadowStateUrlPresenterJNI;
import com.google.android.apps.earth.m.OutOfBoxPrefs;
import com.google.android.apps.earth.swig.DoubleVector;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNfcAdapter;

@RunWith(RobolectricTestRunner.class)
public class FirstRunIntentsJobTest {

  /**
   * Holds the latest launched controller, including the relaunch in the first test, so end closes
   * the one still running.
   */
  private ActivityController<EarthActivity> app;

  @After
  public void end() {
    AppStart.end(app);
  }

  @Test
  public void firstStartShowsTourWhosePagesFlyTheCameraAndSkipEndsItForGood() {
    app = AppStart.launch();
    EarthActivity activity = app.get();

    // On a first start the tour is open and the camera sits at its initial view; assertCamera
    // checks all six values.
    assertNotNull(tour(activity));
    assertCamera(activity, 0, 0, 0, 0, 0, 3E07);

    // Intro, search, knowledge cards, 3D: the 3D page flies to the Eiffel Tower, tilted 45.
    for (int i = 0; i < 3; i++) {
      activity.findViewById(ViewIds.out_of_box_next_button).performClick();
      AppStart.frames(activity, 5);
    }
    assertCamera(activity, 48.858270, 2.294507, 150, 0, 45, 1200);

    // Skip closes the tour and records it in OutOfBoxPrefs, so a fresh launch after ending this
    // one shows no tour.
    activity.findViewById(ViewIds.out_of_box_skip_button).performClick();
    AppStart.frames(activity, 20);

    assertNull(tour(activity));
    assertTrue(OutOfBoxPrefs.isOutOfBoxShown(activity));

    // The first app is ended before relaunching, and the new controller replaces it so end closes
    // the second.
    AppStart.end(app);
    app = AppStart.launch();
    assertNull(tour(app.get()));
  }

  @Test
  public void restartOnLastPageShowsTourFromStartAndDoneThereEndsIt() {
    app = AppStart.launch();
    EarthActivity activity = app.get();
    // Six next clicks reach the last page, whose camera values are checked.
    for (int i = 0; i < 6; i++) {
      activity.findViewById(ViewIds.out_of_box_next_button).performClick();
      AppStart.frames(activity, 5);
    }
    assertCamera(activity, 45.976559, 7.658201, 3350, 300, 0, 9000);

    // Restart on that page reopens the tour at its first page, where skip is visible again.
    activity.findViewById(ViewIds.out_of_box_restart_button).performClick();
    AppStart.frames(activity, 20);
    assertNotNull(tour(activity));
    assertEquals(View.VISIBLE,
        activity.findViewById(ViewIds.out_of_box_skip_button).getVisibility());

    // Six clicks reach the last page again, and the seventh, pressed on the last page, ends the
    // tour.
    for (int i = 0; i < 7; i++) {
      activity.findViewById(ViewIds.out_of_box_next_button).performClick();
      AppStart.frames(activity, 5);
    }
    assertNull(tour(activity));
  }

  @Test
  public void drawerTutorialShowsTourAgainAndBackClosesIt() {
    app = AppStart.launch();
    EarthActivity activity = app.get();
    // The tour is skipped first, so only the drawer's tutorial item can bring it back.
    activity.findViewById(ViewIds.out_of_box_skip_button).performClick();
    AppStart.frames(activity, 20);

    NavigationView navigation =
        (NavigationView) activity.findViewById(ViewIds.drawer_navigation_view);
    navigation.getMenu().performIdentifierAction(ViewIds.nav_menu_tutorial, 0);
    AppStart.frames(activity, 20);
    assertNotNull(tour(activity));

    activity.onBackPressed();
    AppStart.frames(activity, 20);
    assertNull(tour(activity));
  }

  @Test
  public void firstStartFromLinkOpensLinkedViewAndOffersTourInSnackbar() {
    Intent link = new Intent(Intent.ACTION_VIEW,
        Uri.parse("https://earth.google.com/web/@46.5,7.9,1000a,5000d,30h,60t"));
    // Built with the link as the launch intent instead of AppStart.launch, so the first start
    // comes from a link: the tour is held back and offered in a snackbar.
    app = Robolectric.buildActivity(EarthActivity.class, link).setup();
    EarthActivity activity = app.get();
    AppStart.frames(activity, 20);

    assertNull(tour(activity));
    // The state presenter receives the part of the link after /web/ to parse.
    assertEquals(Arrays.asList("parseStateFromPath @46.5,7.9,1000a,5000d,30h,60t"),
        ShadowStateUrlPresenterJNI.sent(activity.shareController));
    TextView offer = findText(activity.getWindow().getDecorView(),
        activity.getString(StringRes.oobe_snackbar_text));
    assertNotNull(offer);

    // The snackbar button opens the tour.
    View start = findText(activity.getWindow().getDecorView(),
        activity.getString(StringRes.oobe_snackbar_button));
    start.performClick();
    AppStart.frames(activity, 20);
    assertNotNull(tour(activity));
  }

  @Test
  public void geoUriAndLlLinkGoToGeoHandlerWithTheirPoint() {
    app = AppStart.launch();

    // Each link leads to setSearchState with an empty argument and then processGeoUri; the ll
    // link's coordinates and altitude parameter become geo:35.3606,138.7274,3776.
    deliver(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:-33.8568,151.2153")));
    deliver(new Intent(Intent.ACTION_VIEW,
        Uri.parse("https://maps.example.com/place?ll=35.3606,138.7274&altitude=3776")));
    assertEquals(Arrays.asList("setSearchState ", "processGeoUri geo:-33.8568,151.2153",
        "setSearchState ", "processGeoUri geo:35.3606,138.7274,3776"),
        ShadowSearchPresenterJNI.sent(app.get().searchController));
  }

  @Test
  public void kmlUrlIntentIsOpenedInMyPlaces() {
    app = AppStart.launch();

    // The text after kml: is opened as a single My Places document titled with that URL.
    deliver(new Intent(Intent.ACTION_VIEW, Uri.parse("kml:https://example.com/tour.kml")));

    assertEquals(1, app.get().myPlacesController.getDocuments().size());
    assertEquals("https://example.com/tour.kml",
        app.get().myPlacesController.getDocuments().get(0).getTitle());
  }

  @Test
  public void ndefPushCarriesCurrentCameraAndReceivingItFliesThere() {
    // NFC features and permission are granted before launch, and the push callback read below
    // comes from the activity this launch starts.
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
        .setSystemFeature(PackageManager.FEATURE_NFC, true);
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
        .setSystemFeature(PackageManager.FEATURE_NFC_ANY, true);
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.NFC);
    app = AppStart.launch();
    EarthActivity activity = app.get();
    // The pushed message carries the camera's first three values as a geo URI, with the altitude
    // printed as a double (8848.0).
    activity.cameraController.flyToInitialView(27.9881, 86.925, 8848, 10, 20, 30000);

    NfcAdapter adapter = NfcAdapter.getDefaultAdapter(activity);
    ShadowNfcAdapter nfc = shadowOf(adapter);
    // Asks the push callback for a message as a push would; the callback accepts a null event.
    NdefMessage message = nfc.getNdefPushMessageCallback().createNdefMessage(null);
    NdefRecord record = message.getRecords()[0];
    assertEquals(NdefRecord.TNF_MIME_MEDIA, record.getTnf());
    assertEquals("application/com.google.android.apps.earth",
        new String(record.getType(), StandardCharsets.US_ASCII));
    assertEquals("geo:27.9881,86.925,8848.0", new String(record.getPayload()));

    // Receiving that message as ACTION_NDEF_DISCOVERED sends its URI straight to processGeoUri,
    // with no setSearchState before it, unlike the view links.
    Intent beam = new Intent(NfcAdapter.ACTION_NDEF_DISCOVERED);
    beam.putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, new Parcelable[] {message});
    deliver(beam);
    assertEquals(Arrays.asList("processGeoUri geo:27.9881,86.925,8848.0"),
        ShadowSearchPresenterJNI.sent(activity.searchController));
  }

  /** Hands the intent to the running app as the system does for a singleTask activity. */
  private void deliver(Intent intent) {
    app.pause();
    app.newIntent(intent);
    app.resume();
    // Twenty frames run so the intent's effects are in place before the caller asserts.
    AppStart.frames(app.get(), 20);
  }

  private static Fragment tour(EarthActivity activity) {
    // Null while the out-of-box tour is closed, which the tour checks rely on.
    return activity.getSupportFragmentManager().findFragmentByTag("OUT_OF_BOX_FRAGMENT");
  }

  private static void assertCamera(EarthActivity activity, double... expected) {
    DoubleVector camera = activity.cameraController.getCurrentLookAtCamera();
    // Checks the length first, then each value within 1e-6, naming its index in any failure.
    assertEquals(expected.length, camera.size());
    for (int i = 0; i < expected.length; i++) {
      assertEquals("camera value " + i, expected[i], camera.get(i), 1e-6);
    }
  }

  private static TextView findText(View view, String text) {
    // Searches depth first: a TextView matches only if its text equals the string exactly
    // (contentEquals also accepts styled text) and it is shown; otherwise children are searched in
    // order and the first match wins, or null if none.
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
        && view.isShown()) {
      return (TextView) view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        TextView found = findText(group.getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
