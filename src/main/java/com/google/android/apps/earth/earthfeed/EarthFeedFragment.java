package com.google.android.apps.earth.earthfeed;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.apps.earth.Bool;
import com.google.android.apps.earth.LayoutRes;
import com.google.android.apps.earth.StringRes;
import com.google.android.apps.earth.ViewIds;
import com.google.android.apps.earth.base.DotSequenceView;
import com.google.android.apps.earth.base.ListenerFragment;
import com.google.android.apps.earth.util.AccessibilityUtils;
import com.google.android.apps.earth.util.PaddingInsets;
import com.google.geo.earth.feed.EarthFeed;
import com.google.geo.earth.feed.FeedEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

/**
 * Fragment showing the earth feed: a carousel built from the first feed section above a tabbed
 * pager with a grid for each of the remaining sections.
 */
public class EarthFeedFragment extends ListenerFragment<FeedCallbacks> {
  /**
   * AutoAdvanceTask turns off logging on this listener before it moves the page.
   */
  DotIndicatorPageListener pageChangeListener;
  View.OnTouchListener touchListener;
  /**
   * Set by attachListener and null before that; click handlers call into it.
   */
  FeedCallbacks presenter;

  // A runnable that sets the current page number in sequence.
  Runnable autoAdvanceTask;
  // These handler(s) and timers drive the carousel autoadvance when not in accessibility mode.
  Handler handler;
  ViewPager carouselPager;
  FeedCarouselAdapter carouselAdapter;

  private ViewPager categoryPager;
  private FeedCategoryAdapter categoryAdapter;

  /**
   * Scheduled with a 100 ms delay and a 3000 ms period. java.util.Timer runs its tasks on its own
   * background thread, not the UI thread.
   */
  private Timer timer;
  /**
   * Reset to false only when a new Timer is created, so a stopped timer is not scheduled again
   * with this view.
   */
  private boolean timerStopped;

  // Sections shown by the category pager; the first feed section goes to the carousel instead.
  List<FeedEntry> categorySections;
  /**
   * The full feed; index 0 holds the carousel section that CarouselItemClickHandler reads.
   */
  List<FeedEntry> sections;
  private DotSequenceView dotIndicator;
  private View loadingBar;

  // Feedlet suffix of the shown feed; empty for the default feed.
  String feedSuffix = "";

  @Override
  protected void attachListener(FeedCallbacks feedCallbacks) {
    this.presenter = feedCallbacks;
  }

  /**
   * Prepares the auto-advance timer and the carousel and category adapters.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Set up handler and task used to advance the carousel pager, if not in a11y mode.
    handler = new Handler();
    // handler and autoAdvanceTask are created on every call; the timer and adapters are created
    // only while null.
    autoAdvanceTask = new AutoAdvanceTask(this);
    // Initialize a timer if necessary  (this simultaneously means we don't stop the timer).
    if (timer == null) {
      timer = new Timer();
      timerStopped = false;
    }
    // Initialize adapters as required.
    if (carouselAdapter == null) {
      carouselAdapter = new FeedCarouselAdapter(new CarouselItemClickHandler(this));
    }
    if (categoryAdapter == null) {
      // Read once here; the category adapter keeps this value for every page it builds.
      boolean isTablet = getContext().getResources().getBoolean(Bool.isTablet);
      categoryAdapter = new FeedCategoryAdapter(
          isTablet, new CarouselItemClickListener(this));
    }
  }

  /**
   * Inflates the feed layout and applies padding insets to it.
   */
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    ViewGroup contentView = (ViewGroup) inflater.inflate(
        LayoutRes.earth_feed_fragment, container, false);
    PaddingInsets.applyPaddingInsets(contentView);
    return contentView;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    // Loading bar shown while feed content is loading.
    loadingBar = view.findViewById(ViewIds.feeditem_loading_progress_bar);
    // Add a navigate up (exit) toolbar action:
    Toolbar toolbar = (Toolbar) view.findViewById(ViewIds.earthfeed_toolbar);
    toolbar.setNavigationOnClickListener(new FeedExitClickListener(this));

    // initialize dot indicator for current page in (outer) carousel, and add auto-update listener.
    dotIndicator = (DotSequenceView) view.findViewById(
        ViewIds.earthfeed_carousel_dot_sequence_view);

    carouselPager = (ViewPager) view.findViewById(ViewIds.earthfeed_carousel_pager);
    carouselPager.setAdapter(carouselAdapter);
    pageChangeListener = new DotIndicatorPageListener(dotIndicator);
    // Removed again in f() so that recreated views do not stack listeners.
    carouselPager.addOnPageChangeListener(pageChangeListener);

    categoryPager = (ViewPager) view.findViewById(ViewIds.earthfeed_category_pager);
    categoryPager.setAdapter(categoryAdapter);

