package com.google.android.apps.earth.info;

import android.app.Activity;

/**
 * The balloon fragment as seen by its host.
 */
public interface BalloonFragmentHost {

  void onAttach(Activity activity);

  void showTitle(String title);

  /**
   * The slide state is a plain int, and no constants are declared here.
   */
  void setSlideState(int slideState);

  void onCloseCard();

  void onNormalize();

  void onExpand();

  void onCollapse();

  void onFlyTo();
}
