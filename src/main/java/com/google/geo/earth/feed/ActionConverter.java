/*
 * Turns a stored action number into an ItemAction, substituting ACTION_UNSPECIFIED for numbers the
 * enum does not define.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal;

class ActionConverter implements Internal.ListAdapter.Converter<Integer, ItemAction> {
  @Override
  public ItemAction convert(Integer from) {
    ItemAction result = ItemAction.forNumber(from);

    return result == null
        ? ItemAction.ACTION_UNSPECIFIED
        : result;
  }
}
