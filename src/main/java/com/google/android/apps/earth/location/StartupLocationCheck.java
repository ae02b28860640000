package com.google.android.apps.earth.location;

import com.google.android.apps.earth.gms.GmsAvailability;
import com.google.android.apps.earth.util.Logger;

/**
 * Background warm-up started by requestLocation. It connects the client early only when Play
 * Services is present and the location settings need no change, and it never fetches a location.
 */
class StartupLocationCheck implements Runnable {
  final LocationFinder locationFinder;

  StartupLocationCheck(LocationFinder locationFinderVal) {
    locationFinder = locationFinderVal;
  }

  @Override
  public void run() {
    if (GmsAvailability.isGooglePlayServicesAvailable(locationFinder.activity)
        && !locationFinder.needsLocationSettings()) {
      locationFinder.connectClient();
    } else {
      Logger.warn(this,
          "Location not available on start. Will prompt user to resolve upon explicit request.");
    }
  }
}
