/*
 * Shows one knowledge-card entity in compact form, with hero image, title and category, and turns
 * taps, swipes and button clicks into calls on the attached BalloonFragmentHost. attachListener
 * stores the host and onDetach clears it. onViewCreated finds the views, and entity data arrives
 * through setEntities or setEntity. Both paths end in updateViews, which renders only once an
 * entity and the content view both exist, so data may arrive before or after view creation.
 * Tapping the card, or swiping up on phones, calls onNormalize, while the optional fly-to and
 * close buttons use their own listener classes.
 */
package com.google.android.apps.earth.info;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.earth.Bool;
import com.google.android.apps.earth.LayoutRes;
import com.google.android.apps.earth.StyleIds;
import com.google.android.apps.earth.ViewIds;
import com.google.android.apps.earth.base.ImageLoadingView;
import com.google.android.apps.earth.base.ListenerFragment;
import com.google.android.apps.earth.base.VerticalSwipeDetector;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.util.AccessibilityUtils;
import com.google.android.apps.earth.util.Preconditions;
import com.google.android.apps.earth.util.Strings;
import com.google.android.apps.earth.util.TextViewUtil;
import com.google.common.base.Optional;
import com.google.geo.earth.events.EventType;
import com.google.gws.plugins.earth.knowledge.RenderableEntity;

/**
 * This fragment shows a collapsed knowledge card - with the entity hero image, title and category.
 * Tapping on it changes to the regular card view, and swiping up does the same.
 */
