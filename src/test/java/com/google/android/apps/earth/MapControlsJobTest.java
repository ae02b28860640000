/*
 * Exercises the on-map controls of EarthActivity under Robolectric, with the first-run tour marked
 * as seen before each launch. Each test either clicks a control or plays the engine's side by
 * calling a SWIG director entry point with one of the activity's controllers. It then runs frames
 * and checks the texts on screen, the toolbar title and which views are shown. Text checks go
 * through shown, links that controls start are read back through nextStartedUri, and string writes
 * the protobuf fields of the Street View panorama message.
 */
package com.google.android.apps.earth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.earth.engine.ShadowMeasureToolPresenterJNI;
import com.google.android.apps.earth.m.OutOfBoxPrefs;
import com.google.android.apps.earth.swig.CompassPresenterJNI;
import com.google.android.apps.earth.swig.HoverButtonPresenterJNI;
import com.google.android.apps.earth.swig.MeasureToolPresenterJNI;
import com.google.android.apps.earth.swig.StreetViewPresenterJNI;
import com.google.android.apps.earth.swig.TopLevelViewPresenterJNI;
import com.google.android.apps.earth.swig.ViewStatusPresenterJNI;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The map controls, driven from the app's start with the engine's answers given as it gives them. */
@RunWith(RobolectricTestRunner.class)
public class MapControlsJobTest {

  private ActivityController<EarthActivity> app;
  private EarthActivity activity;

  @Before
  public void start() {
    // Marked before launch, since a first start otherwise opens the out-of-box tour.
    OutOfBoxPrefs.markOutOfBoxShown(RuntimeEnvironment.getApplication());
    app = AppStart.launch();
    activity = app.get();
  }

  @After
  public void end() {
    AppStart.end(app);
  }

  @Test
  public void streetViewEnteredAndLeft() {
    View pegman = activity.findViewById(ViewIds.nav_controls_pegman);
    // The pegman tap shows the tap-to-enter hint and the Street View title, and hides the pegman.
    pegman.performClick();
    frames();
    assertTrue(shown(activity.getString(StringRes.snackar_tap_to_enter_street_view)));
    assertEquals(activity.getString(StringRes.toolbar_street_view), toolbar().getTitle());
    assertFalse(pegman.isShown());

    // The engine's enter request switches the snackbar to the loading message.
    StreetViewPresenterJNI.SwigDirector_StreetViewPresenterBase_onEnterStreetViewRequested(
        activity.streetViewController);
    frames();
    assertTrue(shown(activity.getString(StringRes.snackbar_loading_street_view)));

    // StreetViewPanoInfo as the engine sends it: title (1), contributor (3), its link (4), its
    // image (5), report link (6).
    ByteArrayOutputStream pano = new ByteArrayOutputStream();
    string(pano, 1, "Rue de Rivoli");
    string(pano, 3, "Jane Doe");
    string(pano, 4, "https://example.com/contrib/jane");
    string(pano, 5, "https://example.com/jane.png");
    string(pano, 6, "https://example.com/report?pano=abc");
    // Rendering plus the panorama info set the toolbar to the pano title and show the attribution
    // with the contributor's name.
    StreetViewPresenterJNI.SwigDirector_StreetViewPresenterBase_onStreetViewRendering(
        activity.streetViewController, true);
    StreetViewPresenterJNI.SwigDirector_StreetViewPresenterBase_onStreetViewPanoInfoChanged(
        activity.streetViewController, pano.toByteArray());
    frames();

    assertEquals("Rue de Rivoli", toolbar().getTitle());
    View attribution = activity.findViewById(ViewIds.street_view_attribution_view);
    assertTrue(attribution.isShown());
    assertTrue(shown("Jane Doe"));
    // The attribution opens the contributor link and the report action opens the report link, each
    // read back as the next started activity's data.
    attribution.performClick();
    assertEquals(Uri.parse("https://example.com/contrib/jane"), nextStartedUri());
    assertTrue(toolbar().getMenu().performIdentifierAction(ViewIds.toolbar_report_a_problem, 0));
    assertEquals(Uri.parse("https://example.com/report?pano=abc"), nextStartedUri());

    // Back leaves Street View and undoes all of it: the attribution hides, the pegman returns, the
    // hint goes and the title empties.
    activity.onBackPressed();
    frames();
    assertFalse(attribution.isShown());
    assertTrue(pegman.isShown());
    assertFalse(shown(activity.getString(StringRes.snackar_tap_to_enter_street_view)));
    assertEquals("", toolbar().getTitle().toString());
  }

