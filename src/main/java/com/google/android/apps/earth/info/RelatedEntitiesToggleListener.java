/*
 * Toggles a related-entity list between showing every entity and showing three, switching the
 * button label to match. It starts collapsed, so the first click expands the list.
 */
package com.google.android.apps.earth.info;

import android.view.View;

import com.google.android.apps.earth.StringRes;

/**
 * Toggles between showing all related entities and only the first few.
 */
class RelatedEntitiesToggleListener implements View.OnClickListener {
  final KnowledgeCardRelatedEntityListView relatedView;
  private boolean collapsed;

  RelatedEntitiesToggleListener(KnowledgeCardRelatedEntityListView relatedView) {
    this.relatedView = relatedView;
    this.collapsed = true;
  }

  @Override
  public void onClick(View view) {
    // When no thumbnails are set, the click does nothing and the collapsed flag keeps its value.
    if (relatedView.entityThumbnails != null) {
      if (collapsed) {
        relatedView.setDisplayedItems(relatedView.entityThumbnails.getEntityCount());
        relatedView.showMoreButton.setText(StringRes.knowledge_card_show_fewer_related_entities);
      } else {
        // Collapsing always returns to exactly three displayed items.
        relatedView.setDisplayedItems(3);
        relatedView.showMoreButton.setText(StringRes.knowledge_card_show_more_related_entities);
      }
      collapsed = !collapsed;
    }
  }
}
