package com.google.android.apps.earth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class EarthActivityStartTest {
  private ActivityController<EarthActivity> app;

  @After
  public void end() {
    AppStart.end(app);
  }

  @Test
  public void startsWithMainLayoutToolbarAndDrawer() {
    app = AppStart.launch();
    EarthActivity activity = app.get();

    assertNotNull(activity.findViewById(ViewIds.main_content_container));
    assertNotNull(activity.findViewById(ViewIds.earth_fragment));

    // The chrome starts on a phone with the panel open: the toolbar shows the menu icon and is the
    // action bar.
    Toolbar toolbar = (Toolbar) activity.findViewById(ViewIds.toolbar);
    assertSame(toolbar, activity.toolbar);
    assertEquals(View.VISIBLE, toolbar.getVisibility());
    assertEquals(
        activity.getString(StringRes.menu_nav_drawer), toolbar.getNavigationContentDescription());

    // With the menu icon shown the drawer can be swiped open.
    DrawerLayout drawer = (DrawerLayout) activity.findViewById(ViewIds.drawer_layout);
    assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, drawer.getDrawerLockMode(Gravity.START));
    assertFalse(drawer.isDrawerVisible(Gravity.START));
    assertNotNull(activity.findViewById(ViewIds.drawer_navigation_view));
  }
}
