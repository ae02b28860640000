/*
 * Drives the "my location" feature of EarthActivity end to end under Robolectric, and checks that
 * connectivity broadcasts reach the engine. Each test first sets the shadowed permission, the
 * location switches and the last known fix, then launches the activity, triggers my location from
 * a button or the toolbar menu, and runs frames so posted work completes. Results are read back
 * from the JNI shadows (overlay flag, the location array, the network state), from toasts, from
 * text in the view tree, and from started intents. The order matters: permission and location
 * state are set before launch() unless the test grants them mid-flow.
 */
package com.google.android.apps.earth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.provider.Settings;

import com.google.android.apps.earth.engine.ShadowEarthCoreJNI;
import com.google.android.apps.earth.engine.ShadowMyLocationPresenterJNI;
import com.google.android.apps.earth.location.LocationWarningDialog;
import com.google.android.apps.earth.m.OutOfBoxPrefs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** My location with its permission and settings checks, and the network state, from the app. */
@RunWith(RobolectricTestRunner.class)
public class MyLocationJobTest {

  /**
   * The Robolectric application, on which the tests grant or deny permissions and send broadcasts,
   * and which gives the location manager.
   */
  private final Application context = RuntimeEnvironment.getApplication();
  private ActivityController<EarthActivity> app;
  private EarthActivity activity;

  /**
   * Runs before each test, so the out-of-box preference is already set when launch() starts the
   * activity.
   */
  @Before
  public void firstRunDone() {
    OutOfBoxPrefs.markOutOfBoxShown(context);
  }

  @After
  public void end() {
    AppStart.end(app);
  }

  @Test
  public void grantedPermissionWithKnownLocationReachesEngine() {
    // Permission and location are set before launch, so the click goes straight to reading the
    // last known fix without a permission request.
    shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    locationOn(true);
    Location fix = new Location(LocationManager.GPS_PROVIDER);
    fix.setLatitude(48.8584);
    fix.setLongitude(2.2945);
    fix.setAltitude(35);
    fix.setAccuracy(12);
    fix.setBearing(90);
    fix.setTime(System.currentTimeMillis());
    shadowOf(locationManager()).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    launch();

    activity.findViewById(ViewIds.nav_controls_my_location).performClick();
    // Ten frames let the click's posted work reach the presenter before the assertions read the
    // shadow.
    frames();

    assertTrue(ShadowMyLocationPresenterJNI.overlayEnabled());
    // The array runs latitude, longitude, altitude, bearing, accuracy; with the fix above that is
    // 48.8584, 2.2945, 35, 90, 12.
    assertArrayEquals(new double[] {48.8584, 2.2945, 35, 90, 12},
        ShadowMyLocationPresenterJNI.location(), 1e-6);
  }

  @Test
  public void permissionAskedThenDeniedShowsSnackbarWithLearnMore() {
    shadowOf(context).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    launch();

    activity.findViewById(ViewIds.nav_controls_my_location).performClick();
    frames();
    ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
    assertNotNull(request);
    assertArrayEquals(new String[] {Manifest.permission.ACCESS_FINE_LOCATION},
        request.requestedPermissions);

    // The denied result is fed back with the same request code and permissions the app asked with,
    // as the platform would return them.
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        new int[] {PackageManager.PERMISSION_DENIED});
    frames();

