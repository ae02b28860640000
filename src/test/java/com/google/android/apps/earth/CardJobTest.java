/*
 * Each test launches the app and plays the engine's part by calling CardPresenterJNI's director
 * entry points with the activity's knowledgeCardManager. It then follows the card through its
 * collapsed, normal and expanded fragments, found by tag. User actions are made with performClick
 * on views inside the shown fragment. The requests sent back are read from ShadowCardPresenterJNI
 * and ShadowInfoPresenterJNI as lists of strings. shown() checks both that a fragment exists and
 * that its view is on screen, so a state change is asserted by the new tag being shown and the old
 * tag being gone.
 */
package com.google.android.apps.earth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.earth.engine.ShadowCardPresenterJNI;
import com.google.android.apps.earth.engine.ShadowInfoPresenterJNI;
import com.google.android.apps.earth.swig.CardPresenterJNI;
import com.google.gws.plugins.earth.knowledge.RenderableEntity;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$CardSet;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$Entity;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$Entity$EntityType;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$EntityThumbnailList;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$Image;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$LatLon;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The knowledge card of a place: its states and actions, and "I'm feeling lucky". */
@RunWith(RobolectricTestRunner.class)
public class CardJobTest {

  /**
   * Tags of the card's three states. After each switch, the tests check that the state left behind
   * no longer has a fragment.
   */
  private static final String COLLAPSED = "COLLAPSED_KNOWLEDGE_CARD_FRAGMENT";
  private static final String NORMAL = "NORMAL_KNOWLEDGE_CARD_FRAGMENT";
  private static final String EXPANDED = "EXPANDED_KNOWLEDGE_CARD_FRAGMENT";

  private ActivityController<EarthActivity> app;
  private EarthActivity activity;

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
  public void feelingLuckyShowsTheRandomPlacesCard() {
    // The toolbar item must report that it handled the action (true). Its request then shows up in
    // what feelingLuckyController sent.
    assertTrue(activity.toolbar.getMenu()
        .performIdentifierAction(ViewIds.toolbar_feeling_lucky, 0));
    AppStart.frames(activity, 5);
    assertTrue(infoSent().contains("showInfoForRandomEntity"));

    // The engine's answer here is a card with only a title, and it appears in the normal state.
    showCard(RenderableEntity.newBuilder().setTitle("Uluru").build());

    assertTrue(AppStart.texts(shown(NORMAL).getView()).contains("Uluru"));
  }

  @Test
  public void cardStatesAndActionsReachTheEngine() {
    // Loading shows the title at once, with the progress bar, before any card data arrives.
    CardPresenterJNI.SwigDirector_CardPresenterBase_onKnowledgeCardLoading(
        activity.knowledgeCardManager, "Kyoto");
    AppStart.frames(activity, 10);
    assertTrue(AppStart.texts(shown(NORMAL).getView()).contains("Kyoto"));
    assertTrue(activity.findViewById(ViewIds.knowledge_card_normal_progress_bar).isShown());

    showCard(kyoto());
    View normal = shown(NORMAL).getView();
    assertFalse(activity.findViewById(ViewIds.knowledge_card_normal_progress_bar).isShown());

    // The card expands, opens the place in a map and asks for a related place's card.
    click(normal, ViewIds.knowledge_card_fragment_normal_item_card);
    View expanded = shown(EXPANDED).getView();
    // Expanding replaces the normal fragment; it does not stack on top of it.
    assertNull(activity.getSupportFragmentManager().findFragmentByTag(NORMAL));
    click(expanded, ViewIds.knowledge_card_static_map_image_large);
    Intent map = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, map.getAction());
    // The coordinates are written with six decimals, so 35.0116 appears as 35.011600.
    assertTrue(map.getDataString(), map.getDataString().contains("35.011600,135.768100"));
    click(expanded, ViewIds.knowledge_card_related_entity_container);
    // The related place is requested by its mid, /m/nara, from kyoto()'s thumbnail list.
    assertTrue(infoSent().contains("showInfoForKnowledgeGraphMachineId /m/nara"));

    // Back to the normal card; its next button shows the second card of the set; fly to it.
    navigationButton(expanded.findViewById(ViewIds.knowledge_card_toolbar)).performClick();
    AppStart.frames(activity, 10);
    normal = shown(NORMAL).getView();
    ViewPager pager = (ViewPager) normal.findViewById(
        ViewIds.knowledge_card_fragment_normal_view_pager);
    // currentPage picks the page on screen. After the next button moves the pager, the fly-to
    // click therefore lands on the second card.
    click(currentPage(pager), ViewIds.knowledge_card_normal_next_button);
    assertTrue(cardSent().contains("setCurrentCardIndex 1"));
    click(currentPage(pager), ViewIds.knowledge_card_fly_to_button);
    assertTrue(cardSent().contains("flyToKnowledgeCard 1"));

