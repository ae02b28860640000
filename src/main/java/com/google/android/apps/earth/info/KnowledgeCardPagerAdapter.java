package com.google.android.apps.earth.info;

import android.content.Context;
import android.net.Uri;
import android.support.v4.view.PagerAdapter;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.apps.earth.LayoutRes;
import com.google.android.apps.earth.ViewIds;
import com.google.android.apps.earth.base.ImageLoadingView;
import com.google.android.apps.earth.base.VerticalSwipeDetector;
import com.google.android.apps.earth.util.AccessibilityUtils;
import com.google.android.apps.earth.util.CustomTabsHelper;
import com.google.android.apps.earth.util.TextViewUtil;
import com.google.gws.plugins.earth.knowledge.RenderableEntity;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$Source;

import java.util.Set;
import com.google.common.base.Optional;

/**
 * A {@link android.support.v4.view.PagerAdapter} that provides renderable entities to be displayed
 * in the knowledge card fragment's ViewPager.
 */
public class KnowledgeCardPagerAdapter extends PagerAdapter {

  private RenderableEntity[] entities;
  private String stackName;
  private Context context;
  /**
   * Package-visible so KnowledgeCardGestureListener can forward swipes to the same listener.
   */
  CardActionListener listener;

  // Whether the entities are in the reverse order.
  private boolean reversed;

  private View.OnClickListener closeListener;
  private View.OnClickListener collapseListener;
  private View.OnClickListener itemClickListener;
  private View.OnClickListener flyToListener;
  private View.OnClickListener nextListener;
  private View.OnClickListener prevListener;

  // Bound card views by entity index. Filled in instantiateItem and cleared when the entities
  // are replaced in setEntities.
  private SparseArray<View> cachedViews;

  KnowledgeCardPagerAdapter(Context context, CardActionListener listener, boolean reversed) {
    this.context = context;
    this.listener = listener;
    this.reversed = reversed;

    // These lambdas read this.listener at click time. They are built once and shared by every
    // bound card.
    closeListener = view -> this.listener.onClose();
    collapseListener = view -> this.listener.onCollapse();
    itemClickListener = view -> this.listener.onExpand();
    flyToListener = view -> this.listener.onFlyTo();
    nextListener = view -> this.listener.onNext();
    prevListener = view -> this.listener.onPrevious();

    cachedViews = new SparseArray<>();
  }

  /**
   * Sets the entities.
   */
  public void setEntities(RenderableEntity[] entities, String stackName) {
    this.entities = entities;
    this.stackName = stackName;

    // Clear the cache as entities has been updated.
    cachedViews.clear();

    // getItemPosition always returns POSITION_NONE, so this makes the pager destroy and
    // re-instantiate every page, which refills the cache.
    notifyDataSetChanged();
  }

  /**
   * "knowledge_card_fragment_normal_card_item" is usually displayed. But if the following
   * conditions are all met,
   * "knowledge_card_fragment_normal_card_item_with_peeking" will be displayed instead:
   * <ul>
   * <li>stackName != null, i.e. a stacked knowledge card is displayed.
   * <li>this.reversed is true.
   * <li>the entity index is 0.
   * </ul>
   */
  @Override
  public Object instantiateItem(ViewGroup container, int i) {
    // The pager position is mapped to an entity index first. The layout choice, the binding and
    // the cache key all use the entity index.
    int index = getDisplayIndex(i);

    int layoutId = LayoutRes.knowledge_card_fragment_normal_card_item;
    if (stackName != null && reversed && index == 0) {
      layoutId = LayoutRes.knowledge_card_fragment_normal_card_item_with_peeking;
    }
    View v = LayoutInflater.from(context).inflate(layoutId, container, false);
    bindCard(v, index);
    // Keyed by entity index, not pager position, so refreshEntities and getCardView can find a
    // card by its entity.
    cachedViews.put(index, v); // Caches.

    // The wrapper, not the card, is the page object. isViewFromObject compares against it and
    // destroyItem removes it.
    ViewGroup vg = new FrameLayout(context);
    vg.addView(v);
    container.addView(vg);
    return vg;
  }

  @Override
  public void destroyItem(ViewGroup container, int i, Object object) {
    container.removeView((View) object);

    // Uncaches.
    int index = getDisplayIndex(i);
    cachedViews.remove(index);
  }

  @Override
  public int getCount() {
    return (entities == null) ? 0 : entities.length;
  }

  @Override
  public boolean isViewFromObject(View v, Object object) {
    return (v == object);
  }

  @Override
  public int getItemPosition(Object object) {
    // Always POSITION_NONE, so a data change rebuilds every page instead of keeping pages bound to
    // old entities.
    return POSITION_NONE;
  }

  /**
   * The entities are set while changedIndices contain the indices of the new entities that have
   * changed. Cached views at these indices are bound again.
   */
  void refreshEntities(RenderableEntity[] entities, Set<Integer> changedIndices) {
    // The pager is not notified. Pages whose index is not in changedIndices keep their old content
    // until they are re-instantiated.
    this.entities = entities;
    for (int index : changedIndices) {
      View cachedView = cachedViews.get(index);
      if (cachedView != null) {
        bindCard(cachedView, index);
      }
    }
  }

  // When the reversed mode is enabled, the entities array need to be indexed in the reverse order.
  int getDisplayIndex(int originalIndex) {
    // With 5 entities in reversed mode, position 0 maps to entity 4 and position 4 maps to entity
    // 0.
    return (reversed) ? getCount() - 1 - originalIndex : originalIndex;
  }

