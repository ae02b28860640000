package com.google.gws.plugins.earth.knowledge;

import com.google.g.es;
import com.google.g.m;

import java.util.List;

public interface RenderableEntity$OpenHours$DayOrBuilder extends es {
    String getDayName();

    m getDayNameBytes();

    String getOpenInterval(int i);

    m getOpenIntervalBytes(int i);

    int getOpenIntervalCount();

    List<String> getOpenIntervalList();

    /**
     * True after any set, even to an empty string, which getDayName alone cannot show.
     */
    boolean hasDayName();
}
