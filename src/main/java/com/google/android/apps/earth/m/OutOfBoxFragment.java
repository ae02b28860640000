/*
 * Steps through the pages from OutOfBoxPages.createPages, one page per next-button press. For each
 * page it updates the shared text, icon, buttons and dot row, then asks the page for an optional
 * custom view and calls its onShow. The previous page's onHide runs before the new page's view
 * replaces it. After the last page, or on skip, finishTour hides the current page and reports
 * onAdvance and then onFinish to the listener.
 */
package com.google.android.apps.earth.m;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.earth.DrawableRes;
import com.google.android.apps.earth.ViewIds;
import com.google.android.apps.earth.base.DotSequenceView;
import com.google.android.apps.earth.base.ListenerFragment;
import com.google.android.apps.earth.LayoutRes;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.geo.earth.events.EventType;

public class OutOfBoxFragment extends ListenerFragment<OutOfBoxCallbacks> {

  private OutOfBoxPage[] pages;
  /**
   * Starts at -1 so the first showCurrentPage call, made from onViewCreated, advances it to page
   * 0.
   */
  private int currentIndex = -1;
  private DotSequenceView dotSequence;
  private ImageView iconView;
  private TextView primaryText;
  private TextView secondaryText;
  private FloatingActionButton nextButton;
  private View skipButton;
  private View restartButton;
  private ViewGroup customViewContainer;
  /**
   * Set by attachListener. Every page call and finish call goes through it.
   */
  private OutOfBoxCallbacks callbacks;

  @Override
  protected void attachListener(OutOfBoxCallbacks callbacks) {
    this.callbacks = callbacks;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A new page array is built each time the fragment is created, so pages never share handlers
    // or views across fragment instances.
    pages = OutOfBoxPages.createPages();
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(LayoutRes.out_of_box_fragment, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    dotSequence = (DotSequenceView) view.findViewById(ViewIds.out_of_box_dot_sequence_view);
    // The first and last pages have no dot. With the seven pages from createPages, this gives five
    // dots.
    dotSequence.setDotCount(pages.length - 2);

    iconView = (ImageView) view.findViewById(ViewIds.out_of_box_item_icon);
    primaryText = (TextView) view.findViewById(ViewIds.out_of_box_primary_text_view);
    secondaryText = (TextView) view.findViewById(ViewIds.out_of_box_secondary_text_view);

    nextButton = (FloatingActionButton) view.findViewById(ViewIds.out_of_box_next_button);
    nextButton.setOnClickListener(c -> {
      // Before showCurrentPage runs, currentIndex still refers to the visible page. So on the last
      // page the press is logged as done, and showCurrentPage then finishes the tour.
      if (currentIndex < pages.length - 1) {
        EarthLogger.logObjectEvent(this, "OutOfBoxNextClicked", EventType.OUT_OF_BOX_NEXT_CLICKED);
      } else {
        EarthLogger.logObjectEvent(this, "OutOfBoxDoneClicked", EventType.OUT_OF_BOX_DONE_CLICKED);
      }
      showCurrentPage();
    });

    skipButton = view.findViewById(ViewIds.out_of_box_skip_button);
    skipButton.setOnClickListener(c -> {
      EarthLogger.logObjectEvent(this, "OutOfBoxSkipClicked", EventType.OUT_OF_BOX_SKIP_CLICKED);
      finishTour();
    });

    restartButton = view.findViewById(ViewIds.out_of_box_restart_button);
    restartButton.setOnClickListener(c -> {
      EarthLogger.logObjectEvent(this, "OutOfBoxRestartClicked", EventType.OUT_OF_BOX_RESTART_CLICKED);
      callbacks.onRestart();
    });

    customViewContainer =
        (ViewGroup) view.findViewById(ViewIds.out_of_box_custom_view_container);

    showCurrentPage();
  }

  private void showCurrentPage() {
    // Does nothing if the fragment currently has no view.
    if (getView() == null) {
      return;
    }

    // When the last page is already visible, the press ends the tour instead of advancing.
    if (currentIndex >= pages.length - 1) {
      finishTour();
      return;
    }

    currentIndex += 1;
    OutOfBoxPage page = pages[currentIndex];

    primaryText.setText(page.getPrimaryText());
    secondaryText.setText(page.getSecondaryText());
    iconView.setImageResource(page.getIconRes());
    // A page that reports click blocking makes the root view non-clickable.
    getView().setClickable(!page.isClickBlocked());

    boolean first = currentIndex == 0;
    boolean last = currentIndex == pages.length - 1;

    skipButton.setVisibility(last ? View.GONE : View.VISIBLE);
    restartButton.setVisibility(last ? View.VISIBLE : View.GONE);

    nextButton.setImageResource(
        last ? DrawableRes.rocket_white_24 : DrawableRes.quantum_ic_chevron_right_white_48);

    // The dot index is offset by one because page 0 has no dot. For example, page 1 highlights dot
    // 0 and page 5 highlights dot 4.
    if (!first && !last) {
      dotSequence.setVisibility(View.VISIBLE);
      dotSequence.setHighlightedDot(currentIndex - 1);
    } else {
      dotSequence.setVisibility(View.GONE);
    }

    // An icon resource of 0, the base default, means no icon: the icon is hidden and the text is
    // centered instead of start-aligned.
    final boolean hasIcon = page.getIconRes() != 0;
    iconView.setVisibility(hasIcon ? View.VISIBLE : View.GONE);

    int gravity = hasIcon ? Gravity.START : Gravity.CENTER_HORIZONTAL;
    primaryText.setGravity(gravity);
    secondaryText.setGravity(gravity);

    // The previous page is hidden first, which cancels its pending delayed actions before the new
    // page posts its own.
    if (currentIndex > 0) {
      pages[currentIndex - 1].onHide(callbacks);
    }

    // Clears the previous page's custom view so that only the current page's view is shown.
    customViewContainer.removeAllViews();
    View customView = page.createView(getContext(), customViewContainer, callbacks);
    if (customView != null) {
      customViewContainer.addView(customView);
    }

    // customView is null for pages that do not override createView; those pages must not use the
    // view argument.
    page.onShow(customView, getContext(), callbacks);
  }

  /**
   * Reports onAdvance before onFinish, in that order, after the current page has been hidden.
   */
  private void finishTour() {
    pages[currentIndex].onHide(callbacks);
    callbacks.onAdvance();
    callbacks.onFinish();
  }
}
