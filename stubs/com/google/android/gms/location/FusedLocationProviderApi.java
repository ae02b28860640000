// Stand-in for the Play services fused location API: the last location the device's LocationManager knows, if any.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.common.api.GoogleApiClient;

public class FusedLocationProviderApi {
  /** The most recent last-known location of the device's providers, or null. */
  public Location a(GoogleApiClient client) {
    LocationManager manager = (LocationManager) client.getContext().getSystemService(Context.LOCATION_SERVICE);
    if (manager == null) {
      return null;
    }
    Location best = null;
    for (String provider : manager.getProviders(true)) {
      try {
        Location location = manager.getLastKnownLocation(provider);
        if (location != null && (best == null || location.getTime() > best.getTime())) {
          best = location;
        }
      } catch (SecurityException e) {
        // No location permission: no location from this provider.
      }
    }
    return best;
  }
}
