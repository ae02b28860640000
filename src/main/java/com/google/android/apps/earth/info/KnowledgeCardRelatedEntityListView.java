/*
 * Shows a titled vertical list of related-entity thumbnails with a show-more button. setContent
 * stores the thumbnail list, sets the title, fills the item container with at most three entries
 * through the list adapter, and shows the button only when there are more than three entities.
 * setDisplayedItems repopulates the container with a given count and hides the divider on the last
 * child. The button's click listener and the adapter are both built around this view.
 */
package com.google.android.apps.earth.info;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.apps.earth.LayoutRes;
import com.google.android.apps.earth.ViewIds;
import com.google.android.apps.earth.base.ListViewBuilder;
import com.google.android.apps.earth.util.TextViewUtil;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$Entity;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$EntityThumbnailList;

/** List of thumbnails for presenting related entities. */
public class KnowledgeCardRelatedEntityListView extends LinearLayout {
  private final ViewGroup itemContainer;
  private final ListViewBuilder<RenderableEntity$Entity> entityAdapter;
  final LayoutInflater inflater;
  final Button showMoreButton;

  MidSelectionListener relatedEntityListener;
  /**
   * This stays null until setContent is called; before that, setDisplayedItems does nothing.
   */
  RenderableEntity$EntityThumbnailList entityThumbnails;

  public KnowledgeCardRelatedEntityListView(Context context) {
    this(context, null);
  }

  public KnowledgeCardRelatedEntityListView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(LinearLayout.VERTICAL);
    inflater = LayoutInflater.from(context);
    inflater.inflate(LayoutRes.knowledge_card_related_entity_list_view, this, true);

    itemContainer =
        (ViewGroup) findViewById(ViewIds.knowledge_card_related_entity_list_item_container);
    showMoreButton =
        (Button) findViewById(ViewIds.knowledge_card_related_entity_list_show_more_button);
    showMoreButton.setOnClickListener(new RelatedEntitiesToggleListener(this));
    entityAdapter = new RelatedEntityAdapter2(this);
  }

  /**
   * Sets the listener that will receive click events when a related entity is tapped.
   */
  public void setOnRelatedEntityClickListener(MidSelectionListener relatedEntityListener) {
    this.relatedEntityListener = relatedEntityListener;
  }

  public void setContent(RenderableEntity$EntityThumbnailList entityThumbnails) {
    this.entityThumbnails = entityThumbnails;
    TextViewUtil.setText(this,
        ViewIds.knowledge_card_related_entity_list_title,
        entityThumbnails.getName());
    // Show at most three entities until the list is expanded.
    setDisplayedItems(3);
    // For example, five entities show the button, while exactly three hide it, since three already
    // fit in the first population.
    showMoreButton.setVisibility(
        entityThumbnails.getEntityCount() > 3 ? VISIBLE : GONE);
  }

  /**
   * Each call repopulates the container from the full entity list with the given count, so the
   * same method both collapses and expands the list.
   */
  final void setDisplayedItems(int itemCount) {
    if (entityThumbnails != null) {
      entityAdapter.populate(itemContainer, entityThumbnails.getEntityList(), itemCount, 0);
      // An empty container has no last item, so the divider lookup is skipped.
      if (itemContainer.getChildCount() > 0) {
        // Hide the separator on the last item.
        View lastChild = itemContainer.getChildAt(itemContainer.getChildCount() - 1);
        if (lastChild != null) {
          View separator = lastChild.findViewById(ViewIds.knowledge_card_related_entity_divider);
          if (separator != null) {
            separator.setVisibility(GONE);
          }
        }
      }
    }
  }
}
