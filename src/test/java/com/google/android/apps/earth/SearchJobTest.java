/*
 * Drives the search panel of a launched EarthActivity from end to end. Each test opens the panel
 * from the toolbar or the menu panel, then types and submits through the search field. It then
 * plays the engine's side by calling the SWIG director callbacks directly, with suggestion JSON or
 * a hand-built serialized response. Requests the app sends are read back from
 * ShadowSearchPresenterJNI and ShadowInfoPresenterJNI, keyed by the activity's controllers, so the
 * checks cover both what the engine was asked and what the screen shows. Every UI or engine step
 * is followed by AppStart.frames before the next check. The byte helpers at the end write the
 * protobuf wire format: a tag made of the field number shifted left three bits, joined with the
 * wire type, then the value.
 */
package com.google.android.apps.earth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.support.design.widget.NavigationView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.apps.earth.engine.ShadowInfoPresenterJNI;
import com.google.android.apps.earth.engine.ShadowSearchPresenterJNI;
import com.google.android.apps.earth.search.SearchFragment;
import com.google.android.apps.earth.swig.SearchPresenterJNI;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Search for a place, its results and suggestions, and the card of a chosen result. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobTest {

  /**
   * Each test gets a fresh launch from start(), and end() tears it down, so no panel or query
   * state carries from one test to the next.
   */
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
  public void searchShowsResultsAndTappedResultAsksForItsCard() {
    SearchFragment panel = openPanel();

    // Typing alone, without submitting, must already send the suggestion request for the typed
    // text.
    type("pari");
    assertTrue(searchSent().contains("startGetSearchSuggestions pari 4"));
    // The JSON marks characters 0 to 4 of the suggestion as the match, which covers all four
    // letters of "pari" inside "paris".
    engine(() -> SearchPresenterJNI.SwigDirector_SearchPresenterBase_onSuggestions(
        activity.searchController,
        "{\"match\":\"pari\",\"suggestions\":[{\"query\":\"paris\",\"type\":\"PLACE\","
            + "\"indices\":{\"match_start\":0,\"match_end\":4}}]}"));
    ListView suggestions = (ListView) activity.findViewById(ViewIds.search_suggestions_list_view);
    assertTrue(suggestions.isShown());
    assertTrue(AppStart.texts(suggestions).contains("paris"));

    type("paris");
    // Submitting must send the search state for the query and show the progress indicator, which
    // stays up until the results callback arrives.
    submit();
    assertTrue(searchSent().contains("setSearchState paris"));
    assertTrue(activity.findViewById(ViewIds.search_progress_indicator).isShown());

    // response(0, true, ...) builds a first page that starts at index 0, has more pages available
    // and holds two results.
    engine(() -> SearchPresenterJNI.SwigDirector_SearchPresenterBase_onSearchResults(
        activity.searchController, "paris", response(0, true,
            result("Paris", "Capital of France", 48.8566, 2.3522),
            result("Paris, Texas", "City in Texas", 33.6609, -95.5555))));
    ListView results = (ListView) activity.findViewById(ViewIds.search_slidable_results_list_view);
    assertTrue(results.isShown());
    List<String> shown = AppStart.texts(results);
    assertTrue(shown.containsAll(Arrays.asList(
        "Paris", "Capital of France", "Paris, Texas", "City in Texas")));
    // The label's arguments are the first and last shown positions: start 0 with two results gives
    // 1 and 2.
    assertFalse(activity.findViewById(ViewIds.search_progress_indicator).isShown());
    assertEquals(activity.getString(StringRes.search_showing_results, 1, 2),
        ((TextView) activity.findViewById(ViewIds.search_pagination_label)).getText().toString());

    // Clicks the second row, at position 1, which must ask the engine to fly to result 1 and close
    // the panel.
    results.performItemClick(results.getChildAt(1), 1, 0);
    AppStart.frames(activity, 10);
    assertTrue(searchSent().contains("flyToResult 1"));
    // Choosing a result removes the fragment tagged SEARCH_FRAGMENT, so the panel reference held
    // from openPanel is no longer added.
    assertNull(activity.getSupportFragmentManager().findFragmentByTag("SEARCH_FRAGMENT"));
    assertFalse(panel.isAdded());
    // The info presenter's requests must carry the chosen result's title, not the first result's.
    assertTrue(infoSent().toString().contains("Paris, Texas"));

    // Reopened, the panel shows the last query and its results again.
    openPanel();
    assertEquals("paris",
        ((EditText) activity.findViewById(ViewIds.search_text_view)).getText().toString());
    results = (ListView) activity.findViewById(ViewIds.search_slidable_results_list_view);
    // Five more frames run before the reopened list's texts are read, so the restored results have
    // been laid out.
    AppStart.frames(activity, 5);
    assertTrue(AppStart.texts(results).contains("Paris, Texas"));
  }

  @Test
  public void singleResultIsChosenAtOnce() {
    openPanel();
    type("eiffel tower");
    submit();
    // With one result and no further pages, the app must pick that result without a tap. Exactly
    // one info request goes out, carrying its title and coordinates.
    engine(() -> SearchPresenterJNI.SwigDirector_SearchPresenterBase_onSearchResults(
        activity.searchController, "eiffel tower", response(0, false,
            result("Eiffel Tower", "Tower in Paris", 48.8584, 2.2945))));
    assertEquals(1, infoSent().size());
    assertTrue(infoSent().get(0).contains("Eiffel Tower 48.8584 2.2945"));
  }

  @Test
  public void chosenSuggestionIsSearched() {
    openPanel();
    type("pari");
    engine(() -> SearchPresenterJNI.SwigDirector_SearchPresenterBase_onSuggestions(
        activity.searchController,
        "{\"match\":\"pari\",\"suggestions\":[{\"query\":\"paris\",\"type\":\"PLACE\","
            + "\"indices\":{\"match_start\":0,\"match_end\":4}},{\"query\":\"parikia\","
            + "\"type\":\"PLACE\",\"indices\":{\"match_start\":0,\"match_end\":4}}]}"));
    ListView suggestions = (ListView) activity.findViewById(ViewIds.search_suggestions_list_view);
    // Scans the visible rows for the one showing "parikia". The last match wins, and row stays
    // null if none matches.
    View row = null;
    for (int i = 0; i < suggestions.getChildCount(); i++) {
      if (AppStart.texts(suggestions.getChildAt(i)).contains("parikia")) {
        row = suggestions.getChildAt(i);
      }
    }
    // getPositionForView maps the found row back to its adapter position, so the click lands on
    // the second suggestion rather than the first.
    suggestions.performItemClick(row, suggestions.getPositionForView(row), 0);
    AppStart.frames(activity, 2);
    assertTrue(searchSent().contains("setSearchState parikia"));
  }

  @Test
  public void emptyResponseShowsNoResults() {
    openPanel();
    type("qqqq");
    submit();
    // response(0, false) with no results models an empty answer. It must show the no-results text
    // and hide the pagination bar.
    engine(() -> SearchPresenterJNI.SwigDirector_SearchPresenterBase_onSearchResults(
        activity.searchController, "qqqq", response(0, false)));
    assertTrue(activity.findViewById(ViewIds.search_no_results_text_view).isShown());
    assertFalse(activity.findViewById(ViewIds.search_pagination_view).isShown());
  }

  @Test
  public void drawerOpensThePanelAndBackButtonOrKeyClosesIt() {
    openPanel();
    // The panel's own back arrow closes it. The drawer's search item and onBackPressed then repeat
    // the same open and close.
    activity.findViewById(ViewIds.search_left_back_button).performClick();
    AppStart.frames(activity, 10);
    assertNull(activity.getSupportFragmentManager().findFragmentByTag("SEARCH_FRAGMENT"));

    NavigationView drawer = (NavigationView) activity.findViewById(ViewIds.drawer_navigation_view);
    assertTrue(drawer.getMenu().performIdentifierAction(ViewIds.nav_menu_search, 0));
    AppStart.frames(activity, 10);
    assertTrue(activity.findViewById(ViewIds.search_input_view).isShown());
    activity.onBackPressed();
    AppStart.frames(activity, 10);
    assertNull(activity.getSupportFragmentManager().findFragmentByTag("SEARCH_FRAGMENT"));
  }

  @Test
  public void emptyQueryIsNotSent() {
    openPanel();
    type("   ");
    // The requests are captured before submitting, so any request caused by submit would make the
    // two lists differ. A query of only spaces must add none and must start no progress indicator.
    List<String> typed = searchSent();
    submit();
    assertEquals(typed, searchSent());
    assertFalse(activity.findViewById(ViewIds.search_progress_indicator).isShown());
  }

  @Test
  public void searchErrorShowsNetworkErrorAndEndsProgress() {
    openPanel();
    type("paris");
    submit();
    // The error callback takes only the controller. The error text is searched for anywhere under
    // the window's decor view, since its exact view is not fixed here.
    engine(() -> SearchPresenterJNI.SwigDirector_SearchPresenterBase_onSearchError(
        activity.searchController));
    assertTrue(AppStart.texts(activity.getWindow().getDecorView())
        .contains(activity.getString(StringRes.network_or_server_error)));
    assertFalse(activity.findViewById(ViewIds.search_progress_indicator).isShown());
  }

  @Test
  public void pagesAskTheEngineForTheRightPage() {
    openPanel();
    type("paris");
    submit();
    // A page starting at index 10 with one result is labelled 11 to 11, that is start plus one and
    // start plus the result count.
    engine(() -> SearchPresenterJNI.SwigDirector_SearchPresenterBase_onSearchResults(
        activity.searchController, "paris", response(10, true,
            result("Paris", "Capital of France", 48.8566, 2.3522))));
    assertEquals(activity.getString(StringRes.search_showing_results, 11, 11),
        ((TextView) activity.findViewById(ViewIds.search_pagination_label)).getText().toString());

    activity.findViewById(ViewIds.search_next_page_button).performClick();
    AppStart.frames(activity, 2);
    activity.findViewById(ViewIds.search_previous_page_button).performClick();
    AppStart.frames(activity, 2);

    // Only requests starting with "searchFor" are kept, so other traffic does not matter. Next
    // followed by previous must send exactly those two, in that order.
    List<String> sent = searchSent();
    List<String> pages = new ArrayList<>();
    for (String request : sent) {
      if (request.startsWith("searchFor")) {
        pages.add(request);
      }
    }
    assertEquals(Arrays.asList("searchForNextPage", "searchForPrevPage"), pages);
  }

  @Test
  public void voiceSearchSearchesTheRecognisedText() {
    openPanel();
    // The microphone button must start speech recognition for a result. The shadow hands back the
    // started intent so a recognition result can be delivered to it.
    activity.findViewById(ViewIds.search_right_microphone_button).performClick();
    Intent voice = shadowOf(activity).getNextStartedActivityForResult().intent;
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, voice.getAction());

    // Two candidates are returned, and only the first one, "eiffel tower", must be searched.
    Intent recognised = new Intent().putStringArrayListExtra(
        RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("eiffel tower", "eiffel")));
    shadowOf(activity).receiveResult(voice, Activity.RESULT_OK, recognised);
    AppStart.frames(activity, 2);

    assertTrue(searchSent().contains("setSearchState eiffel tower"));
  }

  /** The requests that reached the engine's search presenter. */
  private List<String> searchSent() {
    return ShadowSearchPresenterJNI.sent(activity.searchController);
  }

  /**
   * Info requests are read from the controller held as feelingLuckyController. Both a chosen
   * result's card and the random place are checked through it.
   */
  private List<String> infoSent() {
    return ShadowInfoPresenterJNI.sent(activity.feelingLuckyController);
  }

  /**
   * These qualifiers give a large landscape screen, where the test reaches search and the random
   * place through the menu panel's buttons instead of the toolbar menu.
   */
  @Test
  @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
  public void tabletMenuPanelOpensSearchAndAsksForARandomPlace() {
    // There is no openPanel call here: the panel is opened from the menu panel's search button.
    activity.findViewById(ViewIds.menu_panel_search).performClick();
    AppStart.frames(activity, 10);
    assertTrue(activity.findViewById(ViewIds.search_input_view).isShown());
    type("paris");
    submit();
    engine(() -> SearchPresenterJNI.SwigDirector_SearchPresenterBase_onSearchResults(
        activity.searchController, "paris", response(0, false,
            result("Paris", "Capital of France", 48.8566, 2.3522),
            result("Paris, Texas", "City in Texas", 33.6609, -95.5555))));
    assertTrue(AppStart.texts(activity.findViewById(ViewIds.search_slidable_results_list_view))
        .contains("Paris, Texas"));

    activity.findViewById(ViewIds.menu_panel_feeling_lucky).performClick();
    AppStart.frames(activity, 5);
    assertTrue(infoSent().contains("showInfoForRandomEntity"));
  }

  // The app's chrome and the engine's answers.

  private SearchFragment openPanel() {
    // performIdentifierAction returns true only when the item is handled. The panel is then found
    // by its tag in the support fragment manager.
    assertTrue(activity.toolbar.getMenu().performIdentifierAction(ViewIds.toolbar_search, 0));
    AppStart.frames(activity, 10);
    SearchFragment panel = (SearchFragment) activity.getSupportFragmentManager()
        .findFragmentByTag("SEARCH_FRAGMENT");
    assertNotNull(panel);
    assertTrue(activity.findViewById(ViewIds.search_input_view).isShown());
    return panel;
  }

  private void type(String text) {
    EditText field = (EditText) activity.findViewById(ViewIds.search_text_view);
    // Focus, then the text, then the cursor at the end mimic typing. The two frames let the text
    // change reach the presenter before callers check the sent requests.
    field.requestFocus();
    field.setText(text);
    field.setSelection(text.length());
    AppStart.frames(activity, 2);
  }

  /**
   * Fires the keyboard's search action on the field, as pressing search on the keyboard would.
   */
  private void submit() {
    ((EditText) activity.findViewById(ViewIds.search_text_view))
        .onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    AppStart.frames(activity, 2);
  }

  /** Runs what the engine calls, then the frames that show it. */
  private void engine(Runnable directorCalls) {
    // The director calls run on the test thread as if the engine had made them, and the frames
    // then let the UI show their effect.
    directorCalls.run();
    AppStart.frames(activity, 10);
  }

  // The serialized search response as the engine sends it: results in the search status (field 1)
  // as items (2) with a place (15) of position (10: latitude 3, longitude 4), name (11), title (12)
  // and snippet (33 > 1 > 2); more pages (4); the start index as the attribute "start" (5).

  private static byte[] response(int start, boolean more, byte[]... results) {
    // Builds the search status from one length-delimited item per result, followed by the
    // more-pages varint. It then wraps that status and the start attribute into the outer message.
    ByteArrayOutputStream status = new ByteArrayOutputStream();
    for (byte[] item : results) {
      message(status, 2, item);
    }
    // The boolean goes out as varint 1 or 0.
    varint(status, 4, more ? 1 : 0);
    ByteArrayOutputStream attribute = new ByteArrayOutputStream();
    string(attribute, 1, "start");
    // The start index is sent as decimal text, so 10 becomes "10".
    string(attribute, 2, Integer.toString(start));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    message(out, 1, status.toByteArray());
    message(out, 5, attribute.toByteArray());
    return out.toByteArray();
  }

  private static byte[] result(String title, String snippet, double lat, double lng) {
    ByteArrayOutputStream point = new ByteArrayOutputStream();
    // Each coordinate is written as the raw IEEE 754 bits of its double, in a fixed64 field.
    fixed64(point, 3, Double.doubleToLongBits(lat));
    fixed64(point, 4, Double.doubleToLongBits(lng));
    ByteArrayOutputStream text = new ByteArrayOutputStream();
    string(text, 2, snippet);
    ByteArrayOutputStream pair = new ByteArrayOutputStream();
    message(pair, 1, text.toByteArray());
    ByteArrayOutputStream place = new ByteArrayOutputStream();
    message(place, 10, point.toByteArray());
    // The name field carries the title in lower case, and the title field carries it as given.
    string(place, 11, title.toLowerCase());
    string(place, 12, title);
    message(place, 33, pair.toByteArray());
    ByteArrayOutputStream item = new ByteArrayOutputStream();
    message(item, 15, place.toByteArray());
    return item.toByteArray();
  }

  private static void string(ByteArrayOutputStream out, int field, String value) {
    message(out, field, value.getBytes(StandardCharsets.UTF_8));
  }

  private static void message(ByteArrayOutputStream out, int field, byte[] value) {
    // For length-delimited values the tag is field << 3 | 2, so field 15 gives 122. Field 33 gives
    // 266, which needs two varint bytes. The length prefix follows the tag, then the bytes.
    raw(out, field << 3 | 2);
    raw(out, value.length);
    out.write(value, 0, value.length);
  }

  private static void varint(ByteArrayOutputStream out, int field, long value) {
    // Wire type 0 leaves the tag's low three bits clear.
    raw(out, field << 3);
    raw(out, value);
  }

  private static void fixed64(ByteArrayOutputStream out, int field, long value) {
    // Wire type 1 marks eight fixed bytes, written lowest byte first.
    raw(out, field << 3 | 1);
    for (int i = 0; i < 8; i++) {
      out.write((int) (value >>> (8 * i)) & 0xff);
    }
  }

  private static void raw(ByteArrayOutputStream out, long value) {
    // Writes seven bits per byte, lowest first, with the high bit set on every byte but the last,
    // so 300 becomes 0xAC 0x02. A negative value does not stop early and takes ten bytes.
    while ((value & ~0x7fL) != 0) {
      out.write((int) (value & 0x7f) | 0x80);
      value >>>= 7;
    }
    out.write((int) value);
  }
}
