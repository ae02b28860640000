package com.google.android.apps.earth.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // EarthApplication is still left out of the build
public class DistanceFormatterTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void metricDistanceSwitchesToKilometresOnTheRoundedValue() {
    DistanceFormatter formatter = new DistanceFormatter(context);
    assertEquals("999 m", formatter.formatDistance(999.4, 1));
    assertEquals("1 km", formatter.formatDistance(999.6, 1));
    assertEquals("2 km", formatter.formatDistance(1500, 1));
  }
}
