/*
 * Exercises the settings screen inside a launched EarthActivity, the way a user works it. Each
 * test launches the app itself and opens the platform PreferenceFragment through the drawer's
 * settings item. It then clicks preference rows or picks list entries. Effects are checked in the
 * default shared preferences, in EarthCore's engine status text, in the backup manager's shadow
 * and in the activities the screen starts. The shared app field lets end() tear down whichever
 * launch a test made last, including the relaunch in the persistence test.
 */
package com.google.android.apps.earth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.backup.BackupManager;
import android.net.Uri;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.support.design.widget.NavigationView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Toolbar;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.libraries.social.licenses.LicenseMenuActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The settings screen, from the drawer, as the user works it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {
  private ActivityController<EarthActivity> app;

  @After
  public void end() {
    AppStart.end(app);
  }

  @Test
  public void settingsOpenFromTheDrawerAndCloseWithBackAndWithUp() {
    app = AppStart.launch();
    EarthActivity activity = app.get();

    PreferenceFragment settings = openSettings(activity);
    assertNotNull(settings.findPreference("earth.settings.ClearCache"));
    assertEquals(View.VISIBLE,
        activity.findViewById(ViewIds.settings_fragment_container).getVisibility());
    // Back must remove the fragment and hide its container. The second half closes the screen with
    // the toolbar's up button instead.
    activity.onBackPressed();
    AppStart.frames(activity, 10);
    assertClosed(activity);

    openSettings(activity);
    Toolbar toolbar = (Toolbar) activity.findViewById(ViewIds.settings_fragment_toolbar);
    // The up button is taken as the first ImageButton among the settings toolbar's children.
    find(toolbar, ImageButton.class).performClick();
    AppStart.frames(activity, 10);
    assertClosed(activity);
  }

  /**
   * Closed means the fragment is gone from the platform fragment manager and its container is
   * GONE, not merely invisible.
   */
  private static void assertClosed(EarthActivity activity) {
    assertNull(activity.getFragmentManager().findFragmentByTag("SETTINGS_FRAGMENT"));
    assertEquals(View.GONE,
        activity.findViewById(ViewIds.settings_fragment_container).getVisibility());
  }

  /**
   * Looks only at direct children and returns the first child of the type. The test fails when
   * there is none.
   */
  private static <T extends View> T find(ViewGroup parent, Class<T> type) {
    for (int i = 0; i < parent.getChildCount(); i++) {
      if (type.isInstance(parent.getChildAt(i))) {
        return type.cast(parent.getChildAt(i));
      }
    }
    throw new AssertionError("No " + type.getSimpleName());
  }

  @Test
  public void changedSettingIsStoredReachesTheEngineAndIsAppliedAgainAtTheNextStart() {
    app = AppStart.launch();
    EarthActivity activity = app.get();

    // Picking "large" must store that value under its key and show in the engine status as
    // memoryUsageTargetMb=1024. It must also flag the backup data as changed.
    choose(openSettings(activity), "earth.settings.CacheSize", "large");
    AppStart.frames(activity, 2);

    assertEquals("large", PreferenceManager.getDefaultSharedPreferences(activity)
        .getString("earth.settings.CacheSize", null));
    assertTrue(EarthCore.getInstance().getMirthStatus(),
        EarthCore.getInstance().getMirthStatus().contains("memoryUsageTargetMb=1024\n"));
    assertTrue(shadowOf(new BackupManager(activity)).isDataChanged());

    // Ending and relaunching checks that the stored value is applied again at start, not only at
    // the moment it is changed.
    AppStart.end(app);
    app = AppStart.launch();
    assertTrue(EarthCore.getInstance().getMirthStatus().contains("memoryUsageTargetMb=1024\n"));
  }

  @Test
  public void clearCacheReachesTheEngine() {
    app = AppStart.launch();
    EarthActivity activity = app.get();

    // A single clear must show as a count of one in the engine status.
    click(openSettings(activity), "earth.settings.ClearCache");
    AppStart.frames(activity, 2);

    assertTrue(EarthCore.getInstance().getMirthStatus().contains("cachesCleared=1\n"));
  }

  @Test
  public void turningFlyAnimationOffMakesFlightsJump() {
    app = AppStart.launch();
    EarthActivity activity = app.get();

    PreferenceFragment settings = openSettings(activity);
    // The speed entry "-1" must reach the engine as flyToSpeed=0.5.
    choose(settings, "earth.settings.FlyToSpeed", "-1");
    AppStart.frames(activity, 2);
    assertTrue(EarthCore.getInstance().getMirthStatus(),
        EarthCore.getInstance().getMirthStatus().contains("flyToSpeed=0.5\n"));

    // One click must leave the checkbox unchecked, so it starts out checked. Once it is off, the
    // engine's fly speed must become Float.MAX_VALUE.
    click(settings, "earth.settings.FlyAnimation");
    AppStart.frames(activity, 2);
    assertFalse(((CheckBoxPreference) settings.findPreference("earth.settings.FlyAnimation"))
        .isChecked());
    assertTrue(EarthCore.getInstance().getMirthStatus()
        .contains("flyToSpeed=" + Float.MAX_VALUE + "\n"));
  }

  @Test
  public void aboutShowsTheVersionAndOpensTermsPrivacyAndLicences() throws Exception {
    app = AppStart.launch();
    EarthActivity activity = app.get();
    PreferenceFragment settings = openSettings(activity);

    assertEquals(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0)
        .versionName, settings.findPreference("earth.settings.Version").getSummary());
    // Each click starts one activity, and getNextStartedActivity reads them back in order: the
    // terms url, then the privacy url from the engine config, then the licence menu.
    click(settings, "earth.settings.Terms");
    assertEquals(Uri.parse(EarthCore.getInstance().getConfigUrl("tos")),
        shadowOf(activity).getNextStartedActivity().getData());
    click(settings, "earth.settings.Privacy");
    assertEquals(Uri.parse(EarthCore.getInstance().getConfigUrl("privacy")),
        shadowOf(activity).getNextStartedActivity().getData());
    click(settings, "earth.settings.Licenses");
    assertEquals(LicenseMenuActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  /**
   * Settings are looked up in the platform fragment manager under SETTINGS_FRAGMENT, unlike the
   * search panel, which lives in the support manager.
   */
  private static PreferenceFragment openSettings(EarthActivity activity) {
    NavigationView drawer = (NavigationView) activity.findViewById(ViewIds.drawer_navigation_view);
    drawer.getMenu().performIdentifierAction(ViewIds.nav_menu_settings, 0);
    AppStart.frames(activity, 2);
    PreferenceFragment settings =
        (PreferenceFragment) activity.getFragmentManager().findFragmentByTag("SETTINGS_FRAGMENT");
    assertNotNull(settings);
    return settings;
  }

  /** Opens the list's dialog and picks the entry of the value. */
  private static void choose(PreferenceFragment settings, String key, String value) {
    click(settings, key);
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    // The entry index comes from the preference's own value list, so the dialog row picked matches
    // the value given.
    int index = ((ListPreference) settings.findPreference(key)).findIndexOfValue(value);
    dialog.getListView().performItemClick(null, index, index);
    // The list posts its dismiss to the dialog's window, which the host does not run.
    dialog.dismiss();
  }

  /** Clicks the row of the preference in the settings list. */
  private static void click(PreferenceFragment settings, String key) {
    // android.R.id.list is the ListView in which PreferenceFragment shows its rows.
    ListView list = (ListView) settings.getView().findViewById(android.R.id.list);
    ListAdapter adapter = list.getAdapter();
    for (int i = 0; i < adapter.getCount(); i++) {
      // Rows are matched by identity with the Preference object. The click gets a freshly built
      // row view for that position.
      if (adapter.getItem(i) == settings.findPreference(key)) {
        list.performItemClick(adapter.getView(i, null, list), i, adapter.getItemId(i));
        return;
      }
    }
    throw new AssertionError("No row for " + key);
  }
}
