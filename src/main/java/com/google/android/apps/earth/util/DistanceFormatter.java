/*
 * Formats distances and areas as localized strings in metric or imperial units. It switches to a
 * larger unit past a threshold and passes the number through a grouping DecimalFormat into a
 * string resource.
 */
package com.google.android.apps.earth.util;

import android.content.Context;

import com.google.android.apps.earth.StringRes;

import java.text.DecimalFormat;

public class DistanceFormatter {
  private Context context;
  /**
   * Both formats group thousands. decimalFormat keeps at most one fractional digit and drops it
   * when it is zero.
   */
  private DecimalFormat integerFormat = new DecimalFormat("#,###");
  private DecimalFormat decimalFormat = new DecimalFormat("#,###.#");

  public DistanceFormatter(Context context) {
    this.context = context;
  }

  private String formatMeters(double meters) {
    long roundedValue = Math.round(meters);
    // Rounding happens before the test, so 999.6 m becomes 1000 and switches to kilometres.
    // Kilometres are also rounded to whole numbers: 1,499 m shows as 1 and 1,500 m as 2.
    if (roundedValue < 1000) {
      return context.getString(StringRes.distance_meter, integerFormat.format(roundedValue));
    } else {
      return context.getString(StringRes.distance_km, integerFormat.format(Math.round(meters / 1000)));
    }
  }

  private double toFeet(double meters) {
    return 3.2808399 * meters;
  }

  private double toMiles(double meters) {
    return 0.00062137119 * meters;
  }

  private String formatFeetOrMiles(double meters) {
    double feet = toFeet(meters);
    // 528 ft is a tenth of a mile (5,280 / 10). For example, 1,000 m is about 3,281 ft and so
    // shows as about 0.6 miles.
    if (feet < 528) {
      return context.getString(StringRes.distance_feet, decimalFormat.format(feet));
    } else {
      double miles = toMiles(meters);
      return context.getString(StringRes.distance_miles, decimalFormat.format(miles));
    }
  }

  /** Formats a distance; {@code mode} 1 is metric and 2 is imperial. */
  public String formatDistance(double distMeters, int mode) {
    if (mode == 1) {
      return formatMeters(distMeters);
    } else if (mode == 2) {
      return formatFeetOrMiles(distMeters);
    }
    // Any mode other than 1 or 2 is rejected rather than given a default.
    throw new IllegalArgumentException("Unknown units passed");
  }
  
  private double toSquareFeet(double squareMeters) {
    return 10.7639111056 * squareMeters;
  }

  private double toSquareMiles(double squareFeet) {
    // 5,280 × 5,280 = 27,878,400 square feet per square mile.
    return squareFeet / (5280 * 5280);
  }

  private String formatSquareFeetOrMiles(double squareMeters) {
    double squareFeet = toSquareFeet(squareMeters);
    // Switch to square miles above a tenth of a square mile.
    if (squareFeet > 2.78784E06) {
      double squareMiles = toSquareMiles(squareFeet);
      return context.getString(StringRes.area_miles, decimalFormat.format(squareMiles));
    } else {
      return context.getString(StringRes.area_feet, decimalFormat.format(squareFeet));
    }
  }

  private String formatAreaMetric(double area) {
    // Above 100,000 m², which is 0.1 km², square kilometres are shown with one decimal; for
    // example, 2,600,000 m² shows as 2.6.
    if (area > 100000.0) {
      return context.getString(StringRes.area_km, decimalFormat.format(area / (1000.0 * 1000.0)));
    } else {
      // Square metres up to 100,000 print as whole numbers; for example, 1,234.4 m² shows as
      // 1,234.
      return context.getString(StringRes.area_meter, integerFormat.format(area));
    }
  }

  /** Formats an area; {@code mode} 1 is metric and 2 is imperial. */
  public String formatArea(double squareMeters, int mode) {
    if (mode == 1) {
      return formatAreaMetric(squareMeters);
    } else if (mode == 2) {
      return formatSquareFeetOrMiles(squareMeters);
    }
    throw new IllegalArgumentException("Unknown units passed");
  }
}
