/*
 * Builds one list row per related entity for a KnowledgeCardRelatedEntityListView, inflating it
 * with that list view's inflater. Each row shows the entity name, its thumbnail, and a right-hand
 * icon chosen by entity type. The row's container gets a RelatedEntityClickListener that holds
 * this adapter, the type flag and the entity.
 */
package com.google.android.apps.earth.info;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.apps.earth.DrawableRes;
import com.google.android.apps.earth.LayoutRes;
import com.google.android.apps.earth.ViewIds;
import com.google.android.apps.earth.base.ImageLoadingView;
import com.google.android.apps.earth.base.ListViewBuilder;
import com.google.android.apps.earth.util.TextViewUtil;
import com.google.gws.plugins.earth.knowledge.RenderableEntity;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$Entity;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$Entity$EntityType;

/**
 * A simple adapter class to convert Entities into views with ImageLoadingViews with the images set
 */
class RelatedEntityAdapter2 extends ListViewBuilder<RenderableEntity$Entity> {
  /**
   * Package-visible so RelatedEntityClickListener can reach the list view's MID listener and
   * context.
   */
  final KnowledgeCardRelatedEntityListView listView;

  RelatedEntityAdapter2(KnowledgeCardRelatedEntityListView relatedEntityListView) {
    this.listView = relatedEntityListView;
  }

  /**
   * Creates a new view for a single entity in the knowledge card
   */
  @Override
  public View createView(ViewGroup parent, RenderableEntity$Entity entity) {
    final View view = listView.inflater.inflate(
            LayoutRes.knowledge_card_related_entity_item, parent, false);
    TextViewUtil.setText(view, ViewIds.knowledge_card_related_entity_name, entity.getName());
    // The name also serves as the row's accessibility description.
    view.setContentDescription(entity.getName());

    // imageToUri returns null for a missing thumbnail or a blank URL, and it prefixes https: to
    // URLs starting with //. That null goes to the image view as is.
    Uri entityThumbnailUri = EntityUtils.imageToUri(entity.getThumbnail());
    ImageLoadingView imageView =
        (ImageLoadingView) view.findViewById(ViewIds.knowledge_card_related_entity_image);
    imageView.setImageUri(entityThumbnailUri);
    // Location entities get the place drawable and, when clicked, report their MID. Every other
    // type gets the second drawable and opens its search URL.
    final boolean isLocationEntity =
        entity.getType() == RenderableEntity$Entity$EntityType.ENTITY_TYPE_LOCATION;
    final int resourceForRightIcon = isLocationEntity
        ? DrawableRes.quantum_ic_place_grey600_24
        : DrawableRes.quantum_ic_google_grey600_18;
    ((ImageView) view.findViewById(
        ViewIds.knowledge_card_related_entity_right_icon)).setImageResource(resourceForRightIcon);

    // The click listener goes on the inner container view, not on the returned row itself.
    view.findViewById(ViewIds.knowledge_card_related_entity_container).setOnClickListener(
            new RelatedEntityClickListener(this, isLocationEntity, entity));

    return view;
  }

}
