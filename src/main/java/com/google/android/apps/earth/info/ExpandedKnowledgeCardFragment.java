/*
 * Shows one knowledge-card entity in full: an image carousel with an optional lightbox, a static
 * map, title, category, source link, facts, description paragraphs, related entities and fun
 * facts. The listener and adapter classes built in onCreate each hold this fragment and reach back
 * into its package-private fields and methods. onAttach sets the inflater, onCreate builds the
 * adapters and listeners, onBindView finds and wires the views, and refreshUi fills them.
 * refreshUi returns early until both an entity and an inflated view exist, so setEntities may come
 * before or after the view is bound.
 */
package com.google.android.apps.earth.info;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.TextView;

import com.google.android.apps.earth.Anim;
import com.google.android.apps.earth.ColorResources;
import com.google.android.apps.earth.Dimen;
import com.google.android.apps.earth.LayoutRes;
import com.google.android.apps.earth.StringRes;
import com.google.android.apps.earth.ViewIds;
import com.google.android.apps.earth.base.ImageLoadingView;
import com.google.android.apps.earth.base.ListViewBuilder;
import com.google.android.apps.earth.base.ListenerProvider;
import com.google.android.apps.earth.base.ViewInflatingFragment;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.util.ClickableText;
import com.google.android.apps.earth.util.CustomTabsHelper;
import com.google.android.apps.earth.util.Logger;
import com.google.android.apps.earth.util.PaddingInsets;
import com.google.android.apps.earth.util.Preconditions;
import com.google.android.apps.earth.util.Strings;
import com.google.android.apps.earth.util.TabletDetector;
import com.google.android.apps.earth.util.TextViewUtil;
import com.google.common.base.Optional;
import com.google.geo.earth.events.EventType;
import com.google.gws.plugins.earth.knowledge.RenderableEntity;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$EntityThumbnailList;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$Fact;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$FunFact;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$Source;

import java.util.List;

