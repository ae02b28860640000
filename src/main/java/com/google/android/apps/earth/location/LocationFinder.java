/*
 * Finds the device's location through a Google Play Services client and hands it to a
 * DefaultMyLocationPresenter. The client is built once in the constructor, or left null when Play
 * Services is missing. requestLocation can connect it early on a background thread, and stop
 * disconnects it. findLocation checks Play Services and the location settings, and shows a
 * LocationWarningDialog when the settings need attention; otherwise it connects and fetches. When
 * the connection is not ready yet, waitingForLocation carries the request over to onConnected,
 * which fetches then.
 */
package com.google.android.apps.earth.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.google.android.apps.earth.StringRes;
import com.google.android.apps.earth.account.AccountUtil;
import com.google.android.apps.earth.gms.GmsAvailability;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.mylocation.DefaultMyLocationPresenter;
import com.google.android.apps.earth.settings.LocationSettings;
import com.google.android.apps.earth.util.Logger;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.google.geo.earth.events.EventType;

import java.util.Iterator;

/**
 * Interacts with Android LocationApi and LocationManager to request a user
 * location, help the user resolve any required location settings to fulfill a
 * location request and deliver the acquired location to an interested presenter.
 */
public class LocationFinder implements GoogleApiClient.ConnectionCallbacks,
    GoogleApiClient.OnConnectionFailedListener {
  /**
   * Set by findLocation before connecting and cleared by fetchLocation. It lets onConnected tell a
   * pending user request apart from a warm-up connection.
   */
  private boolean waitingForLocation;

  FragmentActivity activity;
  /**
   * Null when Play Services was unavailable at construction, or after onConnectionFailed. Later
   * connect attempts then only log a warning.
   */
  private GoogleApiClient mGoogleApiClient;
  private DefaultMyLocationPresenter mapView;
  
  public LocationFinder(FragmentActivity activity, DefaultMyLocationPresenter mapView) {
    this.activity = activity;
    this.mapView = mapView;
    
    Context context = activity.getApplicationContext();
    
    if (GmsAvailability.isGooglePlayServicesAvailable(context)) {
      mGoogleApiClient = new GoogleApiClient.Builder(context).addApi(LocationServices.a)
          .addConnectionCallbacks(this).addOnConnectionFailedListener(this).b();
    } else {
      mGoogleApiClient = null;
      Logger.warn(this, "GoogleApiClient API isn't available, location finding dead.");
    }
  }
  
  /**
   * Prepares the location client on a background thread so that a location can
   * be delivered as soon as the user requests it.
   */
  public void requestLocation() {
    new Thread(new StartupLocationCheck(this)).start();
  }
  
  public void stop() {
    disconnectClient();
  }
  
  public void findLocation() {
    if (!GmsAvailability.isGooglePlayServicesAvailable(activity)) {
      AccountUtil.showPlayServicesErrorDialog(activity, 104);
    } else {
      // The dialog is shown when location is off, high accuracy is off, or no provider other than
      // passive is enabled.
      if (needsLocationSettings() || !hasLocationProvider()) {
        showLocationDialog();
      } else {
        waitingForLocation = true;
        // A false result means the connection is not ready yet. The pending flag lets onConnected
        // finish the fetch later.
        if (connectClient()) {
          fetchLocation();
        }
      }
    }
  }
  
  private void showLocationDialog() {
    LocationWarningDialog locationWarningDialog = new LocationWarningDialog();
    
    activity.getSupportFragmentManager().beginTransaction().add(locationWarningDialog, null).commit();
  }
  
  final boolean needsLocationSettings() {
    return !LocationSettings.isLocationEnabled(activity)
        || !LocationSettings.isHighAccuracyEnabled(activity);
  }
  
  private boolean hasLocationProvider() {
    LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
    if (manager == null) {
      return false;
    }
    // getProviders(true) lists enabled providers only. For example, ["passive", "gps"] gives true,
    // while ["passive"] or an empty list gives false.
    Iterator<String> it = manager.getProviders(true).iterator();
    
    // Any enabled provider other than the passive one counts.
    do {
      if (!it.hasNext())
        return false;
    } while (it.next().equals("passive"));
    
    return true;
  }
  
  /**
   * Returns true only when i() on the client returns true. If both i() and j() return false, it
   * calls e(). Either way a false result leaves any fetch to onConnected. Called both from
   * findLocation and from StartupLocationCheck's background thread.
   */
  final boolean connectClient() {
    boolean isConnected = false;
    
    if (mGoogleApiClient == null) {
      Logger.warn("Google Play Services was not available so unable to connect mGoogleApiClient.");
    } else if (mGoogleApiClient.i()) {
      isConnected = true;
    } else if (!mGoogleApiClient.j()) {
      mGoogleApiClient.e();
    }
    
    return isConnected;
  }
  
  private void disconnectClient() {
    if (mGoogleApiClient != null && mGoogleApiClient.i()) {
      mGoogleApiClient.g();
    }
  }
  
  /**
   * After a location is acquired, the new data is sent to the mapView.
   */
  private void fetchLocation() {
    Location lastLocation = LocationServices.b.a(mGoogleApiClient);
    
    if (lastLocation != null) {
      Logger.debug(this, "Location: "+lastLocation);
      applyLocation(lastLocation);
    } else {
      // Duration 0 is Toast.LENGTH_SHORT. The failure is also logged as a MY_LOCATION_FAILED
      // event.
      Toast.makeText(activity, activity.getString(StringRes.msg_no_location), 0).show();
      EarthLogger.logObjectEvent(this, "MyLocation", EventType.MY_LOCATION_FAILED);
    }
    // Cleared on both outcomes, so a later onConnected does not fetch again unasked.
    waitingForLocation = false;
  }
  
  private void applyLocation(Location lastLocation) {
    // Fallbacks for a fix that lacks these fields, in Location's units: 500 m accuracy, 0 degrees
    // bearing, 0 m altitude.
    float accuracy = 500;
    double bearing = 0;
    double altitude = 0;

    if (lastLocation.hasAccuracy()) {
      accuracy = lastLocation.getAccuracy();
    }
    if (lastLocation.hasBearing()) {
      bearing = lastLocation.getBearing();
    }
    if (lastLocation.hasAltitude()) {
      altitude = lastLocation.getAltitude();
    }
    
    mapView.enableOverlay();
    // The engine takes latitude, longitude, altitude, direction and confidence.
    mapView.update(lastLocation.getLatitude(), lastLocation.getLongitude(), altitude, bearing,
        accuracy);
  }
  
  @Override
  public void onConnectionFailed(ConnectionResult connectionResult) {
    mGoogleApiClient = null;
    Logger.error(this, "Location service failed to connect.");
  }
  
  @Override
  public void onConnected(Bundle connectedHint) {
    Logger.info(this, "Location service connected.");
    // Connections made by the requestLocation warm-up arrive here with no pending request and
    // fetch nothing.
    if (waitingForLocation) {
      fetchLocation();
    }
  }
  
  @Override
  public void onConnectionSuspended(int cause) {
    Logger.warn(this, "GMSCore api connection suspended. Reason: " + cause);
  }
}
