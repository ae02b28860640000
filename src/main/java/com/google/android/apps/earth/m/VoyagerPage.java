/*
 * Shows a list of Voyager items and, shortly after the page appears, scrolls the list
 * automatically to its end. createView builds one row per item, then adds a fixed-height spacer
 * below the rows. onShow blocks touches on the scroll view and, after a delay posted on the page's
 * handler, animates the scroll position over the content's extra height.
 */
package com.google.android.apps.earth.m;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import com.google.android.apps.earth.Dimen;
import com.google.android.apps.earth.DrawableRes;
import com.google.android.apps.earth.ViewIds;
import com.google.android.apps.earth.LayoutRes;
import com.google.android.apps.earth.StringRes;

class VoyagerPage extends OutOfBoxPage {

  /**
   * Each entry becomes one row, and the rows keep this array order.
   */
  private final VoyagerItem[] voyagerItems = new VoyagerItem[] {
      new VoyagerItem(StringRes.oobe_voyager_item_paris, DrawableRes.out_of_box_voyager_paris),
      new VoyagerItem(StringRes.oobe_voyager_item_life, DrawableRes.out_of_box_voyager_life),
      new VoyagerItem(StringRes.oobe_voyager_item_jane, DrawableRes.out_of_box_voyager_jane),
      new VoyagerItem(StringRes.oobe_voyager_item_lakes, DrawableRes.out_of_box_voyager_lake),
      new VoyagerItem(StringRes.oobe_voyager_item_kenya, DrawableRes.out_of_box_voyager_kenya),
  };

  @Override
  public int getPrimaryText() {
    return StringRes.oobe_voyager_primary;
  }

  @Override
  public int getSecondaryText() {
    return StringRes.oobe_voyager_secondary;
  }

  @Override
  public int getIconRes() {
    return DrawableRes.voyager_white;
  }

  @Override
  public View createView(Context context, ViewGroup parent, OutOfBoxCallbacks callbacks) {
    View view = LayoutInflater.from(context).inflate(
        LayoutRes.out_of_box_item_voyager, parent, false);

    ViewGroup itemsContainerView =
        (ViewGroup) view.findViewById(ViewIds.out_of_box_voyager_items_container);

    for (VoyagerItem voyagerItem : voyagerItems) {
      // Inflating with the container as parent but without attaching it gives the row layout
      // params suited to the container; the row is then added explicitly.
      View itemView = LayoutInflater.from(context)
          .inflate(LayoutRes.out_of_box_voyager_item, itemsContainerView, false);
      ((TextView) itemView.findViewById(ViewIds.out_of_box_voyager_item_title))
          .setText(voyagerItem.titleRes);
      ((ImageView) itemView.findViewById(ViewIds.out_of_box_voyager_item_image))
          .setImageResource(voyagerItem.imageRes);
      itemsContainerView.addView(itemView);
    }

    // The spacer makes the content taller by the configured dimension, which increases the scroll
    // distance computed in onShow.
    View space = new Space(context);
    space.setLayoutParams(new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        (int) context.getResources().getDimension(Dimen.out_of_box_voyager_bottom_space_height)));
    itemsContainerView.addView(space);

    return view;
  }

  @Override
  public void onShow(View view, Context context, OutOfBoxCallbacks callbacks) {
    ScrollView scrollView = (ScrollView) view.findViewById(ViewIds.out_of_box_voyager_scroll_view);
    // Swallow touches so only the automatic scroll moves the list.
    scrollView.setOnTouchListener((v, event) -> true);
    // Heights are read inside the delayed step, after the view has been laid out; read directly in
    // onShow they could still be 0.
    handler.postDelayed(() -> {
      View itemsContainerView =
          scrollView.findViewById(ViewIds.out_of_box_voyager_items_container);
      // The scroll distance is the content height minus the visible height. For example, a content
      // height of 2000 px and a view height of 800 px scroll 1200 px.
      int delta = itemsContainerView.getHeight() - scrollView.getHeight();
      // Animates the scroll view's scrollY property from its current value to delta over 3000 ms,
      // easing in and out.
      ObjectAnimator animator = ObjectAnimator.ofInt(scrollView, "scrollY", delta).setDuration(3000);
      animator.setInterpolator(new AccelerateDecelerateInterpolator());
      animator.start();
    }, 1200);
  }
}
