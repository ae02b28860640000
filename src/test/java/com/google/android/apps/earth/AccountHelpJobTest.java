/*
 * Each test launches the app through AppStart and drives it from the account switcher or the
 * navigation drawer. It then checks what lands in preferences, started intents, the log and the
 * engine's status text. Robolectric's getNextStartedActivity hands out each started intent once,
 * so every click that starts a screen is followed by one read. Frames run after actions whose
 * effect is posted to the main looper. After every test, AppStart.end releases the receiver and
 * Earth view so that the next launch in the same process can set up its own.
 */
package com.google.android.apps.earth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.support.design.widget.NavigationView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.libraries.social.licenses.LicenseMenuActivity;
import com.google.featureflags.Flag;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Accounts, feedback, help, licences and experiment flags, from the drawer of the started app. */
@RunWith(RobolectricTestRunner.class)
public class AccountHelpJobTest {
  /**
   * Set by each test. It stays null if a test fails before launching, and AppStart.end accepts
   * that.
   */
  private ActivityController<EarthActivity> app;

  @After
  public void end() {
    AppStart.end(app);
  }

  @Test
  public void choosingAnAccountSavesItAndRecreatesTheGlobeView() {
    // The account is added before launch so that the switcher's list already holds it when the
    // activity is set up.
    shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
        .addAccount(new Account("user@example.com", "com.google"));
    app = AppStart.launch();
    EarthActivity activity = app.get();
    View switcher = activity.findViewById(ViewIds.account_switcher);
    View globe = activity.findViewById(ViewIds.earthView);
    assertEquals(View.VISIBLE, find(switcher, TextView.class, "Sign in").getVisibility());

    ListView accounts = find(switcher, ListView.class, null);
    // Clicks position 0, the single account added above. No row view is passed.
    accounts.performItemClick(null, 0, 0);
    // Two frames let the posted save and the globe recreation run before the checks.
    AppStart.frames(activity, 2);

    assertEquals("user@example.com", PreferenceManager.getDefaultSharedPreferences(activity)
        .getString("earth.settings.Account", null));
    // A different instance under the same id shows that the Earth view was replaced, not kept.
    assertNotSame(globe, activity.findViewById(ViewIds.earthView));
    assertEquals(View.GONE, find(switcher, TextView.class, "Sign in").getVisibility());
  }

  @Test
  public void addAndManageAccountsStartTheirSystemScreens() {
    shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
        .addAccount(new Account("user@example.com", "com.google"));
    app = AppStart.launch();
    EarthActivity activity = app.get();
    ListView list = find(activity.findViewById(ViewIds.account_switcher), ListView.class, null);
    List<String> actions = new ArrayList<>();
    for (int i = 0; i < list.getAdapter().getCount(); i++) {
      // Rows of view type 0 are accounts and are skipped. Each other row is clicked, and its
      // started activity is read at once so the intents stay paired with their clicks.
      if (list.getAdapter().getItemViewType(i) != 0) {
        list.performItemClick(null, i, i);
        actions.add(shadowOf(activity).getNextStartedActivity().getAction());
      }
    }
    // The actions are matched by contains, so the order of the rows does not matter.
    assertTrue(actions.toString(), actions.contains(Settings.ACTION_ADD_ACCOUNT));
    assertTrue(actions.toString(), actions.contains(Settings.ACTION_SYNC_SETTINGS));
  }

  @Test
  public void feedbackGathersTheEngineStatusTheStateUrlAndAScreenshot() {
    app = AppStart.launch();
    EarthActivity activity = app.get();
    // Clears earlier log lines so that only the report made by this click is counted.
    ShadowLog.clear();

    drawer(activity).getMenu().performIdentifierAction(ViewIds.nav_menu_feedback, 0);
    AppStart.frames(activity, 2);

    List<ShadowLog.LogItem> reports = ShadowLog.getLogsForTag("Feedback");
    assertEquals(1, reports.size());
    String report = reports.get(0).msg;
    assertTrue(report, report.contains("mirth_status.kml=" + EarthCore.getInstance().getMirthStatus()));
    assertTrue(report, report.contains("state_url_path="
        + activity.shareController.getCurrentStateUrl()));
    // endsWith checks that the screenshot entry is the last one in the report.
    assertTrue(report, report.endsWith("screenshot=true"));
  }