/** Displays the knowledge card when expanded. */
public class ExpandedKnowledgeCardFragment
    extends ViewInflatingFragment<BalloonFragmentHost> implements ListenerProvider, KnowledgeCardHost {

  /**
   * Tag of the lightbox child fragment; closeLightbox finds it by this tag to decide whether one
   * is open.
   */
  private static final String IMAGE_LIGHTBOX_FRAGMENT = "IMAGE_LIGHTBOX_FRAGMENT";
  /**
   * Cap on the items passed to each ListViewBuilder.populate call, used alike for facts,
   * descriptions and related entities.
   */
  private static final int ENTITY_FACT_MAX_COUNT = 10;
  // Number of fact values shown before the "show more" link.
  private static final int FACT_VALUE_COLLAPSED_COUNT = 5;

  /**
   * Set by setEntities and cleared by refreshUi, so scrolling to the top and resetting the pager
   * adapter happen once per new entity list, not on every refresh.
   */
  private boolean entityChanged = false;
  /**
   * Kept across view re-creation so onViewInflated can reopen the lightbox without animation.
   */
  private boolean lightboxShown = false;
  /**
   * Latest collapse percent reported by the card view; compared with collapseThreshold to hide the
   * carousel buttons.
   */
  private float carouselPercent;
  /**
   * Read in onAttach as a float resource, not as a dimension.
   */
  private float collapseThreshold;

  LayoutInflater inflater; // set when attached to a context
  /**
   * Host from attachListener; null after onDetach.
   */
  BalloonFragmentHost listener;
  private ImagePagerAdapter imagePagerAdapter;
  private ListViewBuilder<RenderableEntity$Fact> factAdapter;
  private ListViewBuilder<String> descriptionAdapter;
  private ListViewBuilder<RenderableEntity$EntityThumbnailList> relatedEntityAdapter;
  private View.OnClickListener mapsClickListener;
  private View.OnClickListener collapseClickListener;
  private View.OnClickListener flyToClickListener;

  /**
   * Position of the shown entity in the array last given to setEntities; setEntity only applies an
   * update whose index matches.
   */
  private int entityIndex;
  private RenderableEntity entity;

  private TextView titleView;
  private TextView categoryView;
  private ImageLoadingView staticMapImage;
  private ViewGroup factContainer;
  private ViewGroup descriptionContainer;
  private ViewGroup relatedEntityContainer;
  private TextView sourceView;
  private ExpandedKnowledgeCardView expandedCardView;
  ViewPager imageViewPager;
  private View imagePrevButton;
  private View imageNextButton;

  private View funFactContainer;
  private TextView funFactValue;
  private TextView funFactIndex;
  private View funFactSeeAnotherButton;
  /**
   * Index of the fun fact on screen; every refreshUi resets it to 0, so an entity update returns
   * to the first fun fact.
   */
  private int funFactIndexCurrent = 0;

  @Override
  public void setEntities(RenderableEntity[] entities, int index) {
    // Both checks run before any field changes.
    Preconditions.checkNotEmpty(entities);
    Preconditions.checkIndex(index, entities);
    entityIndex = index;
    entity = entities[entityIndex];
    entityChanged = true;
    refreshUi();
  }

  @Override
  public void setEntity(RenderableEntity entity, int index) {
    // Updates for any other index are dropped, and since entityChanged stays false the scroll
    // position and pager are kept.
    if (entityIndex == index) {
      this.entity = entity;
      refreshUi();
    }
  }

  @Override
  public View getView() {
    return expandedCardView;
  }

  @Override
  public boolean isShowing() {
    // The result comes from closing the lightbox: true only when one was found by tag and has now
    // been removed, false otherwise, including when the fragment is not added.
    return closeLightbox();
  }

  @Override
  public View getCardView() {
    return getView();
  }

  @Override
  protected void attachListener(BalloonFragmentHost listener) {
    this.listener = listener;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The inflater the adapters use exists only while attached.
    inflater = LayoutInflater.from(context);
    TypedValue carouselHeightValue = new TypedValue();
    // Passing true resolves a resource reference to its final value before getFloat reads it.
    getResources().getValue(
        Dimen.expanded_card_percent_carousel_collapsed_to_hide_controls,
        carouselHeightValue,
        true);
    collapseThreshold = carouselHeightValue.getFloat();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    imagePagerAdapter = new ImagePagerAdapter(this, getActivity());
    factAdapter = new FactAdapter(this);
    descriptionAdapter = new DescriptionAdapter(this);
    relatedEntityAdapter = new RelatedEntityAdapter(this);

    mapsClickListener = new MapsClickListener(this);
    collapseClickListener = new CollapseClickListener(this);
    // Asks the host to fly to the entity and then to return to the normal card, in that order.
    flyToClickListener = v -> {
      listener.onFlyTo();
      listener.onNormalize();
    };
  }

  @Override
  protected int getLayoutResId() {
    return LayoutRes.knowledge_card_fragment_expanded;
  }

  @Override
  protected Object getViewState(View inflatedView) {
    // Ignores the passed view and reads the card view field that onBindView sets.
    return expandedCardView.getVisibility();
  }

  @Override
  protected void onBindView(View view, Object viewState) {
    PaddingInsets.applyPaddingInsets((ViewGroup) view);
    Toolbar toolbar = (Toolbar)view.findViewById(ViewIds.knowledge_card_toolbar);
    PaddingInsets.applyMarginInsets(toolbar);
    toolbar.setNavigationOnClickListener(collapseClickListener);
    view.findViewById(ViewIds.knowledge_card_expanded_fly_to_button)
        .setOnClickListener(flyToClickListener);

    imageViewPager = (ViewPager)view.findViewById(ViewIds.knowledge_card_image_view_pager);
    expandedCardView =
        (ExpandedKnowledgeCardView)view.findViewById(ViewIds.knowledge_card_fragment_expanded_content);
    titleView = (TextView)view.findViewById(ViewIds.knowledge_card_title);
    categoryView = (TextView)view.findViewById(ViewIds.knowledge_card_category);
    staticMapImage =
        (ImageLoadingView)view.findViewById(ViewIds.knowledge_card_static_map_image_large);
    factContainer = (ViewGroup)view.findViewById(ViewIds.knowledge_card_fact_container);
    descriptionContainer =
        (ViewGroup)view.findViewById(ViewIds.knowledge_card_description_container);
    relatedEntityContainer =
        (ViewGroup)view.findViewById(ViewIds.knowledge_card_related_entity_list_container);
    sourceView = (TextView)view.findViewById(ViewIds.knowledge_card_source);
    imagePrevButton = view.findViewById(ViewIds.knowledge_card_image_carousel_previous_button);
    imageNextButton = view.findViewById(ViewIds.knowledge_card_image_carousel_next_button);

    imagePrevButton.setOnClickListener(v -> {
      // The bounds checks keep the pager index between 0 and count minus one;
      // updateCarouselVisibility also hides the buttons at the ends.
      if (imageViewPager.getCurrentItem() > 0) {
        imageViewPager.setCurrentItem(imageViewPager.getCurrentItem() - 1);
      }
    });
    imageNextButton.setOnClickListener(v -> {
      if (imageViewPager.getCurrentItem() < imageViewPager.getAdapter().getCount() - 1) {
        imageViewPager.setCurrentItem(imageViewPager.getCurrentItem() + 1);
      }
    });

    funFactContainer = view.findViewById(ViewIds.knowledge_card_fun_fact_container);
    funFactValue = (TextView) view.findViewById(ViewIds.knowledge_card_fun_fact_value);
    // Needed so the clickable source span appended in bindFunFact responds to taps.
    funFactValue.setMovementMethod(LinkMovementMethod.getInstance());
    funFactIndex = (TextView) view.findViewById(ViewIds.knowledge_card_fun_fact_index_label);
    funFactSeeAnotherButton = view.findViewById(ViewIds.knowledge_card_fun_fact_see_another_button);
    funFactSeeAnotherButton.setOnClickListener(view1 -> showNextFunFact());

    // Each collapse-percent change is stored and re-evaluated, hiding the buttons as the carousel
    // collapses.
    expandedCardView.setOnCarouselCollapsePercentChangeListener(percent -> {
      carouselPercent = percent;
      updateCarouselVisibility();
    });

    // Restore the card visibility saved by getViewState.
    if (viewState != null) {
      expandedCardView.setVisibility((Integer) viewState);
    }

    // Drag-down to collapse is wired only where TabletDetector does not report a tablet.
    if (!TabletDetector.isTablet(getContext())) {
      expandedCardView.setDragDownListener(new CardDragDownListener(this));
    }

    staticMapImage.setOnClickListener(mapsClickListener);
    imageViewPager.setAdapter(imagePagerAdapter);
    imageViewPager.addOnPageChangeListener(new PageChangeListener(this));
    // Fills the views now when setEntities already ran before the view was bound.
    refreshUi();
  }

  @Override
  protected void onViewInflated(View view) {
    // After view re-creation a lightbox that was open is shown again, without the entry animation.
    if (lightboxShown) {
      showLightbox(false);
    }
  }

  @Override
  public void onDetach() {
    super.onDetach();
    listener = null;
    inflater = null;
  }

  @Override
  public Object getListener(Fragment fragment) {
    return new LightboxCallbacks(this);
  }

  void showLightbox(boolean showAnimation) {
    // Does nothing unless the fragment is added, leaving lightboxShown unchanged.
    if (isAdded()) {
      // Hides the card content from accessibility while the lightbox covers it; closeLightbox
      // restores it.
      expandedCardView.setImportantForAccessibility(
          View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
      // The lightbox opens on the image the carousel currently shows.
      LightboxFragment lightboxFragment =
          LightboxFragment.newInstance(entity.getImageCarouselList(), imageViewPager.getCurrentItem());
      getChildFragmentManager()
          .beginTransaction()
          .setCustomAnimations(showAnimation ? Anim.fade_in_from_bottom : 0, 0)
          .replace(
              ViewIds.knowledge_card_expanded_lightbox_fragment_container,
              lightboxFragment,
              IMAGE_LIGHTBOX_FRAGMENT)
          .commit();
      // Runs the commit at once so the lightbox is in place, and findable by tag, before the
      // method returns.
      getChildFragmentManager().executePendingTransactions();
      lightboxShown = true;
    }
  }

  final boolean closeLightbox() {
    boolean wasShown = false;
    if (isAdded()) {
      // Whether a fragment is found by tag, not lightboxShown, decides whether anything is
      // removed.
      Fragment imageLightboxFragment = getChildFragmentManager().findFragmentByTag(IMAGE_LIGHTBOX_FRAGMENT);
      if (imageLightboxFragment != null) {
        expandedCardView.setImportantForAccessibility(
            View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        getChildFragmentManager()
            .beginTransaction()
            .setCustomAnimations(0, Anim.fade_out_from_bottom)
            .remove(imageLightboxFragment)
            .commit();
        getChildFragmentManager().executePendingTransactions();
        lightboxShown = false;
        wasShown = true;
      }
    }
    return wasShown;
  }

  private void refreshUi() {
    if (entity == null || getInflatedView() == null) {
      return;
    }

    // Init images.
    Uri mapImageUrl = EntityUtils.getImageUri(entity);
    List<Uri> imageCarouselList = EntityUtils.getCarouselUris(entity);
    Uri staticMapUriLarge = EntityUtils.getMapUri(entity);

    String title = entity.getTitle();
    // With no carousel images the static map becomes the only pager page, so the separate map view
    // is hidden, the lightbox is disabled and no map image URI is passed. Example: zero carousel
    // images give a one-page pager showing the map.
    if (imageCarouselList.isEmpty()) {
      mapImageUrl = null;
      imageCarouselList.add(staticMapUriLarge);
      staticMapImage.setVisibility(View.GONE);
      imagePagerAdapter.setAllowLightbox(false);
    } else {
      staticMapImage.setImageUri(staticMapUriLarge);
      staticMapImage.setVisibility(View.VISIBLE);
      imagePagerAdapter.setAllowLightbox(true);
    }
    Optional<String> title2 = Optional.fromNullable(title);
    imagePagerAdapter.setImages(mapImageUrl, imageCarouselList, title2);
    // Runs after setImages so the buttons reflect the new page count.
    updateCarouselVisibility();

    // Init entity description.
    TextViewUtil.setText(titleView, title);
    TextViewUtil.setText(categoryView, EntityUtils.getSubtitle(entity));
    String mapDescription =
        getContext()
            .getResources()
            .getString(StringRes.knowledge_card_map_description, entity.getTitle());
    staticMapImage.setContentDescription(mapDescription);

    // Only the first source is shown; with none, bindSource hides the source view.
    RenderableEntity$Source source = null;
    if (entity.getSourceCount() > 0) {
      source = entity.getSource(0);
    }
    bindSource(sourceView, source);

    int foregroundSpacing = getResources().getDimensionPixelSize(Dimen.vertical_spacing_sp_normal);
    factAdapter.populate(factContainer, entity.getFactList(),
        ENTITY_FACT_MAX_COUNT, foregroundSpacing);
    descriptionAdapter.populate(
        descriptionContainer, entity.getDescriptionList(), ENTITY_FACT_MAX_COUNT, foregroundSpacing);
    relatedEntityAdapter.populate(
        relatedEntityContainer,
        entity.getEntityThumbnailListList(),
        ENTITY_FACT_MAX_COUNT,
        foregroundSpacing);

    // Shows the first fun fact; the index label and the see-another button appear only when there
    // are at least two.
    funFactIndexCurrent = 0;
    if (entity.getFunFactCount() == 0) {
      funFactContainer.setVisibility(View.GONE);
    } else {
      bindFunFact();
      funFactContainer.setVisibility(View.VISIBLE);
      funFactSeeAnotherButton.setVisibility(
          entity.getFunFactCount() > 1 ? View.VISIBLE : View.GONE);
      funFactIndex.setVisibility(
          entity.getFunFactCount() > 1 ? View.VISIBLE : View.GONE);
    }

    // Setting the adapter again makes the pager drop its pages and start from the first one for
    // the new entity.
    if (entityChanged) {
      entityChanged = false;
      expandedCardView.resetScrollToTop();
      imageViewPager.setAdapter(imagePagerAdapter);
    }
  }

  private void bindSource(TextView anchorTextView, RenderableEntity$Source source) {
    // Set before the checks so the view takes link clicks whenever it is shown.
    anchorTextView.setMovementMethod(LinkMovementMethod.getInstance());
    if (source == null) {
      anchorTextView.setVisibility(View.GONE);
    } else {
      String anchorText = source.getAnchorText();
      // Blank anchor text hides the view entirely; a blank URL still shows the text but clears any
      // click listener left from an earlier entity.
      if (!Strings.isNotBlank(anchorText)) {
        Logger.error(ExpandedKnowledgeCardFragment.class, "Source anchor text was invalid");
        anchorTextView.setVisibility(View.GONE);
        return;
      }
      anchorTextView.setText(anchorText);

      String urlString = source.getUrl();
      if (!Strings.isNotBlank(urlString)) {
        Logger.error(ExpandedKnowledgeCardFragment.class, "Source url was invalid");
        anchorTextView.setOnClickListener(null);
      } else {
        anchorTextView.setOnClickListener(v ->
          CustomTabsHelper.launchCustomTab(anchorTextView.getContext(), Uri.parse(urlString))
        );
      }
      anchorTextView.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Builds the fact's values, a show more or fewer toggle and the source link into one spannable
   * and sets it on the switcher. Up to five values are joined with commas; beyond that the
   * collapsed form shows the first five plus a trailing comma and a link whose click calls
   * bindFact again with showFull flipped. Example: seven values collapsed give five values, a
   * comma and the show more link; after the tap, all seven and the show fewer link.
   */
  void bindFact(TextSwitcher switcher, final RenderableEntity$Fact fact, final boolean showFull) {
    List<String> valueList = EntityUtils.getFactValues(fact);
    SpannableStringBuilder sb = new SpannableStringBuilder();
    if (fact.getFactValueCount() <= FACT_VALUE_COLLAPSED_COUNT) {
      sb.append(TextUtils.join(", ", valueList));
    } else {
      if (showFull) {
        sb.append(TextUtils.join(", ", valueList));
      } else {
        sb.append(TextUtils.join(", ", valueList.subList(0, FACT_VALUE_COLLAPSED_COUNT))).append(",");
      }
      ClickableText.appendClickableText(
          sb,
          getString(showFull ? StringRes.show_fewer_list_items : StringRes.show_more_list_items),
          ContextCompat.getColor(getContext(), ColorResources.earth_accent),
          view -> bindFact(switcher, fact, !showFull));
    }
    // Only the fact's first source is linked, in the hint color.
    if (fact.getSourceCount() > 0) {
      ClickableText.appendClickableText(
          sb, fact.getSource(0).getAnchorText(),
          ContextCompat.getColor(getContext(), ColorResources.earth_text_hint), view ->
          CustomTabsHelper.launchCustomTab(getContext(), Uri.parse(fact.getSource(0).getUrl())));
    }
    switcher.setText(sb);
  }

  final void updateCarouselVisibility() {
    // Hide the prev/next buttons once the carousel is collapsed past the threshold.
    if (carouselPercent > collapseThreshold) {
      imagePrevButton.setVisibility(View.INVISIBLE);
      imageNextButton.setVisibility(View.INVISIBLE);
    } else {
      // Otherwise prev shows except on the first page and next except on the last. Example: on
      // page 0 of three, prev is hidden and next shown; with one page both are hidden.
      int index = imageViewPager.getCurrentItem();
      int itemCount = imagePagerAdapter.getCount();
      imagePrevButton.setVisibility(index == 0 ? View.INVISIBLE : View.VISIBLE);
      imageNextButton.setVisibility(
          index < itemCount - 1 ? View.VISIBLE : View.INVISIBLE);
    }
  }

  private void showNextFunFact() {
    EarthLogger.logObjectEvent(this, "KcSeeAnotherFunFactClick", EventType.KC_SEE_ANOTHER_FUN_FACT_CLICK);
    if (entity.getFunFactCount() > 0) {
      // Wraps past the last fun fact back to the first; the count check keeps the modulo from
      // dividing by zero. Example: with three fun facts the index goes 0, 1, 2, 0.
      funFactIndexCurrent = (funFactIndexCurrent + 1) % entity.getFunFactCount();
      bindFunFact();
    }
  }

  private void bindFunFact() {
    // Leaves the views unchanged when the index is out of range.
    if (funFactIndexCurrent < entity.getFunFactCount()) {
      final RenderableEntity$FunFact funFact = entity.getFunFact(funFactIndexCurrent);

      final SpannableStringBuilder sb = new SpannableStringBuilder(funFact.getText());
      if (funFact.getSourceCount() > 0) {
        ClickableText.appendClickableText(
            sb,
            funFact.getSource(0).getAnchorText(),
            ContextCompat.getColor(getContext(), ColorResources.earth_text_hint),
            v -> CustomTabsHelper.launchCustomTab(getContext(), Uri.parse(funFact.getSource(0).getUrl())));
      }
      funFactValue.setText(sb);
      // The label is one-based: the first of three fun facts shows 1 and 3.
      funFactIndex.setText(
          getString(
              StringRes.knowledge_card_fun_fact_index,
              funFactIndexCurrent + 1,
              entity.getFunFactCount()));
    }
  }
}
