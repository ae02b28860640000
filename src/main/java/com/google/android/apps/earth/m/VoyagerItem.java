package com.google.android.apps.earth.m;

/** The title and image of one Voyager story shown in the out-of-box flow. */
class VoyagerItem {
  final int titleRes;
  final int imageRes;

  VoyagerItem(int titleRes, int imageRes) {
    this.titleRes = titleRes;
    this.imageRes = imageRes;
  }
}
