package com.google.android.apps.earth.info;

import android.view.View;

import com.google.gws.plugins.earth.knowledge.RenderableEntity;

/**
 * The knowledge card as seen by its host.
 */
public interface KnowledgeCardHost {
  /**
   * Gets the card's view.
   */
  View getCardView();

  /**
   * Single-entity counterpart of setEntities. Both take the same layerTab argument.
   */
  void setEntity(RenderableEntity entity, int layerTab);

  void setEntities(RenderableEntity[] entities, int layerTab);

  /**
   * Returns whether the card is visible.
   */
  boolean isShowing();
}
