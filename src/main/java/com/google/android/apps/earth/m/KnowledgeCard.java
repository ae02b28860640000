package com.google.android.apps.earth.m;

/** The texts and image of one knowledge card shown in the out-of-box flow. */
class KnowledgeCard {
  final int titleRes;
  final int subtitleRes;
  final int descriptionRes;
  final int imageRes;

  KnowledgeCard(int titleRes, int subtitleRes, int descriptionRes, int imageRes) {
    this.titleRes = titleRes;
    this.subtitleRes = subtitleRes;
    this.descriptionRes = descriptionRes;
    this.imageRes = imageRes;
  }
}
