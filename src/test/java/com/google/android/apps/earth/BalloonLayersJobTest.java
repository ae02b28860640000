/*
 * Each test launches the app and then plays the engine's side by calling the SWIG director entry
 * points with the manager or controller the activity holds. Those entry points include
 * onShowBalloon, onShowPanel, onBaseLayerStylesChanged, onBaseLayersChanged and onShowLightBox.
 * Results on screen are found by fragment tag in the support fragment manager and through
 * Robolectric's record of WebView loads and started activities. What the app sends back to the
 * engine is read from ShadowBalloonPresenterJNI, ShadowBaseLayerPresenterJNI and
 * ShadowStateUrlPresenterJNI. Frames run after each call because the fragment work lands on the
 * main looper. Style lists are written by hand in protobuf wire format, while the lightbox entity
 * is built with the generated builders.
 */
package com.google.android.apps.earth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ListView;

import com.google.android.apps.earth.info.BalloonWebView;
import com.google.android.apps.earth.info.FullscreenBalloonFragment;
import com.google.android.apps.earth.info.LightboxFragment;
import com.google.android.apps.earth.info.RegularBalloonFragment;
import com.google.android.apps.earth.info.SlidableBalloonFragment;
import com.google.android.apps.earth.engine.ShadowBalloonPresenterJNI;
import com.google.android.apps.earth.engine.ShadowBaseLayerPresenterJNI;
import com.google.android.apps.earth.engine.ShadowStateUrlPresenterJNI;
import com.google.android.apps.earth.layers.BaseLayersFragment;
import com.google.android.apps.earth.swig.BalloonPresenterJNI;
import com.google.android.apps.earth.swig.BaseLayerPresenterJNI;
import com.google.android.apps.earth.swig.CardPresenterJNI;
import com.google.gws.plugins.earth.knowledge.RenderableEntity;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$Image;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$ImageAttribution;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$ImageDescription;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

/**
 * A feature's balloon or panel, the map styles list, the photos layer and its lightbox,
 * from the app's start, with the engine's answers given through its director calls.
 */
@RunWith(RobolectricTestRunner.class)
public class BalloonLayersJobTest {
  /**
   * The page given to every balloon and panel. Tests check that it reaches the web view unchanged,
   * together with BASE_URL.
   */
  private static final String HTML = "<html><body><h1>Mount Fuji</h1></body></html>";
  private static final String BASE_URL = "https://example.org/fuji.kml";
  /**
   * The extra the custom tabs support library puts on a custom tab intent. Its presence tells a
   * custom tab apart from a plain view intent.
   */
  private static final String CUSTOM_TAB_SESSION = "android.support.customtabs.extra.SESSION";

  private ActivityController<EarthActivity> app;
  private EarthActivity activity;

  /**
   * Each test starts from its own launch, and end() releases the receiver and Earth view before
   * the next one.
   */
  @Before
  public void start() {
    app = AppStart.launch();
    activity = app.get();
  }

  @After
  public void end() {
    AppStart.end(app);
  }