    // The engine collapses the card (the camera moved); a tap brings it back; close hides it.
    CardPresenterJNI.SwigDirector_CardPresenterBase_onCollapseKnowledgeCard(
        activity.knowledgeCardManager);
    AppStart.frames(activity, 10);
    // The collapsed fragment's view is the card's content; the card around it takes the tap.
    assertTrue(((View) shown(COLLAPSED).getView().getParent()).performClick());
    AppStart.frames(activity, 10);
    normal = shown(NORMAL).getView();
    // The close button leaves no fragment for any of the three states.
    click(normal, ViewIds.knowledge_card_normal_close_button);
    assertNull(activity.getSupportFragmentManager().findFragmentByTag(NORMAL));
    assertNull(activity.getSupportFragmentManager().findFragmentByTag(COLLAPSED));
    assertNull(activity.getSupportFragmentManager().findFragmentByTag(EXPANDED));
  }

  @Test
  public void backNormalizesTheExpandedCardThenHidesIt() {
    showCard(kyoto());
    click(shown(NORMAL).getView(), ViewIds.knowledge_card_fragment_normal_item_card);
    shown(EXPANDED);

    // The first back press goes from expanded to normal, and the second removes the card.
    activity.onBackPressed();
    AppStart.frames(activity, 10);
    shown(NORMAL);
    assertNull(activity.getSupportFragmentManager().findFragmentByTag(EXPANDED));

    activity.onBackPressed();
    AppStart.frames(activity, 10);
    assertNull(activity.getSupportFragmentManager().findFragmentByTag(NORMAL));
  }

  @Test
  public void cardLoadErrorShowsTheNetworkError() {
    CardPresenterJNI.SwigDirector_CardPresenterBase_onKnowledgeCardLoading(
        activity.knowledgeCardManager, "Kyoto");
    // Both calls are made before any frame runs. The normal card then keeps the loading title,
    // shows the network error text and hides the progress bar.
    CardPresenterJNI.SwigDirector_CardPresenterBase_onErrorLoadingKnowledgeCard(
        activity.knowledgeCardManager);
    AppStart.frames(activity, 10);

    View normal = shown(NORMAL).getView();
    assertTrue(AppStart.texts(normal).contains("Kyoto"));
    assertTrue(AppStart.texts(normal)
        .contains(activity.getString(StringRes.network_or_server_error)));
    assertFalse(activity.findViewById(ViewIds.knowledge_card_normal_progress_bar).isShown());
  }

  /**
   * Holds every part that cardStatesAndActionsReachTheEngine uses: coordinates for the map intent,
   * a static map image, a card set and a related location entity with a mid.
   */
  private static RenderableEntity kyoto() {
    return RenderableEntity.newBuilder()
        .setTitle("Kyoto")
        .setLatLon(RenderableEntity$LatLon.newBuilder().setLat(35.0116).setLon(135.7681).build())
        .addImageCarousel(RenderableEntity$Image.newBuilder().setUrl("file:///kyoto.jpg").build())
        .setStaticMapImage(
            RenderableEntity$Image.newBuilder().setUrl("file:///kyoto-map.png").build())
        .addCardSet(RenderableEntity$CardSet.newBuilder().setName("Temples")
            .addCard(RenderableEntity$Entity.newBuilder().setName("Kinkaku-ji").build())
            .build())
        .addEntityThumbnailList(RenderableEntity$EntityThumbnailList.newBuilder()
            .setName("Nearby")
            .addEntity(RenderableEntity$Entity.newBuilder().setName("Nara").setMid("/m/nara")
                .setType(RenderableEntity$Entity$EntityType.ENTITY_TYPE_LOCATION).build())
            .build())
        .build();
  }

  /** The requests that reached the engine's card and info presenters. */
  private List<String> cardSent() {
    return ShadowCardPresenterJNI.sent(activity.knowledgeCardManager);
  }

  private List<String> infoSent() {
    return ShadowInfoPresenterJNI.sent(activity.feelingLuckyController);
  }

  /** The card as the engine sends it once loaded. */
  private void showCard(RenderableEntity entity) {
    CardPresenterJNI.SwigDirector_CardPresenterBase_onShowKnowledgeCard(
        activity.knowledgeCardManager, 0, entity.toByteArray());
    // Ten frames let the card be added and laid out before the caller looks it up.
    AppStart.frames(activity, 10);
  }

  private Fragment shown(String tag) {
    // Fails with the tag as the message when the fragment is absent or its view is not on screen.
    Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(tag);
    assertNotNull(tag, fragment);
    assertTrue(tag, fragment.getView().isShown());
    return fragment;
  }

  private static View currentPage(ViewPager pager) {
    for (int i = 0; i < pager.getChildCount(); i++) {
      // Pages sit side by side, and the one on screen has its left edge at the pager's scroll
      // offset. For example, with pages at 0 and w, a scrollX of 0 picks the first and a scrollX
      // of w picks the second.
      if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
        return pager.getChildAt(i);
      }
    }
    throw new AssertionError("No page is shown");
  }

  private static View navigationButton(View toolbar) {
    ViewGroup group = (ViewGroup) toolbar;
    for (int i = 0; i < group.getChildCount(); i++) {
      // The first ImageButton child is taken as the navigation icon. If there is none, the method
      // throws.
      if (group.getChildAt(i) instanceof android.widget.ImageButton) {
        return group.getChildAt(i);
      }
    }
    throw new AssertionError("The toolbar shows no navigation icon");
  }

  private void click(View parent, int id) {
    View view = parent.findViewById(id);
    assertNotNull(view);
    // performClick must return true, meaning a listener handled the click. Ten frames then let the
    // result run before the next step.
    assertTrue(view.performClick());
    AppStart.frames(activity, 10);
  }
}