  @Test
  public void helpAndTermsGetTheEngineUrls() {
    app = AppStart.launch();
    EarthActivity activity = app.get();
    EarthCore core = EarthCore.getInstance();

    drawer(activity).getMenu().performIdentifierAction(ViewIds.nav_menu_help, 0);
    // Help starts one activity with the support URL as data. Its menu_items extra lists three
    // intents, checked in order: privacy, terms, legal notices.
    Intent help = shadowOf(activity).getNextStartedActivity();
    assertEquals(Uri.parse(core.getConfigUrl("support")), help.getData());
    List<Uri> links = new ArrayList<>();
    for (Intent link : help.<Intent>getParcelableArrayListExtra("menu_items")) {
      links.add(link.getData());
    }
    assertEquals(List.of(Uri.parse(core.getConfigUrl("privacy")), Uri.parse(core.getConfigUrl("tos")),
        Uri.parse(core.getConfigUrl("legal_notices"))), links);

    drawer(activity).getMenu().performIdentifierAction(ViewIds.nav_menu_terms_of_service, 0);
    assertEquals(Uri.parse(core.getConfigUrl("tos")),
        shadowOf(activity).getNextStartedActivity().getData());
    drawer(activity).getMenu().performIdentifierAction(ViewIds.nav_menu_privacy, 0);
    assertEquals(Uri.parse(core.getConfigUrl("privacy")),
        shadowOf(activity).getNextStartedActivity().getData());
  }

  @Test
  public void licencesItemStartsTheLicencesScreen() {
    app = AppStart.launch();
    EarthActivity activity = app.get();
    drawer(activity).getMenu().performIdentifierAction(ViewIds.nav_menu_open_source_licenses, 0);
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(LicenseMenuActivity.class.getName(), intent.getComponent().getClassName());
  }

  @Test
  public void experimentFlagsReachTheEngineAtStartCommittedValuesOverDefaults() {
    // A value an earlier sync committed; the photos layer flag is kept under its own key.
    RuntimeEnvironment.getApplication().getSharedPreferences("phenotypePrefs", 0).edit()
        .putBoolean("photosEnabled", true).commit();
    app = AppStart.launch();
    // findItem returns null here, so the debug experiments item is not in the drawer at this
    // start.
    assertNull(drawer(app.get()).getMenu().findItem(ViewIds.nav_menu_debug_experiments));

    String status = EarthCore.getInstance().getMirthStatus();
    for (Flag flag : Flag.values()) {
      if (flag != Flag.UNKNOWN_FLAG) {
        // Only PHOTOS_LAYER_ENABLED expects true, from the committed preference, and every other
        // flag expects false. The trailing newline makes each value end there, so a status line
        // with a longer value does not pass.
        assertTrue(status, status.contains("experimentFlag." + flag.getNumber() + "="
            + (flag == Flag.PHOTOS_LAYER_ENABLED) + "\n"));
      }
    }
  }

  private static NavigationView drawer(EarthActivity activity) {
    return (NavigationView) activity.findViewById(ViewIds.drawer_navigation_view);
  }

  /** The first view of the type under root, with the text when one is given. */
  private static <T extends View> T find(View root, Class<T> type, String text) {
    // The search is depth-first, parent before children and children in index order, so the first
    // match in that order wins. When text is given, the match is cast to TextView, so text may
    // only be passed with a TextView type. With null text, any view of the type matches, as in
    // find(switcher, ListView.class, null). Returns null when nothing under root matches.
    if (type.isInstance(root)
        && (text == null || text.contentEquals(((TextView) root).getText()))) {
      return type.cast(root);
    }
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        T found = find(((ViewGroup) root).getChildAt(i), type, text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