  @Test
  public void tappedFeatureShowsBalloonThatExpandsAndCloses() {
    // With the last two arguments false, the result is a regular balloon, placed in
    // regular_balloon_fragment_container.
    BalloonPresenterJNI.SwigDirector_BalloonPresenterBase_onShowBalloon(activity.balloonManager,
        HTML, BASE_URL, "Mount Fuji", 10, 20, 300, 0xffffff, false, false);
    AppStart.frames(activity, 5);

    RegularBalloonFragment balloon = (RegularBalloonFragment) fragment("REGULAR_BALLOON_FRAGMENT");
    assertNotNull(balloon);
    View view = balloon.getView();
    assertTrue(view.isShown());
    assertEquals(ViewIds.regular_balloon_fragment_container, ((View) view.getParent()).getId());
    // loaded() returns the last loadDataWithBaseURL call on that web view, so the page is handed
    // over as data with its base URL.
    ShadowWebView.LoadDataWithBaseURL loaded = loaded(ViewIds.regular_balloon_fragment_web_view);
    assertEquals(BASE_URL, loaded.baseUrl);
    assertEquals(HTML, loaded.data);

    View expand = view.findViewById(ViewIds.regular_balloon_fragment_expand_button);
    View back = view.findViewById(ViewIds.regular_balloon_fragment_back_button);
    View close = view.findViewById(ViewIds.regular_balloon_fragment_close_button);
    // While collapsed only close shows, and while expanded only back shows. Ten frames after each
    // click let the change finish before the checks.
    assertFalse(back.isShown());
    expand.performClick();
    AppStart.frames(activity, 10);
    assertTrue(balloon.isExpanded());
    assertTrue(back.isShown());
    assertFalse(close.isShown());
    back.performClick();
    AppStart.frames(activity, 10);
    assertFalse(balloon.isExpanded());
    assertTrue(close.isShown());
    // Back shrinks an expanded balloon before it closes it.
    expand.performClick();
    AppStart.frames(activity, 10);
    activity.onBackPressed();
    AppStart.frames(activity, 10);
    assertFalse(balloon.isExpanded());
    assertTrue(close.isShown());
    // The fragment is still present because that back press was used up by the shrink.
    assertNotNull(fragment("REGULAR_BALLOON_FRAGMENT"));

    close.performClick();
    AppStart.frames(activity, 5);
    // Close removes the fragment, not just its view, so the tag lookup now returns null.
    assertNull(fragment("REGULAR_BALLOON_FRAGMENT"));
  }

  @Test
  public void panelShowsTitleAndContentAndBackOrCloseHidesIt() {
    BalloonPresenterJNI.SwigDirector_BalloonPresenterBase_onShowPanel(activity.balloonManager,
        HTML, BASE_URL, "Mount Fuji", 400, 0xffffff, true);
    AppStart.frames(activity, 5);

    SlidableBalloonFragment panel = (SlidableBalloonFragment) fragment("PANEL_BALLOON_FRAGMENT");
    assertNotNull(panel);
    assertEquals(ViewIds.panel_balloon_fragment_container,
        ((View) panel.getView().getParent()).getId());
    // The title shows in the panel's own text, while the page loads into balloon_web_view.
    assertTrue(AppStart.texts(panel.getView()).contains("Mount Fuji"));
    ShadowWebView.LoadDataWithBaseURL loaded = loaded(ViewIds.balloon_web_view);
    assertEquals(BASE_URL, loaded.baseUrl);
    assertEquals(HTML, loaded.data);

    // With nothing expanded, back removes the panel.
    activity.onBackPressed();
    AppStart.frames(activity, 5);
    assertNull(fragment("PANEL_BALLOON_FRAGMENT"));

    // The panel is shown again to check the second way out, the web view's close button.
    BalloonPresenterJNI.SwigDirector_BalloonPresenterBase_onShowPanel(activity.balloonManager,
        HTML, BASE_URL, "Mount Fuji", 400, 0xffffff, true);
    AppStart.frames(activity, 5);
    fragment("PANEL_BALLOON_FRAGMENT").getView().findViewById(ViewIds.balloon_web_view_close)
        .performClick();
    AppStart.frames(activity, 5);
    assertNull(fragment("PANEL_BALLOON_FRAGMENT"));
  }

  @Test
  public void panOkBalloonIsFullscreenReplacesRegularOneAndItsCloseButtonHidesIt() {
    // A regular balloon is already showing, so this checks that the fullscreen one takes its
    // place.
    showBalloon();
    // The ninth argument, true, is the only difference from showBalloon().
    BalloonPresenterJNI.SwigDirector_BalloonPresenterBase_onShowBalloon(activity.balloonManager,
        HTML, BASE_URL, "Mount Fuji", 0, 0, 300, 0xffffff, true, false);
    AppStart.frames(activity, 5);

    FullscreenBalloonFragment balloon =
        (FullscreenBalloonFragment) fragment("FULLSCREEN_BALLOON_FRAGMENT");
    assertNotNull(balloon);
    assertNull(fragment("REGULAR_BALLOON_FRAGMENT"));
    assertEquals(HTML, loaded(ViewIds.fullscreen_balloon_fragment_web_view).data);

    balloon.getView().findViewById(ViewIds.fullscreen_balloon_fragment_close_button)
        .performClick();
    AppStart.frames(activity, 5);
    assertNull(fragment("FULLSCREEN_BALLOON_FRAGMENT"));
  }

