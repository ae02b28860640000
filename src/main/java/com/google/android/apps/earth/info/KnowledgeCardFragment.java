/*
 * Shows a set of knowledge-card entities in a ViewPager, with a loading or error panel shown in
 * its place. setEntities replaces the whole set and setEntity replaces one slot. Both only record
 * the data and flags, then call refreshViews, which applies them once the view exists, so data may
 * arrive before or after onViewCreated. The adapter is built in onCreate with a
 * CardNavigationListener. View setup picks a page transformer by the tablet flag and adds a
 * CardPageChangeListener. These helper listeners read the listener, adapter and viewPager fields
 * directly.
 */
package com.google.android.apps.earth.info;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.earth.Bool;
import com.google.android.apps.earth.Dimen;
import com.google.android.apps.earth.LayoutRes;
import com.google.android.apps.earth.StringRes;
import com.google.android.apps.earth.ViewIds;
import com.google.android.apps.earth.base.ImageLoadingView;
import com.google.android.apps.earth.base.ListenerFragment;
import com.google.android.apps.earth.util.Preconditions;
import com.google.android.apps.earth.util.TextViewUtil;
import com.google.gws.plugins.earth.knowledge.RenderableEntity;

import java.util.HashSet;
import java.util.Set;

/** Fragment that shows knowledge cards in a pager. */
public class KnowledgeCardFragment extends ListenerFragment<BalloonFragmentHost>
    implements KnowledgeCardHost {
  /**
   * Set by attachListener and cleared in onDetach. The helper listeners check it for null before
   * using it.
   */
  BalloonFragmentHost listener;
  KnowledgeCardPagerAdapter adapter;
  ViewPager viewPager;
  private RenderableEntity[] cards;
  private String cardSetName;
  /**
   * Holds the requested entity position until refreshViews overwrites it with the matching pager
   * position.
   */
  private int cardIndex;

  private boolean isTablet;
  /**
   * True while a full set is waiting to be handed to the adapter; refreshViews resets it after
   * rebinding.
   */
  private boolean hasNewCards = false;
  /**
   * Positions replaced by setEntity since the last refresh. Being a set, repeated updates to one
   * position refresh it once. setEntities clears it because the full rebind covers every position.
   */
  private Set<Integer> pendingPositions = new HashSet<>();

  // Views.
  private View contentView;
  private View loadingView;
  private TextView titleView;
  private TextView categoryView;
  private ImageLoadingView imageView;
  private View progressBar;

  @Override
  public void setEntities(RenderableEntity[] newEntities, int position) {
    Preconditions.checkNotEmpty(newEntities);
    Preconditions.checkIndex(position, newEntities);
    int numEntities = newEntities.length;
    cards = new RenderableEntity[numEntities];
    // The entities are copied into a new array, so setEntity later writes into the fragment's own
    // array and not the caller's.
    System.arraycopy(newEntities, 0, cards, 0, numEntities);
    // The name is taken only from the first entity's first card set, and is null when that entity
    // has no card sets.
    cardSetName =
        numEntities > 0 && newEntities[0].getCardSetCount() > 0
            ? newEntities[0].getCardSet(0).getName()
            : null;
    hasNewCards = true;
    cardIndex = position;
    pendingPositions.clear();
    refreshViews();
  }

  @Override
  public void setEntity(RenderableEntity entity, int position) {
    // setEntity needs a set from an earlier setEntities, and position must fall inside it.
    Preconditions.checkNotEmpty(cards);
    Preconditions.checkIndex(position, cards);
    cards[position] = entity;
    pendingPositions.add(position);
    refreshViews();
  }

  /**
   * Only valid after onViewCreated, because the panel fields are assigned there. refreshViews
   * hides this panel again once cards are applied.
   */
  public void showLoading(String loadingText) {
    loadingView.setVisibility(View.VISIBLE);
    TextViewUtil.setText(titleView, loadingText);
    categoryView.setVisibility(View.GONE);
    imageView.showLoading();
    progressBar.setVisibility(View.VISIBLE);
    viewPager.setVisibility(View.GONE);
  }

  public void showError(String errorText) {
    loadingView.setVisibility(View.VISIBLE);
    TextViewUtil.setText(titleView, errorText);
    // Error mode reuses the loading panel with a fixed network-or-server message as the category,
    // a fallback image and no spinner.
    TextViewUtil.setText(categoryView, getString(StringRes.network_or_server_error));
    imageView.showFallbackDrawable();
    progressBar.setVisibility(View.GONE);
    viewPager.setVisibility(View.GONE);
  }

  @Override
  public View getCardView() {
    return contentView;
  }

  @Override
  protected void attachListener(BalloonFragmentHost listener) {
    this.listener = listener;
  }

  @Override
  public boolean isShowing() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Read before the adapter is built, because both the adapter and the transformer choice depend
    // on it.
    isTablet = (getResources().getBoolean(Bool.isTablet));
    adapter =
        new KnowledgeCardPagerAdapter(
            getContext(), new CardNavigationListener(this), isTablet);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Inflate layout.
    View inflatedContentView =
        inflater.inflate(LayoutRes.knowledge_card_fragment_normal, container, false);
    return inflatedContentView;
  }

  @Override
  public void onViewCreated(View inflatedContentView, Bundle savedInstanceState) {
    super.onViewCreated(inflatedContentView, savedInstanceState);
    // Assign views.
    contentView = inflatedContentView.findViewById(ViewIds.knowledge_card_fragment_normal_content);
    viewPager = (ViewPager) inflatedContentView.findViewById(ViewIds.knowledge_card_fragment_normal_view_pager);
    loadingView = inflatedContentView.findViewById(ViewIds.knowledge_card_normal_loading_view);
    titleView =
        (TextView) loadingView.findViewById(ViewIds.knowledge_card_title);
    categoryView =
        (TextView) loadingView.findViewById(ViewIds.knowledge_card_category);
    imageView =
        (ImageLoadingView) loadingView.findViewById(ViewIds.knowledge_card_image_normal);
    progressBar = loadingView.findViewById(ViewIds.knowledge_card_normal_progress_bar);

    // Configure views.
    loadingView
        .findViewById(ViewIds.knowledge_card_normal_close_button)
        .setOnClickListener(new CloseClickListener(this));

    View collapseButton = loadingView.findViewById(ViewIds.knowledge_card_normal_collapse_button);
    // The layout may not contain a collapse button, so a missing one is skipped.
    if (collapseButton != null) {
      collapseButton.setVisibility(View.GONE);
    }

    // Tablets use CardPageTransformer2 and keep 3 pages on each side alive offscreen. Phones use
    // the vertical-shift transformer, with its offset read from dimension resources.
    if (isTablet) {
      viewPager.setPageTransformer(false, new CardPageTransformer2());
      viewPager.setOffscreenPageLimit(3);
    } else {
      float translationYOffset = getResources().getDimension(Dimen.nkc_next_card_translation_y);
      viewPager.setPageTransformer(false, new CardPageTransformer(this, translationYOffset));
    }
    viewPager.addOnPageChangeListener(new CardPageChangeListener(this));

    // Applies any entities that were set before the view existed.
    refreshViews();
  }

  @Override
  public void onDetach() {
    super.onDetach();
    // With the listener cleared, the helper callbacks become no-ops after detach.
    listener = null;
  }

  /**
   * Does nothing until there are cards and getView() is non-null. Both setters and view setup call it,
   * so whichever runs last applies the data.
   */
  private void refreshViews() {
    if (cards == null || getView() == null) {
      return;
    }
    if (hasNewCards) {
      adapter.setEntities(cards, cardSetName);
      // From here on cardIndex holds a pager position, not an entity index. It is used to jump to
      // that page without animation.
      cardIndex = adapter.getDisplayIndex(cardIndex);
      viewPager.setAdapter(adapter);
      viewPager.setCurrentItem(cardIndex, false);
      hasNewCards = false;
    }
    if (!pendingPositions.isEmpty()) {
      // Only the positions changed by setEntity are refreshed, without a full rebind.
      adapter.refreshEntities(cards, pendingPositions);
      pendingPositions.clear();
    }
    // Whenever data is applied, the loading or error panel is replaced by the pager.
    viewPager.setVisibility(View.VISIBLE);
    loadingView.setVisibility(View.GONE);
  }

  /**
   * Tags the child with the given id as "TOS" while the page is near the center, and clears the
   * tag otherwise.
   *
   * @param view the page containing the child.
   * @param id the ID of the child whose tag should be updated.
   * @param position of the page.
   */
  static void updateTosTag(View view, int id, float position) {
    // Pages that lack a given button are skipped.
    View button = view.findViewById(id);
    if (button != null) {
      if (Math.abs(position) < .5f) {
        button.setTag("TOS");
      } else {
        button.setTag(null);
      }
    }
  }
}