    assertTrue(shown(activity.getString(StringRes.msg_app_permission_denied)));
    assertTrue(shown(activity.getString(StringRes.g_learn_more)));
    // A null location means no fix was ever passed to the engine.
    assertNull(ShadowMyLocationPresenterJNI.location());
  }

  @Test
  public void unrelatedPermissionResultLeavesTheLocationRequestOpen() {
    shadowOf(context).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    launch();

    activity.findViewById(ViewIds.nav_controls_my_location).performClick();
    frames();
    ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
    // A result with another request code and another permission must not be taken as the answer to
    // the location request: no denial message appears.
    activity.onRequestPermissionsResult(request.requestCode + 1,
        new String[] {Manifest.permission.CAMERA}, new int[] {PackageManager.PERMISSION_DENIED});
    frames();
    assertFalse(shown(activity.getString(StringRes.msg_app_permission_denied)));

    // Only the result that matches the pending request ends it and shows the denial message.
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        new int[] {PackageManager.PERMISSION_DENIED});
    frames();
    assertTrue(shown(activity.getString(StringRes.msg_app_permission_denied)));
  }

  @Test
  public void permissionGrantedFromTheRequestFindsTheLocation() {
    locationOn(true);
    Location fix = new Location(LocationManager.NETWORK_PROVIDER);
    fix.setLatitude(-33.8568);
    fix.setLongitude(151.2153);
    fix.setTime(System.currentTimeMillis());
    shadowOf(locationManager()).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix);
    launch();

    // Enters through the toolbar menu item instead of the navigation button; the permission is not
    // granted at launch, so this starts a request.
    assertTrue(((android.support.v7.widget.Toolbar) activity.findViewById(ViewIds.toolbar))
        .getMenu().performIdentifierAction(ViewIds.toolbar_my_location, 0));
    frames();
    ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
    // The shadow is granted before the result arrives, so any permission check the app makes after
    // the callback also passes.
    shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        new int[] {PackageManager.PERMISSION_GRANTED});
    frames();

    // A fix without accuracy, bearing or altitude: 500 m accuracy, north, sea level.
    assertArrayEquals(new double[] {-33.8568, 151.2153, 0, 0, 500},
        ShadowMyLocationPresenterJNI.location(), 1e-6);
  }

  @Test
  public void noKnownLocationShowsToast() {
    shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    locationOn(true);
    launch();

    activity.findViewById(ViewIds.nav_controls_my_location).performClick();
    frames();

    // Permission and location are on but no provider has a last known fix, so only the toast
    // appears and the overlay stays off.
    assertEquals(activity.getString(StringRes.msg_no_location), ShadowToast.getTextOfLatestToast());
    assertFalse(ShadowMyLocationPresenterJNI.overlayEnabled());
  }

  @Test
  public void locationOffShowsWarningThatOpensLocationSettings() {
    shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    locationOn(false);
    launch();

    activity.findViewById(ViewIds.nav_controls_my_location).performClick();
    frames();
    LocationWarningDialog warning = null;
    // The loop keeps the last LocationWarningDialog among the fragments; the test needs only that
    // one exists.
    for (android.support.v4.app.Fragment fragment
        : activity.getSupportFragmentManager().getFragments()) {
      if (fragment instanceof LocationWarningDialog) {
        warning = (LocationWarningDialog) fragment;
      }
    }
    assertNotNull(warning);
    ((AlertDialog) warning.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    frames();

    // Tapping the positive button opens the system location settings, and still no location
    // reaches the engine.
    Intent started = shadowOf(context).getNextStartedActivity();
    assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, started.getAction());
    assertNull(ShadowMyLocationPresenterJNI.location());
  }

  @Test
  public void connectivityChangeReachesEngine() {
    launch();

    // With EXTRA_NO_CONNECTIVITY true the engine gets state 1; the second broadcast has no extra
    // and gives state 0.
    context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)
        .putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, true));
    frames();
    assertEquals(Integer.valueOf(1), ShadowEarthCoreJNI.networkState());

    context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    frames();
    assertEquals(Integer.valueOf(0), ShadowEarthCoreJNI.networkState());
  }

  private void launch() {
    app = AppStart.launch();
    activity = app.get();
  }

  private void frames() {
    AppStart.frames(activity, 10);
  }

  private LocationManager locationManager() {
    return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
  }

  /**
   * Switches the overall location setting and both the GPS and network providers together, so
   * every check the app makes sees the same state.
   */
  private void locationOn(boolean on) {
    shadowOf(locationManager()).setLocationEnabled(on);
    shadowOf(locationManager()).setProviderEnabled(LocationManager.GPS_PROVIDER, on);
    shadowOf(locationManager()).setProviderEnabled(LocationManager.NETWORK_PROVIDER, on);
  }

  /**
   * Looks for the exact text among those AppStart.texts collects from the window's whole view
   * tree, which covers snackbars as well as the main layout.
   */
  private boolean shown(String text) {
    return AppStart.texts(activity.getWindow().getDecorView()).contains(text);
  }
}