  @Test
  public void engineHidingBalloonAndPanelRemovesThem() {
    BalloonPresenterJNI.SwigDirector_BalloonPresenterBase_onShowPanel(activity.balloonManager,
        HTML, BASE_URL, "Panel", 400, 0xffffff, true);
    AppStart.frames(activity, 5);
    BalloonPresenterJNI.SwigDirector_BalloonPresenterBase_onShowBalloon(activity.balloonManager,
        HTML, BASE_URL, "Balloon", 0, 0, 300, 0xffffff, false, false);
    AppStart.frames(activity, 5);
    assertNotNull(fragment("REGULAR_BALLOON_FRAGMENT"));

    // Both hide calls are made, then one set of frames runs, after which neither tag remains.
    BalloonPresenterJNI.SwigDirector_BalloonPresenterBase_onHideBalloon(activity.balloonManager);
    BalloonPresenterJNI.SwigDirector_BalloonPresenterBase_onHidePanel(activity.balloonManager);
    AppStart.frames(activity, 5);
    assertNull(fragment("REGULAR_BALLOON_FRAGMENT"));
    assertNull(fragment("PANEL_BALLOON_FRAGMENT"));
  }

  @Test
  public void nonKmlLinksOpenYoutubePlayerEarthStateOrCustomTab() {
    showBalloon();
    // No video player is installed: the video opens in a custom tab like any page.
    link("handleNonKmlLink", "https://youtu.be/abc123?t=1m30s");
    Intent tab = shadowOf(activity).getNextStartedActivity();
    assertEquals("https://youtu.be/abc123?t=1m30s", tab.getDataString());
    assertTrue(tab.hasExtra(CUSTOM_TAB_SESSION));

    // Registers a player that resolves a view intent for the watch URL. After this, the same link
    // opens that player instead of a custom tab.
    ResolveInfo player = new ResolveInfo();
    player.activityInfo = new ActivityInfo();
    player.activityInfo.packageName = "video.player";
    player.activityInfo.name = "video.player.Watch";
    shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
        new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=")), player);
    link("handleNonKmlLink", "https://youtu.be/abc123?t=1m30s");
    Intent video = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, video.getAction());
    // The youtu.be path gives v=abc123, and t=1m30s becomes 1 × 60 + 30 = 90 seconds, written as
    // 90s.
    assertEquals("abc123", video.getData().getQueryParameter("v"));
    assertEquals("90s", video.getData().getQueryParameter("t"));
    assertFalse(video.hasExtra(CUSTOM_TAB_SESSION));

    // An Earth web URL starts no activity. The part after /web/ goes to the state URL presenter as
    // one parseStateFromPath request.
    link("handleNonKmlLink", "https://earth.google.com/web/@35.36,138.73,2000a,5000d,30h,45t");
    assertNull(shadowOf(activity).getNextStartedActivity());
    assertEquals(Arrays.asList("parseStateFromPath @35.36,138.73,2000a,5000d,30h,45t"),
        ShadowStateUrlPresenterJNI.sent(activity.shareController));

