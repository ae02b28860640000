/*
 * Launches EarthActivity through AppStart and checks the main screen: the launcher target, the
 * application class, the controllers created at start, and the chrome at phone and tablet sizes.
 * Further tests cover a rotation that must keep the same activity instance and a camera position
 * that must survive a pause, stop and relaunch. They also cover opening the drawer from the
 * toolbar's navigation icon or from the tablet menu panel. Each test launches on its own, and
 * end() tears that launch down.
 */
package com.google.android.apps.earth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.res.Configuration;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.apps.earth.swig.DoubleVector;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {

  private ActivityController<EarthActivity> app;

  @After
  public void end() {
    AppStart.end(app);
  }

  @Test
  public void launcherStartReachesMainScreen() {
    // The launcher intent must point at EarthActivity before the launch itself is checked.
    Intent launcher = AppStart.launcherIntent();
    assertEquals(EarthActivity.class.getName(), launcher.getComponent().getClassName());

    app = AppStart.launch();
    EarthActivity activity = app.get();

    assertTrue(RuntimeEnvironment.getApplication() instanceof EarthApplication);
    assertTrue(activity.initialized);
    // The splash view must already be removed from the hierarchy, not merely hidden.
    assertNull(activity.findViewById(ViewIds.splash));
    assertTrue(activity.findViewById(ViewIds.toolbar).isShown());
    assertSame(activity.toolbar, activity.findViewById(ViewIds.toolbar));
    // The drawer must be unlocked at its start edge, so the user can open it.
    assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, ((DrawerLayout) activity.findViewById(
        ViewIds.drawer_layout)).getDrawerLockMode(Gravity.START));
    assertTrue(activity.findViewById(ViewIds.nav_controls).isShown());
    assertNotNull(activity.cameraController);
    assertNotNull(activity.searchController);
    assertNotNull(activity.myPlacesController);
    assertNotNull(activity.layersController);
    assertNotNull(activity.balloonManager);
    assertNotNull(activity.knowledgeCardManager);
    assertNotNull(activity.earthFeedController);
    assertNotNull(activity.streetViewController);
    assertNotNull(activity.shareController);
  }

  @Test
  public void rotationKeepsTheRunningActivity() {
    app = AppStart.launch();
    EarthActivity activity = app.get();
    Configuration landscape = new Configuration(activity.getResources().getConfiguration());
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;

    // assertSame below holds only if the activity handles the change in place. Otherwise
    // ActivityController would recreate it as a new instance.
    app.configurationChange(landscape);
    AppStart.frames(activity, 2);

    assertSame(activity, app.get());
    assertTrue(activity.findViewById(ViewIds.nav_controls).isShown());
  }

  @Test
  public void cameraFlownToBeforePauseIsFlownToOnNextStart() {
    app = AppStart.launch();
    app.get().cameraController.flyToInitialView(48.8584, 2.2945, 35.0, 120.0, 60.0, 1500.0);
    AppStart.frames(app.get(), 1);
    // Pause and stop run before the teardown, as they would when the user leaves the app, and the
    // relaunch must then restore the camera.
    app.pause().stop();
    AppStart.end(app);

    app = AppStart.launch();

    DoubleVector camera = app.get().cameraController.getCurrentLookAtCamera();
    assertEquals(6, camera.size());
    double[] expected = {48.8584, 2.2945, 35.0, 120.0, 60.0, 1500.0};
    for (int i = 0; i < expected.length; i++) {
      // The expected values are narrowed to float, so each restored value must equal the float
      // form within 1e-9, not the original double.
      assertEquals((float) expected[i], camera.get(i), 1e-9);
    }
  }

  @Test
  public void toolbarMenuIconOpensDrawerAndBackClosesIt() {
    app = AppStart.launch();
    EarthActivity activity = app.get();
    DrawerLayout drawer = (DrawerLayout) activity.findViewById(ViewIds.drawer_layout);
    NavigationView navigation =
        (NavigationView) activity.findViewById(ViewIds.drawer_navigation_view);

    // The navigation icon is taken as the toolbar's first ImageButton. Twenty frames run before
    // the drawer's state is checked.
    navigationButton((Toolbar) activity.findViewById(ViewIds.toolbar)).performClick();
    AppStart.frames(activity, 20);

    assertTrue(drawer.isDrawerOpen(Gravity.START));
    assertTrue(navigation.isShown());
    assertTrue(navigation.getMenu().size() > 0);

    activity.onBackPressed();
    AppStart.frames(activity, 20);

    assertFalse(drawer.isDrawerOpen(Gravity.START));
  }

  @Test
  @Config(qualifiers = "sw800dp-w1280dp-h800dp")
  public void tabletStartShowsMenuPanelWhoseButtonOpensDrawer() {
    app = AppStart.launch();
    EarthActivity activity = app.get();
    DrawerLayout drawer = (DrawerLayout) activity.findViewById(ViewIds.drawer_layout);

    assertNull(activity.findViewById(ViewIds.splash));
    assertTrue(activity.findViewById(ViewIds.menu_panel).isShown());
    assertFalse(activity.findViewById(ViewIds.toolbar).isShown());
    assertTrue(activity.findViewById(ViewIds.nav_controls).isShown());

    activity.findViewById(ViewIds.menu_panel_drawer).performClick();
    AppStart.frames(activity, 20);

    assertTrue(drawer.isDrawerOpen(Gravity.START));
  }

  /**
   * Returns the first ImageButton child and fails the test if the toolbar has none.
   */
  private static View navigationButton(Toolbar toolbar) {
    for (int i = 0; i < toolbar.getChildCount(); i++) {
      if (toolbar.getChildAt(i) instanceof ImageButton) {
        return toolbar.getChildAt(i);
      }
    }
    throw new AssertionError("The toolbar shows no navigation icon");
  }
}
