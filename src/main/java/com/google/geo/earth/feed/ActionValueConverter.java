package com.google.geo.earth.feed;

import com.google.g.dg;
import com.google.g.dh;

class ActionValueConverter implements dh {
  public ItemAction forNumber(int value) {
    return ItemAction.forNumber(value);
  }

  /**
   * Passed to buildMessageInfo through getValueMap; unlisted numbers give null.
   */
  @Override
  public dg findValueByNumber(int number) {
    return forNumber(number);
  }
}
