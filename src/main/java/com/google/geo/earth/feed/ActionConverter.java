package com.google.geo.earth.feed;

import com.google.g.dl;

class ActionConverter implements dl<Integer, ItemAction> {
  @Override
  public ItemAction a(Integer from) {
    ItemAction result = ItemAction.forNumber(from);

    // Numbers with no ItemAction come back as ACTION_UNSPECIFIED, never null.
    return result == null
        ? ItemAction.ACTION_UNSPECIFIED
        : result;
  }
}
