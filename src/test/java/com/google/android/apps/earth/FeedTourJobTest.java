/*
 * Drives the app's Earth feed and tour player end to end under Robolectric, starting each test
 * from AppStart.launch. Each test plays the engine's side by calling the SWIG director entry
 * points directly with the activity's controllers. The feed tests build the feed message bytes
 * with feed, section and item, which nest length-delimited protobuf fields through field and
 * varint. They then check the carousel, the category tabs and grid, the story toolbar and the
 * toasts. The tour tests press the player popup's buttons and read the window's keep-screen-on
 * flag through keepsScreenOn, and end pauses and closes the launched app after every test.
 */
package com.google.android.apps.earth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.android.apps.earth.experiments.ExperimentFlagRegistry;
import com.google.android.apps.earth.swig.EarthFeedPresenterJNI;
import com.google.android.apps.earth.swig.TopLevelViewPresenterJNI;
import com.google.android.apps.earth.swig.TourPresenterJNI;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The feed (grid, carousel, story, restart, close) and tours, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class FeedTourJobTest {

  /**
   * Set by each test's launch so end can pause and close it; JUnit makes a new instance per test,
   * so it is null whenever a test fails before launching.
   */
  private ActivityController<EarthActivity> app;

  @After
  public void end() {
    if (app != null) {
      app.pause(); // stops the feed's carousel timer, which runs on its own thread
    }
    AppStart.end(app);
  }

  @Test
  public void feedOpenedFilledItemActivatedAndDismissed() throws InterruptedException {
    app = AppStart.launch();
    EarthActivity activity = app.get();

    Toolbar toolbar = (Toolbar) activity.findViewById(ViewIds.toolbar);
    // The assertion fails unless the feed toolbar action is found and handled.
    assertTrue(toolbar.getMenu().performIdentifierAction(ViewIds.toolbar_feed, 0));
    AppStart.frames(activity, 2);
    assertNotNull(feedFragment(activity));
    // The engine holds no feed: the fetch it was asked for fails.
    assertEquals(activity.getString(StringRes.earthfeed_fetch_failed),
        ShadowToast.getTextOfLatestToast());

    // Sends two sections as the engine would; per the checks below, the first section's three
    // items become carousel pages and only the later section becomes a tab.
    EarthFeedPresenterJNI.SwigDirector_EarthFeedPresenterBase_onFeedItemsChanged(
        activity.earthFeedController, feed(
            section("Featured", item("Alps", "alps-link"), item("Nile", "nile-link"),
                item("Fuji", "fuji-link")),
            section("Nature", item("Yosemite", "yosemite-link"))));
    AppStart.frames(activity, 4);

    View feedView = feedFragment(activity).getView();
    ViewPager carousel = (ViewPager) feedView.findViewById(ViewIds.earthfeed_carousel_pager);
    assertEquals(3, carousel.getAdapter().getCount());
    TabLayout tabs = (TabLayout) feedView.findViewById(ViewIds.earthfeed_tab_layout);
    assertEquals(1, tabs.getTabCount());
    assertEquals("Nature", tabs.getTabAt(0).getText().toString());
    // The carousel moves on by itself, on the feed's own timer (every 3 s of real time).
    long until = System.currentTimeMillis() + 8000;
    // Polls every 100 ms of real time for at most 8 s and runs one frame per pass before reading
    // the page again; the loop ends as soon as the carousel leaves page 0.
    while (carousel.getCurrentItem() == 0 && System.currentTimeMillis() < until) {
      Thread.sleep(100);
      AppStart.frames(activity, 1);
    }
    assertEquals(1, carousel.getCurrentItem());

    // Tag 0 is the first carousel item, Alps, whichever page the carousel is on now, and opening
    // it puts the story's title in the toolbar.
    carousel.findViewWithTag(0).performClick();
    AppStart.frames(activity, 2);
    assertEquals("Alps", String.valueOf(toolbar.getTitle()));
    // Both story actions must be handled; the share action starts a chooser whose wrapped intent
    // carries the item's link as its text.
    assertTrue(toolbar.getMenu().performIdentifierAction(ViewIds.toolbar_restart_earth_feed_item, 0));
    assertTrue(toolbar.getMenu().performIdentifierAction(ViewIds.toolbar_share_story, 0));
    AppStart.frames(activity, 2);
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("alps-link", share.getStringExtra(Intent.EXTRA_TEXT));

    // The full-screen loading view follows the engine's show and hide calls, switching between
    // VISIBLE and GONE.
    EarthFeedPresenterJNI.SwigDirector_EarthFeedPresenterBase_onShowLoadingIndicator(
        activity.earthFeedController);
    AppStart.frames(activity, 1);
    View loading = activity.findViewById(ViewIds.fullscreen_loading_view);
    assertEquals(View.VISIBLE, loading.getVisibility());
    EarthFeedPresenterJNI.SwigDirector_EarthFeedPresenterBase_onHideLoadingIndicator(
        activity.earthFeedController);
    AppStart.frames(activity, 1);
    assertEquals(View.GONE, loading.getVisibility());

    // The first back press leaves only the story, removing its menu items and title while the feed
    // stays open; the second back press closes the feed.
    activity.onBackPressed();
    AppStart.frames(activity, 2);
    assertNull(toolbar.getMenu().findItem(ViewIds.toolbar_restart_earth_feed_item));
    assertEquals("", String.valueOf(toolbar.getTitle()));
    assertNotNull(toolbar.getMenu().findItem(ViewIds.toolbar_feed));
    assertNotNull(feedFragment(activity));

    activity.onBackPressed();
    AppStart.frames(activity, 2);
    assertNull(feedFragment(activity));
  }

  @Test
  public void tourStartedPausedAndExited() {
    app = AppStart.launch();
    EarthActivity activity = app.get();

    // Starts a tour as the engine would; the player is the app's latest popup, and the window
    // keeps the screen on while it plays.
    TourPresenterJNI.SwigDirector_TourPresenterBase_onTourStarted(activity.windowInsetsController, 1);
    AppStart.frames(activity, 2);
    PopupWindow player = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    assertNotNull(player);
    assertTrue(player.isShowing());
    View controls = player.getContentView();
    assertTrue(keepsScreenOn(activity));

    // Pause, then play: with no duration known, play restarts the tour; the engine's clock runs.
    controls.findViewById(ViewIds.pause).performClick();
    controls.findViewById(ViewIds.pause).performClick();
    // After 50 frames the player's clock reads two seconds, showing playback runs, and the screen
    // is still kept on.
    AppStart.frames(activity, 50);
    TextView time = (TextView) controls.findViewById(ViewIds.time_current);
    assertEquals("00:02", time.getText().toString());
    assertTrue(keepsScreenOn(activity));

    // Pausing again clears the keep-screen-on flag once the frames have run.
    controls.findViewById(ViewIds.pause).performClick();
    AppStart.frames(activity, 40);
    assertFalse(keepsScreenOn(activity));

    // Exit closes the player popup.
    controls.findViewById(ViewIds.exit).performClick();
    AppStart.frames(activity, 2);
    assertFalse(player.isShowing());
  }

  @Test
  public void gridItemOfALaterCategoryOpensItsOwnStory() {
    app = AppStart.launch();
    EarthActivity activity = app.get();
    Toolbar toolbar = (Toolbar) activity.findViewById(ViewIds.toolbar);
    toolbar.getMenu().performIdentifierAction(ViewIds.toolbar_feed, 0);
    AppStart.frames(activity, 2);
    EarthFeedPresenterJNI.SwigDirector_EarthFeedPresenterBase_onFeedItemsChanged(
        activity.earthFeedController, feed(section("Featured", item("Alps", "alps-link")),
            section("Nature", item("Yosemite", "yosemite-link")),
            section("Cities", item("Kyoto", "kyoto-link"), item("Lima", "lima-link"))));
    AppStart.frames(activity, 4);

    // Page 1 of the category pager is Cities, the second tab, because Featured goes to the
    // carousel and not to a tab.
    ViewPager categories = (ViewPager) feedFragment(activity).getView()
        .findViewById(ViewIds.earthfeed_category_pager);
    categories.setCurrentItem(1, false);
    AppStart.frames(activity, 2);
    // A ViewPager's children need not be in page order and can include neighbouring pages, so the
    // grid is picked by item count: only Cities has two items. If none matches, grid stays null
    // and the click below throws.
    RecyclerView grid = null;
    for (int i = 0; i < categories.getChildCount() && grid == null; i++) {
      RecyclerView page = (RecyclerView) categories.getChildAt(i);
      if (page.getAdapter().getItemCount() == 2) {
        grid = page;
      }
    }
    // Position 1 of the Cities grid is Lima, so the title proves the click opened that category's
    // item and not the same position in another category.
    grid.findViewHolderForAdapterPosition(1).itemView.performClick();
    AppStart.frames(activity, 2);
    assertEquals("Lima", String.valueOf(toolbar.getTitle()));
  }

  @Test
  public void failedFeedletFetchRetriesOnceWithDefaultAndClosingLeavesNoGrid() {
    // The feedlet flag is forced on for this test only; the finally block clears it so other tests
    // see the default.
    ExperimentFlagRegistry.feedletEnabled.setCachedValue(true); // as the debug overrides save it
    try {
      app = AppStart.launch();
      EarthActivity activity = app.get();
      Toolbar toolbar = (Toolbar) activity.findViewById(ViewIds.toolbar);
      toolbar.getMenu().performIdentifierAction(ViewIds.toolbar_feed, 0);
      AppStart.frames(activity, 2);
      EarthFeedPresenterJNI.SwigDirector_EarthFeedPresenterBase_onFeedItemsChanged(
          activity.earthFeedController, feed(section("Featured", item("Alps", "alps-link"))));
      AppStart.frames(activity, 2);

      // The feedlet button opens a dialog whose text field, found by its tag, takes the feed
      // suffix to fetch.
      feedFragment(activity).getView().findViewById(ViewIds.earthfeed_fragment_feedlet_button)
          .performClick();
      AppStart.frames(activity, 1);
      AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
      ((EditText) dialog.getWindow().getDecorView().findViewWithTag("FeedSuffixName"))
          .setText("beta");
      // Clearing the toasts here drops the one shown when the feed opened, so the count below
      // covers only the confirmed fetch.
      ShadowToast.reset();
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      AppStart.frames(activity, 2);

      // The fetch with the suffix fails, the app says it is reverting and retries with the
      // default, and that retry fails too, giving exactly two toasts with the plain failure last.
      String failed = activity.getString(StringRes.earthfeed_fetch_failed);
      assertTrue(ShadowToast.showedToast(failed + " Reverting to default feedlet and retrying."));
      assertEquals(2, ShadowToast.shownToastCount());
      assertEquals(failed, ShadowToast.getTextOfLatestToast());

      // Closing the feed must remove the fragment and leave its container empty, so no grid stays
      // behind.
      activity.onBackPressed();
      AppStart.frames(activity, 2);
      assertNull(feedFragment(activity));
      assertEquals(0,
          ((ViewGroup) activity.findViewById(ViewIds.earthfeed_fragment_container)).getChildCount());
    } finally {
      ExperimentFlagRegistry.feedletEnabled.clearCachedValue();
    }
  }

  @Test
  public void playerHiddenByTheChromeAndDismissedComesBackEnabledForTheNextTour() {
    app = AppStart.launch();
    EarthActivity activity = app.get();
    TourPresenterJNI.SwigDirector_TourPresenterBase_onTourStarted(activity.windowInsetsController, 1);
    AppStart.frames(activity, 2);
    PopupWindow player = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    View pause = player.getContentView().findViewById(ViewIds.pause);

    // Hiding the player through the top-level presenter and then dismissing the tour leaves it
    // hidden, with pause disabled and the screen no longer kept on.
    TopLevelViewPresenterJNI.SwigDirector_TopLevelViewPresenterBase_onHideTourPlayer(
        activity.navControls);
    AppStart.frames(activity, 2);
    assertFalse(player.isShowing());
    TourPresenterJNI.SwigDirector_TourPresenterBase_onTourDismissed(activity.windowInsetsController);
    AppStart.frames(activity, 2);
    assertFalse(player.isShowing());
    assertFalse(pause.isEnabled());
    assertFalse(keepsScreenOn(activity));

    // The next tour shows the same popup instance again with pause enabled, so the player is
    // reused and does not keep its dismissed state.
    TourPresenterJNI.SwigDirector_TourPresenterBase_onTourStarted(activity.windowInsetsController, 1);
    AppStart.frames(activity, 2);
    assertTrue(player.isShowing());
    assertTrue(pause.isEnabled());
    assertTrue(keepsScreenOn(activity));
  }

  private static boolean keepsScreenOn(EarthActivity activity) {
    // Tests the FLAG_KEEP_SCREEN_ON bit of the activity window's flags.
    return (activity.getWindow().getAttributes().flags
        & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
  }

  private static Fragment feedFragment(EarthActivity activity) {
    // Null once the feed has been closed, which the back-press checks rely on.
    return activity.getSupportFragmentManager().findFragmentByTag("EARTHFEED_FRAGMENT");
  }

  // The feed messages as the engine sends them (field numbers of EarthFeed, FeedEntry, FeedItem).

  private static byte[] feed(byte[]... sections) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (byte[] section : sections) {
      // Each section is written as field 3 of the feed, in the order given, so the first argument
      // is the section the app receives first.
      field(out, 3, section);
    }
    return out.toByteArray();
  }

  private static byte[] section(String title, byte[]... items) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Field 1 holds the section title, and each item follows as another field 3.
    field(out, 1, title.getBytes(StandardCharsets.UTF_8));
    for (byte[] item : items) {
      field(out, 3, item);
    }
    return out.toByteArray();
  }

  private static byte[] item(String title, String link) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    field(out, 1, title.getBytes(StandardCharsets.UTF_8));
    // Field 6 holds the link, which the share check reads back.
    field(out, 6, link.getBytes(StandardCharsets.UTF_8));
    return out.toByteArray();
  }

  private static void field(ByteArrayOutputStream out, int number, byte[] value) {
    // The tag is the field number shifted left by 3 with wire type 2 (length-delimited) in the low
    // bits, so field 1 gives 10, field 3 gives 26 and field 6 gives 50; the byte length follows as
    // a varint, then the raw bytes.
    varint(out, number << 3 | 2);
    varint(out, value.length);
    out.write(value, 0, value.length);
  }

  private static void varint(ByteArrayOutputStream out, int value) {
    // Writes 7 bits at a time, low bits first, setting 0x80 on every byte but the last, so 300
    // becomes 0xAC then 0x02; callers pass only field numbers and lengths, which are non-negative.
    while (value >= 0x80) {
      out.write(value & 0x7f | 0x80);
      value >>>= 7;
    }
    out.write(value);
  }
}