public class CollapsedKnowledgeCardFragment extends ListenerFragment<BalloonFragmentHost>
    implements KnowledgeCardHost {

  /** The collapsed card content. */
  private View collapsedContent;
  /** The hero picture that is displayed in the card view */
  private ImageLoadingView heroImage;

  /** The (main) title that is displayed in the card view */
  private TextView titleView;

  /**
   * Category text view; may be null when the layout lacks it, in which case updateViews folds the
   * category into the title view.
   */
  private TextView subtitleView;
  /** Callbacks to the fragment host when an action is triggered */
  BalloonFragmentHost callbacks;
  /**
   * The entity being rendered; null until setEntities runs, which keeps updateViews from drawing
   * anything.
   */
  private RenderableEntity entity;
  /**
   * Position of the entity within the array given to setEntities; setEntity uses it to ignore
   * updates for other positions.
   */
  private int entityIndex;

  @Override
  public View getView() {
    // Returns the collapsed content instead of the fragment root, so it is null until
    // onViewCreated finds it; updateViews relies on this to skip rendering.
    return collapsedContent;
  }

  @Override
  public void setEntities(RenderableEntity[] renderableEntities, int entityIndex) {
    // The array and index are checked before any field is written.
    Preconditions.checkNotEmpty(renderableEntities);
    Preconditions.checkIndex(entityIndex, renderableEntities);
    this.entityIndex = entityIndex;
    entity = renderableEntities[this.entityIndex];
    updateViews();
  }

  @Override
  public void setEntity(RenderableEntity entity, int index) {
    // Only updates for the stored position are applied; for example, with entityIndex 0,
    // setEntity(e, 2) returns without touching the view.
    if (entityIndex != index) {
      return;
    }
    this.entity = entity;
    updateViews();
  }

  @Override
  public View getCardView() {
    return getView();
  }

  @Override
  public boolean isShowing() {
    // Returns false unconditionally; in KnowledgeCardPresenter.canHandleBack a false here lets
    // back fall through to the later steps.
    return false;
  }

  @Override
  protected void attachListener(BalloonFragmentHost callbacks) {
    this.callbacks = callbacks;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(LayoutRes.knowledge_card_fragment_collapsed, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    collapsedContent = view.findViewById(ViewIds.knowledge_card_fragment_collapsed_content);
    heroImage = (ImageLoadingView) view.findViewById(ViewIds.knowledge_card_hero_image);
    titleView = (TextView) view.findViewById(ViewIds.knowledge_card_title);
    subtitleView = (TextView) view.findViewById(ViewIds.knowledge_card_category);

    View collapsedFlyToButton =
        view.findViewById(ViewIds.knowledge_card_collapsed_fly_to_button);
    View collapsedCloseButton =
        view.findViewById(ViewIds.knowledge_card_collapsed_close_button);

    // Both buttons are optional in the layout, so each listener is attached only when its view is
    // found.
    if (collapsedFlyToButton != null) {
      collapsedFlyToButton.setOnClickListener(new CollapsedFlyToClickListener(this));
    }

    if (collapsedCloseButton != null) {
      collapsedCloseButton.setOnClickListener(new CollapsedCloseClickListener(this));
    }

    // Asks the host to show the normal card, then logs the open event.
    View.OnClickListener cardExpander =
        clicked -> {
          callbacks.onNormalize();
          EarthLogger.logObjectEvent(
              this, "KcOpenCollapsed", EventType.KC_OPEN_COLLAPSED);
        };

    // Use the card view as the tap target if the layout has one.
    View cardView =
        view.findViewById(ViewIds.knowledge_card_fragment_collapsed_cardview);
    // Layouts without a separate card view use the whole collapsed content as the tap target.
    if (cardView == null) {
      cardView = collapsedContent;
    }
    cardView.setOnClickListener(cardExpander);

    // Set up swipe-to-expand card event listener.
    if (!getResources().getBoolean(Bool.isTablet)) {
      VerticalSwipeDetector swipeDetector = new CollapsedSwipeListener(this);
      GestureDetector detector =
          new GestureDetector(getContext(), swipeDetector);

      // Every touch goes to the gesture detector, but it is consumed only once the swipe detector
      // reports an upward scroll, so plain taps still reach the click listener.
      collapsedContent.setOnTouchListener(
          (touchedView, event) -> {
            detector.onTouchEvent(event);
            return swipeDetector.isScrolledUp();
          });
    }
    // Renders an entity that was set before the view existed.
    updateViews();
  }

  @Override
  public void onDetach() {
    super.onDetach();
    // The click and swipe handlers read callbacks when they fire, so clearing it here means no
    // host is held after detaching.
    callbacks = null;
  }

  private void updateViews() {
    // Skipped without an entity or when getView() returns null; setEntities and view creation both call
    // this.
    if (entity != null && getView() != null) {
      String title = entity.getTitle();
      // Each view is null-checked so layouts without a hero image still render the text.
      if (heroImage != null) {
        heroImage.setImageUri(EntityUtils.getImageUri(entity));
        AccessibilityUtils.setImageContentDescription(
            getContext(), heroImage, Optional.fromNullable(title));
      }

      String category = EntityUtils.getSubtitle(entity);

      // With a category view, title and category go to separate views; otherwise both become
      // styled spans in the title view.
      if (subtitleView != null) {
        TextViewUtil.setText(titleView, title);
        TextViewUtil.setText(subtitleView, category);
      } else {
        SpannableStringBuilder builder = new SpannableStringBuilder(title);
        TextAppearanceSpan titleStyle =
            new TextAppearanceSpan(getContext(), StyleIds.TextAppearance_Earth_Ckc_Title);
        // Example: title "Paris" gets the title style over 0 to 5; appending "  City" makes length
        // 11, and the subtitle style then covers 5 to 11, including the two spaces.
        builder.setSpan(titleStyle, 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // A blank category adds neither the separator nor the second span.
        if (Strings.isNotBlank(category)) {
          builder.append("  ").append(category);
          TextAppearanceSpan subCategoryStyle =
              new TextAppearanceSpan(getContext(), StyleIds.TextAppearance_Earth_Ekc_SubTitle);
          builder.setSpan(subCategoryStyle, title.length(), builder.length(),
              Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        TextViewUtil.setText(titleView, builder);
      }
    }
  }
}
