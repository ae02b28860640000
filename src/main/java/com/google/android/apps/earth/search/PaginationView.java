/*
 * Shows a "showing results" label with a back and a next button for paging through search results.
 * The constructor inflates the layout and gives each button a click listener built around this
 * view. The listener set through setOnPageListener is kept in pageListener, which stays null until
 * it is set. updatePage redraws the label and enables or disables each button.
 */
package com.google.android.apps.earth.search;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.apps.earth.LayoutRes;
import com.google.android.apps.earth.StringRes;
import com.google.android.apps.earth.ViewIds;

/** Handles the pagination controls. */
public class PaginationView extends FrameLayout {
  private TextView label;
  private ImageButton previousButton;
  private ImageButton nextButton;
  PaginationListener pageListener;

  public PaginationView(Context context) {
    this(context, null);
  }

  public PaginationView(Context context, AttributeSet attrs) {
    super(context, attrs);
    LayoutInflater inflater =
        (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // Passing true for attachToRoot makes the inflated children children of this FrameLayout,
    // which the findViewById calls below depend on.
    inflater.inflate(LayoutRes.search_pagination_view, this, true /* attachToRoot */);

    label = (TextView) findViewById(ViewIds.search_pagination_label);
    previousButton = (ImageButton) findViewById(ViewIds.search_previous_page_button);
    nextButton = (ImageButton) findViewById(ViewIds.search_next_page_button);

    // Each button gets its own click listener.
    previousButton.setOnClickListener(new PreviousClickListener(this));
    nextButton.setOnClickListener(new NextClickListener(this));
  }

  public void setOnPageListener(PaginationListener listener) {
    this.pageListener = listener;
  }

  /**
   * The label gets first + 1 and first + last, so last is a count; for example, first = 20 and
   * last = 10 show 21 and 30. The back button is enabled only past the first item, and the next
   * button follows morePages.
   */
  public void updatePage(int first, int last, boolean morePages) {
    label.setText(
        getResources().getString(StringRes.search_showing_results, first + 1, first + last));
    setButtonEnabled(previousButton, first > 0);
    setButtonEnabled(nextButton, morePages);
  }

  private void setButtonEnabled(ImageButton button, boolean enabled) {
    button.setEnabled(enabled);
    // A disabled button stays in the layout but is drawn at 25% opacity.
    button.setAlpha(enabled ? 1.0f : 0.25f);
  }
}