  // 'i' is the ViewPager index. The card view is found from the cache of the indexed entity, which
  // is different when 'reversed' is true.
  View getCardView(int i) {
    return cachedViews.get(getDisplayIndex(i));
  }

  /**
   * Fills in data into a card. Also configures the listeners for the views in this card.
   */
  private void bindCard(View v, int i) {
    // i is an entity index that has already been mapped, not a pager position.
    final RenderableEntity entity = this.entities[i];

    TextViewUtil.setText(v, ViewIds.knowledge_card_title, entity.getTitle());
    TextViewUtil.setText(v, ViewIds.knowledge_card_category, EntityUtils.getSubtitle(entity));
    TextViewUtil.setText(v, ViewIds.knowledge_card_summary, EntityUtils.getDescription(entity));

    // The source button links to the first source only; it is hidden if there is no source.
    Button summarySourceButton = (Button) v.findViewById(ViewIds.knowledge_card_summary_source);
    // Only some card layouts contain this button. sourceUrl is null when the first source's URL is
    // blank.
    if (summarySourceButton != null) {
      if (entity.getSourceCount() > 0) {
        RenderableEntity$Source firstSource = entity.getSource(0);
        summarySourceButton.setText(firstSource.getAnchorText());
        final Uri sourceUrl = EntityUtils.stringToUri(firstSource.getUrl());
        summarySourceButton.setOnClickListener(view -> {
          CustomTabsHelper.launchCustomTab(context, sourceUrl);
        });
        summarySourceButton.setVisibility(View.VISIBLE);
      } else {
        summarySourceButton.setVisibility(View.GONE);
      }
    }

    ImageLoadingView imageView =
        (ImageLoadingView) v.findViewById(ViewIds.knowledge_card_image_normal);
    // The thumbnail is sized to 90. Either URI is null when the entity has no valid image.
    imageView.setImageUri(EntityUtils.getThumbnailUri(entity), EntityUtils.getImageUri(entity));
    AccessibilityUtils.setImageContentDescription(context, imageView,
            Optional.fromNullable(entity.getTitle()));

    v.findViewById(ViewIds.knowledge_card_normal_close_button).setOnClickListener(closeListener);

    View collapseButton = v.findViewById(ViewIds.knowledge_card_normal_collapse_button);
    // The collapse button exists only in some layouts.
    if (collapseButton != null) {
      collapseButton.setOnClickListener(collapseListener);
    }

    View flyToButton = v.findViewById(ViewIds.knowledge_card_fly_to_button);
    flyToButton.setOnClickListener(flyToListener);
    // Set on every bind because cached views are bound again in refreshEntities.
    flyToButton.setVisibility(View.VISIBLE);

    View cardView = v.findViewById(ViewIds.knowledge_card_fragment_normal_item_card);
    cardView.setOnClickListener(itemClickListener);

    TextView stackButton = (TextView) v.findViewById(
        ViewIds.knowledge_card_fragment_normal_item_card_stack_button);
    // When the layout has a stack button, the next and previous container below is hidden.
    if (stackButton != null) {
      stackButton.setOnClickListener(nextListener);
      stackButton.setText(stackName);
    }

    final TextView stackNameTextView = (TextView) v.findViewById(
        ViewIds.knowledge_card_card_stack_name_text_view);
    if (stackNameTextView != null) {
      TextViewUtil.setText(stackNameTextView, stackName);
      // The stack name label is hidden on entity 0 and shown on every other entity.
      stackNameTextView.setVisibility((i == 0) ? View.GONE : View.VISIBLE);
    }

    final int count = getCount();
    View nextPrevButtonContainer =
        v.findViewById(ViewIds.knowledge_card_normal_next_prev_button_container);
    if (nextPrevButtonContainer != null) {
      // Hidden for a single entity, because there is nowhere to go.
      if (stackButton != null || count == 1) {
        nextPrevButtonContainer.setVisibility(View.GONE);
      } else {
        nextPrevButtonContainer.setVisibility(View.VISIBLE);
        ImageButton prevButton = (ImageButton) nextPrevButtonContainer.findViewById(
            ViewIds.knowledge_card_normal_prev_button);
        prevButton.setOnClickListener(prevListener);
        ImageButton nextButton = (ImageButton) nextPrevButtonContainer.findViewById(
            ViewIds.knowledge_card_normal_next_button);
        nextButton.setOnClickListener(nextListener);
        // With count 3, index 2 disables next and index 0 disables previous.
        setNavButtonEnabled(nextButton, i + 1 < count);
        setNavButtonEnabled(prevButton, i > 0);
      }
    }

    // Vertical swipe gestures are attached only in non-reversed mode.
    if (!reversed) {
      final VerticalSwipeDetector ourListener = new KnowledgeCardGestureListener(this);
      final GestureDetector gestureDetector = new GestureDetector(context, ourListener);

      cardView.setOnTouchListener((view, motionEvent) -> {
        gestureDetector.onTouchEvent(motionEvent);
        // Consume the event only while the detector reports a vertical scroll.
        return ourListener.isScrolledUp() || ourListener.isScrolledDown();
      });
    }
  }

  private void setNavButtonEnabled(ImageButton button, boolean enabled) {
    // Disabled buttons are drawn at about half opacity, 127 of 255.
    int alpha = (enabled) ? 255 : 127;
    button.setImageAlpha(alpha);
    button.setEnabled(enabled);
  }
}