    // Any other page falls through to a custom tab.
    link("handleNonKmlLink", "https://example.org/about");
    tab = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, tab.getAction());
    assertEquals("https://example.org/about", tab.getDataString());
    assertTrue(tab.hasExtra(CUSTOM_TAB_SESSION));
  }

  @Test
  public void kmlLinkGoesBackToTheEngineAndAnActionLinkShrinksTheBalloon() {
    showBalloon();
    RegularBalloonFragment balloon = (RegularBalloonFragment) fragment("REGULAR_BALLOON_FRAGMENT");

    // The fragment link and the document it is relative to both go back to the engine, in that
    // order.
    link("handleKmlLink", "#placemark2;balloon", "fuji.kml");
    assertArrayEquals(new String[] {"#placemark2;balloon", "fuji.kml"},
        ShadowBalloonPresenterJNI.lastKmlLink(activity.balloonManager));

    balloon.getView().findViewById(ViewIds.regular_balloon_fragment_expand_button).performClick();
    AppStart.frames(activity, 10);
    // A plain ;balloon link leaves the expanded balloon as it is. The ;balloonFlyto link reaches
    // the engine and shrinks it.
    link("handleKmlLink", "#placemark3;balloon", "fuji.kml");
    assertTrue(balloon.isExpanded());
    link("handleKmlLink", "#placemark3;balloonFlyto", "fuji.kml");
    assertEquals("#placemark3;balloonFlyto",
        ShadowBalloonPresenterJNI.lastKmlLink(activity.balloonManager)[0]);
    assertFalse(balloon.isExpanded());
  }

  @Test
  public void drawerMapStyleOpensStylesAndChoosingOneSendsItsIndex() {
    // Styles are given before the drawer item is used, so the list has rows when it opens. The
    // second style has field 3 set to 1, which makes row 1 the checked one.
    BaseLayerPresenterJNI.SwigDirector_BaseLayerPresenterBase_onBaseLayerStylesChanged(
        activity.layersController,
        styles(style("Clean", "No labels", false), style("Everything", "All layers", true)));
    navigate(ViewIds.nav_menu_map_style);

    BaseLayersFragment fragment = (BaseLayersFragment) fragment("BASE_LAYERS_FRAGMENT");
    assertNotNull(fragment);
    ListView list = (ListView) fragment.getView().findViewById(ViewIds.base_layers_list_view);
    assertEquals(2, list.getCount());
    assertTrue(AppStart.texts(list).containsAll(Arrays.asList("Clean", "No labels", "Everything")));
    assertEquals(1, list.getCheckedItemPosition());
    // The current style's row shows the selected background.
    assertEquals(activity.getResources().getColor(ColorResources.selected_background),
        ((ColorDrawable) list.getChildAt(1).getBackground().getCurrent()).getColor());

    // The style already shown is not sent again.
    list.performItemClick(list.getChildAt(1), 1, 0);
    AppStart.frames(activity, 5);
    // null means that no style index reached the engine for this click.
    assertNull(ShadowBaseLayerPresenterJNI.baseLayerStyle(activity.layersController));

    list.performItemClick(list.getChildAt(0), 0, 0);
    AppStart.frames(activity, 5);
    // Row 0 sends its own index, 0, and becomes the checked row.
    assertEquals(Integer.valueOf(0),
        ShadowBaseLayerPresenterJNI.baseLayerStyle(activity.layersController));
    assertEquals(0, list.getCheckedItemPosition());

    // Back removes the styles fragment.
    activity.onBackPressed();
    AppStart.frames(activity, 5);
    assertNull(fragment("BASE_LAYERS_FRAGMENT"));
  }

  @Test
  public void drawerPhotosItemTogglesPhototileLayerAndLightboxShowsPhotos() {
    // The item's visibility follows the base layers the engine lists: only a list containing
    // phototile shows it.
    MenuItem item = navigation().getMenu().findItem(ViewIds.nav_menu_photos_layer);
    BaseLayerPresenterJNI.SwigDirector_BaseLayerPresenterBase_onBaseLayersChanged(
        activity.layersController, Arrays.asList("roads"));
    AppStart.frames(activity, 2);
    assertFalse(item.isVisible());
    BaseLayerPresenterJNI.SwigDirector_BaseLayerPresenterBase_onBaseLayersChanged(
        activity.layersController, Arrays.asList("roads", "phototile"));
    AppStart.frames(activity, 2);
    assertTrue(item.isVisible());
    assertEquals(activity.getString(StringRes.menu_photos_layer_turn_on), item.getTitle());

    // Each use toggles the layer, and the title names the next action: turn off while the layer is
    // on, turn on while it is off.
    navigate(ViewIds.nav_menu_photos_layer);
    assertEquals(activity.getString(StringRes.menu_photos_layer_turn_off), item.getTitle());

    // Two photos are given. Only the first has a description, an attribution and a report link, so
    // the checks below rely on page 0 being the one shown.
    RenderableEntity photos = RenderableEntity.newBuilder()
        .addImageCarousel(RenderableEntity$Image.newBuilder()
            .setUrl("https://example.org/photo1.jpg")
            .setDescription(RenderableEntity$ImageDescription.newBuilder().setTitle("Summit"))
            .setAttribution(RenderableEntity$ImageAttribution.newBuilder()
                .setText("A. Climber").setDate("2019").setUrl("https://example.org/climber"))
            .setReportAProblemUrl("https://example.org/report"))
        .addImageCarousel(RenderableEntity$Image.newBuilder()
            .setUrl("https://example.org/photo2.jpg"))
        .build();
    // The entity goes across as its serialized protobuf bytes, as the engine sends it.
    CardPresenterJNI.SwigDirector_CardPresenterBase_onShowLightBox(activity.knowledgeCardManager,
        photos.toByteArray());
    AppStart.frames(activity, 5);

    LightboxFragment lightbox = (LightboxFragment) fragment("PHOTOS_LAYER_LIGHTBOX_FRAGMENT");
    assertNotNull(lightbox);
    View view = lightbox.getView();
    assertTrue(AppStart.texts(view).containsAll(Arrays.asList("Summit", "A. Climber - 2019")));
    ViewPager pager =
        (ViewPager) view.findViewById(ViewIds.knowledge_card_image_lightbox_view_pager);
    assertEquals(2, pager.getAdapter().getCount());
    Toolbar toolbar = (Toolbar) view.findViewById(ViewIds.knowledge_card_image_lightbox_toolbar);
    // The title is formatted with the one-based page number and the page count. It reads 1 of 2
    // here and 2 of 2 after moving to index 1.
    assertEquals(activity.getString(StringRes.knowledge_card_lightbox_toolbar_title, 1, 2),
        toolbar.getTitle());

    // The app's main toolbar is hidden while the lightbox is up, and shows again once the lightbox
    // is closed.
    assertFalse(activity.findViewById(ViewIds.toolbar).isShown());

    // The attribution opens its own URL, and the flag button opens the report URL.
    view.findViewById(ViewIds.knowledge_card_image_lightbox_attribution_container).performClick();
    assertEquals("https://example.org/climber",
        shadowOf(activity).getNextStartedActivity().getDataString());
    view.findViewById(ViewIds.knowledge_card_image_lightbox_flag_button).performClick();
    assertEquals("https://example.org/report",
        shadowOf(activity).getNextStartedActivity().getDataString());

    pager.setCurrentItem(1);
    assertEquals(activity.getString(StringRes.knowledge_card_lightbox_toolbar_title, 2, 2),
        toolbar.getTitle());

    // The lightbox toolbar's navigation icon closes the lightbox.
    navigationButton(toolbar).performClick();
    AppStart.frames(activity, 5);
    assertNull(fragment("PHOTOS_LAYER_LIGHTBOX_FRAGMENT"));
    assertTrue(activity.findViewById(ViewIds.toolbar).isShown());

    // Using the item a second time turns the layer off, so the title goes back to turn on.
    navigate(ViewIds.nav_menu_photos_layer);
    assertEquals(activity.getString(StringRes.menu_photos_layer_turn_on), item.getTitle());
  }

  /**
   * link() needs this regular balloon, because the script bridge it calls lives on the regular
   * balloon's web view.
   */
  private void showBalloon() {
    BalloonPresenterJNI.SwigDirector_BalloonPresenterBase_onShowBalloon(activity.balloonManager,
        HTML, BASE_URL, "Mount Fuji", 0, 0, 300, 0xffffff, false, false);
    AppStart.frames(activity, 5);
  }

  /** Calls the balloon page's script bridge ("earth") as the page's script does. */
  private void link(String method, String... args) {
    // This is null, and the next line fails, unless a regular balloon is showing.
    WebView webView = (WebView) activity.findViewById(ViewIds.regular_balloon_fragment_web_view);
    Object bridge = shadowOf(webView).getJavascriptInterface("earth");
    try {
      // Every bridge method called here takes only strings, so the lookup uses that many String
      // types. For example, two arguments look up method(String, String).
      Class<?>[] types = new Class<?>[args.length];
      Arrays.fill(types, String.class);
      Method call = bridge.getClass().getMethod(method, types);
      // The bridge class may not be public. getMethod alone would then not let invoke call into it
      // from this package.
      call.setAccessible(true);
      // The cast passes the strings as the argument list instead of as one array argument.
      call.invoke(bridge, (Object[]) args);
    } catch (ReflectiveOperationException e) {
      // InvocationTargetException is also a ReflectiveOperationException, so an exception thrown
      // inside the bridge method fails the test here too.
      throw new AssertionError(e);
    }
    // Three frames let whatever the bridge posts to the main looper run before the caller asserts.
    AppStart.frames(activity, 3);
  }

  private NavigationView navigation() {
    return (NavigationView) activity.findViewById(ViewIds.drawer_navigation_view);
  }

  /**
   * Five frames let the drawer action's fragment work finish.
   */
  private void navigate(int itemId) {
    navigation().getMenu().performIdentifierAction(itemId, 0);
    AppStart.frames(activity, 5);
  }

  private Fragment fragment(String tag) {
    return activity.getSupportFragmentManager().findFragmentByTag(tag);
  }

  /**
   * Returns null when no loadDataWithBaseURL has been made on that view. The cast fails if the id
   * is not a BalloonWebView.
   */
  private ShadowWebView.LoadDataWithBaseURL loaded(int webViewId) {
    BalloonWebView webView = (BalloonWebView) activity.findViewById(webViewId);
    return shadowOf(webView).getLastLoadDataWithBaseURL();
  }

  /**
   * The first ImageButton child is taken as the toolbar's navigation icon.
   */
  private static View navigationButton(Toolbar toolbar) {
    for (int i = 0; i < toolbar.getChildCount(); i++) {
      if (toolbar.getChildAt(i) instanceof ImageButton) {
        return toolbar.getChildAt(i);
      }
    }
    throw new AssertionError("The toolbar shows no navigation icon");
  }

  /** BaseLayerStyles as the engine sends it: field 1 repeated, each a style message. */
  private static byte[] styles(byte[]... styles) {
    // Each style becomes one length-delimited field 1. For example, style("Clean", "No labels",
    // false) is 2+5 + 2+9 + 2 = 20 bytes, so it is written as 0x0A, then 20, then those bytes.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (byte[] style : styles) {
      field(out, 1, style);
    }
    return out.toByteArray();
  }

  /** A BaseLayerStyle: name (1), label (2), visible (3). */
  private static byte[] style(String name, String label, boolean visible) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    field(out, 1, name.getBytes(StandardCharsets.UTF_8));
    field(out, 2, label.getBytes(StandardCharsets.UTF_8));
    // Field 3 is a varint: tag 3 << 3 | 0 = 24, followed by 1 or 0.
    out.write(3 << 3);
    out.write(visible ? 1 : 0);
    return out.toByteArray();
  }

  private static void field(ByteArrayOutputStream out, int number, byte[] bytes) {
    // The tag number << 3 | 2 marks a length-delimited field: field 1 gives 10 and field 2 gives
    // 18. Tag and length are each written as one byte, so the field number must stay below 16 and
    // the length below 128 to be valid varints.
    out.write(number << 3 | 2);
    out.write(bytes.length);
    out.write(bytes, 0, bytes.length);
  }
}
