package com.google.gws.plugins.earth.knowledge;

import com.google.g.es;

import java.util.List;

/**
 * getDay(index) requires 0 <= index < getDayCount().
 */
public interface RenderableEntity$OpenHoursOrBuilder extends
    es {

  List<RenderableEntity$OpenHours$Day> 
      getDayList();

  RenderableEntity$OpenHours$Day getDay(int index);

  int getDayCount();
}