  @Test
  public void draggingOffThePegmanShowsCoverageAndUpHidesIt() {
    View pegman = activity.findViewById(ViewIds.nav_controls_pegman);
    long now = SystemClock.uptimeMillis();
    // A down inside the pegman and a move 50 ms later to a point well outside it make a drag,
    // which shows the same hint as a tap.
    pegman.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
    pegman.dispatchTouchEvent(
        MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, -40, -300, 0));
    frames();
    assertTrue(shown(activity.getString(StringRes.snackar_tap_to_enter_street_view)));

    // The toolbar's home item leaves the mode, hiding the hint and showing the pegman again.
    shadowOf(activity).clickMenuItem(android.R.id.home);
    frames();
    assertFalse(shown(activity.getString(StringRes.snackar_tap_to_enter_street_view)));
    assertTrue(pegman.isShown());
  }

  @Test
  public void distanceAndAreaMeasuredAndUndone() {
    View ruler = activity.findViewById(ViewIds.nav_controls_measure_tool);
    ruler.performClick();
    frames();
    assertTrue(shown(activity.getString(StringRes.snackbar_tap_to_start_measuring)));
    assertEquals(activity.getString(StringRes.toolbar_measure_tool), toolbar().getTitle());
    assertFalse(ruler.isShown());

    // With units "1", 1800 m reads as 2 km and 160000 m² (0.16 km²) as 0.2 km², both on one line.
    MeasureToolPresenterJNI.SwigDirector_MeasureToolPresenterBase_onUnitsChanged(
        activity.measureTool, "1");
    MeasureToolPresenterJNI.SwigDirector_MeasureToolPresenterBase_onUndoButtonToggled(
        activity.measureTool, true);
    MeasureToolPresenterJNI.SwigDirector_MeasureToolPresenterBase_onDistanceChanged(
        activity.measureTool, 1800.0);
    MeasureToolPresenterJNI.SwigDirector_MeasureToolPresenterBase_onAreaChanged(
        activity.measureTool, 160000.0);
    frames();
    assertTrue(shown("Distance: 2 km | Area: 0.2 km²"));

    assertTrue(toolbar().getMenu().performIdentifierAction(ViewIds.toolbar_measure_tool_undo, 0));
    // Undo asks the engine to remove one point; the engine's new totals then follow, and a zero
    // area drops the area part from the line.
    assertEquals(1, ShadowMeasureToolPresenterJNI.removedPoints());
    MeasureToolPresenterJNI.SwigDirector_MeasureToolPresenterBase_onDistanceChanged(
        activity.measureTool, 120.0);
    MeasureToolPresenterJNI.SwigDirector_MeasureToolPresenterBase_onAreaChanged(
        activity.measureTool, 0.0);
    frames();
    assertTrue(shown("Distance: 120 m"));

    // Units "2" show the same 120 m as 393.7 ft (120 / 0.3048 = 393.70).
    MeasureToolPresenterJNI.SwigDirector_MeasureToolPresenterBase_onUnitsChanged(
        activity.measureTool, "2");
    frames();
    assertTrue(shown("Distance: 393.7 ft"));

    // Home closes the tool: its readout goes, the ruler returns and the title empties.
    shadowOf(activity).clickMenuItem(android.R.id.home);
    frames();
    assertFalse(shown("Distance: 393.7 ft"));
    assertTrue(ruler.isShown());
    assertEquals("", toolbar().getTitle().toString());
  }

  @Test
  public void twoDThreeDButtonShowsTheModeTheEngineReports() {
    TextView button = (TextView) activity.findViewById(ViewIds.nav_controls_2d_3d_button);
    // The button starts on the 2D label, and each tap flips the label once the frames have run.
    assertEquals(activity.getString(StringRes.g_2d), button.getText().toString());

    button.performClick();
    frames();
    assertEquals(activity.getString(StringRes.g_3d), button.getText().toString());
    button.performClick();
    frames();
    assertEquals(activity.getString(StringRes.g_2d), button.getText().toString());

    // The engine's disable and enable calls hide and show the button.
    HoverButtonPresenterJNI.SwigDirector_HoverButtonPresenterBase_onButtonDisabled(
        activity.tiltToggle);
    frames();
    assertFalse(button.isShown());
    HoverButtonPresenterJNI.SwigDirector_HoverButtonPresenterBase_onButtonEnabled(
        activity.tiltToggle);
    frames();
    assertTrue(button.isShown());
  }

  @Test
  public void compassTurnsWithTheHeadingAndTapTurnsNorth() {
    View compass = activity.findViewById(ViewIds.nav_controls_compass);
    // The icon turns by the negative of the first value, so 90 gives a rotation of -90; a tap
    // brings it back to 0.
    CompassPresenterJNI.SwigDirector_CompassPresenterBase_onUpdateIcon(
        activity.compassController, 90, 30);
    frames();
    assertEquals(-90f, compass.getRotation(), 1e-3);

    compass.performClick();
    frames();
    assertEquals(0f, compass.getRotation(), 1e-3);
  }

  @Test
  public void engineShowsAndHidesTheChrome() {
    View compass = activity.findViewById(ViewIds.nav_controls_compass);
    View myLocation = activity.findViewById(ViewIds.nav_controls_my_location);
    View navControls = activity.findViewById(ViewIds.nav_controls);
    TopLevelViewPresenterJNI.SwigDirector_TopLevelViewPresenterBase_onHideCompass(
        activity.navControls);
    TopLevelViewPresenterJNI.SwigDirector_TopLevelViewPresenterBase_onHideMyLocationButton(
        activity.navControls);
    // Entering coverage overlay mode from the engine sets the Street View title, as the pegman tap
    // does.
    TopLevelViewPresenterJNI.SwigDirector_TopLevelViewPresenterBase_onEnterCoverageOverlayMode(
        activity.navControls);
    frames();
    assertFalse(compass.isShown());
    assertFalse(myLocation.isShown());
    assertEquals(activity.getString(StringRes.toolbar_street_view), toolbar().getTitle());

    // Hiding the overlaid nav controls hides their whole container.
    TopLevelViewPresenterJNI.SwigDirector_TopLevelViewPresenterBase_onHideOverlaidNavControls(
        activity.navControls);
    frames();
    assertFalse(navControls.isShown());

    TopLevelViewPresenterJNI.SwigDirector_TopLevelViewPresenterBase_onShowOverlaidNavControls(
        activity.navControls);
    TopLevelViewPresenterJNI.SwigDirector_TopLevelViewPresenterBase_onShowCompass(
        activity.navControls);
    TopLevelViewPresenterJNI.SwigDirector_TopLevelViewPresenterBase_onShowMyLocationButton(
        activity.navControls);
    // Showing each part again and leaving coverage mode restores every view and empties the title.
    TopLevelViewPresenterJNI.SwigDirector_TopLevelViewPresenterBase_onExitCoverageOverlayMode(
        activity.navControls);
    frames();
    assertTrue(navControls.isShown());
    assertTrue(compass.isShown());
    assertTrue(myLocation.isShown());
    assertEquals("", toolbar().getTitle().toString());
  }

  @Test
  public void statusLineShowsCopyrightAndAltitudeInCurrentUnits() {
    // With altitude units "2", 1609.34 m shows as 1 mi after the label; the attributions are
    // joined with a comma and a space, and the view's joined list holds the same string.
    ViewStatusPresenterJNI.SwigDirector_ViewStatusPresenterBase_onAltitudeUnitsChanged(
        activity.copyrightView, "2");
    ViewStatusPresenterJNI.SwigDirector_ViewStatusPresenterBase_onViewStatusChanged(
        activity.copyrightView, Arrays.asList("Image Landsat", "Data SIO"), "Camera:", 1609.34);
    frames();
    assertEquals("Image Landsat, Data SIO",
        ((TextView) activity.findViewById(ViewIds.copyrightTextView)).getText().toString());
    assertEquals("Camera: 1 mi",
        ((TextView) activity.findViewById(ViewIds.coordinatesTextView)).getText().toString());
    assertEquals("Image Landsat, Data SIO", activity.copyrightView.getJoinedList().get());
  }

  private void frames() {
    AppStart.frames(activity, 10);
  }

  private Toolbar toolbar() {
    return (Toolbar) activity.findViewById(ViewIds.toolbar);
  }

  private Uri nextStartedUri() {
    // Takes the next started activity from the application's shadow, so each call uses up one
    // intent; fails if none was started.
    Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertNotNull(intent);
    return intent.getData();
  }

  /** Whether a view on screen shows exactly the text. */
  private boolean shown(String text) {
    return AppStart.texts(activity.getWindow().getDecorView()).contains(text);
  }

  private static void string(ByteArrayOutputStream out, int field, String value) {
    byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
    // Writes the tag and length as single bytes, which match the varint form only for field
    // numbers below 16 and lengths below 128; field 1 gives tag byte 10, and the longest string
    // here is 35 bytes.
    out.write(field << 3 | 2);
    out.write(bytes.length);
    out.write(bytes, 0, bytes.length);
  }
}
