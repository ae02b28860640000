/*
 * Checks the distance strings for the two unit codes the formatter accepts, 1 for metric and 2 for
 * imperial, and that code 0 throws.
 */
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
    // The unit switch looks at the rounded metres. 999.4 rounds to 999 and stays in metres, while
    // 999.6 rounds to 1000 and shows as 1 km.
    assertEquals("999 m", formatter.formatDistance(999.4, 1));
    assertEquals("1 km", formatter.formatDistance(999.6, 1));
    // 1500 m is 1.5 km and shows as 2, so kilometres are rounded to whole numbers with halves
    // going up.
    assertEquals("2 km", formatter.formatDistance(1500, 1));
  }

  @Test
  public void imperialDistanceSwitchesToMilesAtATenthOfAMile() {
    DistanceFormatter formatter = new DistanceFormatter(context);
    // 160 m is 524.9 ft; 200 m is 656.2 ft, past 528 ft, so it shows in miles.
    assertEquals("524.9 ft", formatter.formatDistance(160, 2));
    // 528 ft is a tenth of 5280. 656.2 ft is about 0.124 mi, which shows to one decimal as 0.1.
    assertEquals("0.1 mi", formatter.formatDistance(200, 2));
  }

  @Test(expected = IllegalArgumentException.class)
  public void unknownUnitsAreRejected() {
    new DistanceFormatter(context).formatDistance(100, 0);
  }
}
