/*
 * Read-only access to the repeated day entries, which the OpenHours message serves straight from
 * its day_ list.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RenderableEntity$OpenHoursOrBuilder extends
    MessageLiteOrBuilder {

  List<RenderableEntity$OpenHours$Day> 
      getDayList();

  /**
   * The index must be from zero to below getDayCount(), or the list lookup throws.
   */
  RenderableEntity$OpenHours$Day getDay(int index);

  int getDayCount();
}