    touchListener = new FeedTouchListener(this);
    carouselPager.setOnTouchListener(touchListener);

    TabLayout tabLayout = (TabLayout) view.findViewById(ViewIds.earthfeed_tab_layout);
    tabLayout.setupWithViewPager(categoryPager);

    // Only begin the timer schedule when we are not in an a11y mode and the timer has not been
    // stopped.
    if (!AccessibilityUtils.isAccessibilityEnabled(getContext())
        && !timerStopped) {
      // schedule a timer to auto-advance the carousel.
      timer.schedule(new PostTimerTask(this), 100, 3000);
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Undoes the addOnPageChangeListener call made during view setup.
    carouselPager.removeOnPageChangeListener(pageChangeListener);
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    // Tell the adapters that the display has changed.
    categoryAdapter.notifyDataSetChanged();
    // Both adapters return POSITION_NONE, so every page is rebuilt and sizes taken from the
    // display metrics and orientation are worked out again.
    carouselAdapter.notifyDataSetChanged();
  }

  @Override
  public void onPause() {
    super.onPause();
    stopTimer();
  }

  /**
   * Shows the first feed section in the carousel and the remaining sections in the category
   * pager, and announces a non-default feedlet.
   */
  public void showFeed(EarthFeed feed, String suffix) {
    // Recorded even when the feed turns out to be empty.
    feedSuffix = suffix;
    // only change fragment state if the feed has sections.
    if (feed == null || feed.getEntries().isEmpty()) {
      // A null or empty feed leaves the previous content and the loading bar as they were.
      return;
    }
    sections = feed.getEntries();
    // show the carousel on top by default using the first results section.
    carouselAdapter.setItems(sections.get(0).getEntriesList());
    // Must follow setItems, because it reads the carousel count.
    dotIndicator.setDotCount(carouselAdapter.getCount());
    // A feed with only one section leaves the category pager empty.
    populateCategories();
    setLoading(false);
    // Inform the user about the active feedlet:
    if (!feedSuffix.equals("")) {
      // Only a non-default feedlet is announced.
      showToast(String.format("Feedlet: \"%s\"", feedSuffix));
    }
  }

  /**
   * Reports a failed feed fetch; when falling back to the default feedlet, the suffix is cleared.
   */
  public void showFetchFailure(boolean usingDefault) {
    String message = getString(StringRes.earthfeed_fetch_failed);
    if (usingDefault) {
      // Cleared so the suffix dialog is prefilled with the default.
      feedSuffix = "";
      message += " Reverting to default feedlet and retrying.";
    }
    setLoading(false);
    showToast(message);
  }

  public void showMessage(String detailsMessage) {
    showToast(detailsMessage);
  }

  public void setLoading(boolean show) {
    // Valid only after the view has been set up, since loadingBar is null before that.
    loadingBar.setVisibility(show ? View.VISIBLE : View.GONE);
  }

  public void showFeedletButton() {
    // No-op when getView() returns null.
    if (getView() != null) {
      View feedletButton = getView().findViewById(ViewIds.earthfeed_fragment_feedlet_button);
      feedletButton.setVisibility(View.VISIBLE);
      feedletButton.setOnClickListener(new RetryClickListener(this));
    }
  }

  // Pages all feed-sections excluding the first into the viewpager (assumes first is for carousel)
  private void populateCategories() {
    categorySections = new ArrayList<FeedEntry>();
    // Starts at 1, so category page i shows feed section i + 1.
    for (int i = 1; i < sections.size(); i++) {
      categorySections.add(sections.get(i));
    }
    // A new list on each call, so the adapter never sees later changes to this one.
    categoryAdapter.setSections(categorySections);
  }

  final void stopTimer() {
    // Repeat calls find timer null and do nothing.
    if (timer != null) {
      timer.cancel();
      timer.purge();
      // A cancelled Timer cannot schedule again, so it is dropped; a(Bundle) then creates a new
      // one.
      timer = null;
      timerStopped = true;
    }
  }

  private void showToast(String message) {
    // cannot execute this constructor without an activity.
    if (getContext() != null) {
      Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }
  }

  /**
   * Prompts the user for a new feedlet suffix.
   */
  final void showFeedSuffixDialog() {
    EditText uriField = new EditText(getContext());
    // Prefilled with the current suffix; an empty field means the default feedlet.
    uriField.setText(feedSuffix);
    uriField.setTag("FeedSuffixName");
    new AlertDialog.Builder(getContext())
        .setTitle("Enter feedlet (set to \"\" for default)")
        .setView(uriField)
        .setPositiveButton(android.R.string.ok, new SaveTextDialogListener(this, uriField))
        .setNegativeButton(android.R.string.cancel, new CancelDialogListener(this))
        .show()
        .getWindow()
        .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
  }
}
