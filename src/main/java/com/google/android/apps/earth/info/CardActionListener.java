package com.google.android.apps.earth.info;

/** Actions of the buttons and swipes on a knowledge card. */
interface CardActionListener {
  void onClose();

  void onCollapse();

  void onExpand();

  void onFlyTo();

  void onNext();

  void onPrevious();
}
