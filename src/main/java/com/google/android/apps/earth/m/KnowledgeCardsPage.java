/*
 * Shows three knowledge cards about Paris that replace one another on a timer while the camera
 * flies to PARIS_OVERVIEW. createView fills the card views from the layout and keeps them in
 * cardViews. onShow then schedules the swaps on the page's shared handler, so it relies on
 * createView having run first. If the page is hidden early, the base onHide cancels any swaps
 * still pending.
 */
package com.google.android.apps.earth.m;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.earth.Anim;
import com.google.android.apps.earth.DrawableRes;
import com.google.android.apps.earth.ViewIds;
import com.google.android.apps.earth.LayoutRes;
import com.google.android.apps.earth.StringRes;

class KnowledgeCardsPage extends OutOfBoxPage {

  /**
   * The order here must match the order of the card children in the layout container, because card
   * i is written into child i.
   */
  private final KnowledgeCard[] cards = new KnowledgeCard[] {
      new KnowledgeCard(
          StringRes.oobe_card_paris_title,
          StringRes.oobe_card_paris_subtitle,
          StringRes.oobe_card_paris_description,
          DrawableRes.out_of_box_card_paris),
      new KnowledgeCard(
          StringRes.oobe_card_louvre_title,
          StringRes.oobe_card_louvre_subtitle,
          StringRes.oobe_card_louvre_description,
          DrawableRes.out_of_box_card_louvre),
      new KnowledgeCard(
          StringRes.oobe_card_eiffel_title,
          StringRes.oobe_card_eiffel_subtitle,
          StringRes.oobe_card_eiffel_description,
          DrawableRes.out_of_box_card_eiffel_tower)
  };

  /**
   * Sized to match cards. It is only filled by createView, so onShow reads these entries after the
   * views exist.
   */
  private View[] cardViews = new View[cards.length];

  @Override
  public int getPrimaryText() {
    return StringRes.oobe_cards_primary;
  }

  @Override
  public int getSecondaryText() {
    return StringRes.oobe_cards_secondary;
  }

  @Override
  public int getIconRes() {
    return DrawableRes.ic_fly_to_white;
  }

  @Override
  public View createView(Context context, ViewGroup parent, OutOfBoxCallbacks callbacks) {
    View view = LayoutInflater.from(context).inflate(
        LayoutRes.out_of_box_item_knowledge_cards, parent, false);

    ViewGroup cardsContainer =
        (ViewGroup) view.findViewById(ViewIds.out_of_box_knowledge_cards_container);

    // The container must hold at least cards.length children; each child must contain the title,
    // subtitle, description and image views.
    for (int i = 0 ; i < cards.length ; ++i) {
      KnowledgeCard card = cards[i];
      View cardView = cardsContainer.getChildAt(i);

      ((TextView) cardView.findViewById(ViewIds.out_of_box_knowledge_card_title))
          .setText(card.titleRes);
      ((TextView) cardView.findViewById(ViewIds.out_of_box_knowledge_card_subtitle))
          .setText(card.subtitleRes);
      ((TextView) cardView.findViewById(ViewIds.out_of_box_knowledge_card_description))
          .setText(card.descriptionRes);
      ((ImageView) cardView.findViewById(ViewIds.out_of_box_knowledge_card_image))
          .setImageResource(card.imageRes);
      // Only the first card starts visible; the others appear one at a time from onShow.
      cardView.setVisibility(i == 0 ? View.VISIBLE : View.GONE);

      cardViews[i] = cardView;
    }

    return view;
  }

  @Override
  public void onShow(View view, Context context, OutOfBoxCallbacks callbacks) {
    callbacks.flyToCamera(OutOfBoxPages.PARIS_OVERVIEW);

    // The loop starts at 1 because each step swaps card i-1 out for card i. Step i fires after
    // 1500 * i ms. For example, card 1 replaces card 0 at 1500 ms and card 2 replaces card 1 at
    // 3000 ms.
    for (int i = 1 ; i < cardViews.length ; ++i) {
      final View previous = cardViews[i - 1];
      final View next = cardViews[i];
      final int index = i;
      handler.postDelayed(() -> {
        previous.startAnimation(AnimationUtils.loadAnimation(context,
            Anim.out_of_box_knowledge_card_exit));
        next.startAnimation(AnimationUtils.loadAnimation(context,
            Anim.out_of_box_knowledge_card_enter));
        // The incoming card is made visible in the same step that starts its enter animation, so
        // it is shown while it animates in.
        next.setVisibility(View.VISIBLE);
      }, 1500 * index);
    }
  }
}
