package com.google.android.libraries.gcoreclient.common.adapters;

import com.google.android.gms.common.api.u;
import com.google.android.gms.common.api.v;
import com.google.android.libraries.gcoreclient.common.ConnectionResult2;
import com.google.android.libraries.gcoreclient.common.core.Api;
import com.google.android.libraries.gcoreclient.common.core.ConnectionCallbacks;
import com.google.android.libraries.gcoreclient.common.core.ConnectionFailedListener;

import java.util.Map;

/**
 * Base class that adapts Shared API listeners to their GMS equivalents.
 *
 * Each adapted listener is cached per Shared API listener, so asking again for the same listener
 * returns the same GMS adapter until it is removed.
 */
abstract class ClientAdapter {
  /**
   * Keyed by the shared listener, so repeated requests return one adapter; an entry stays until
   * removeConnectionCallbacks drops it.
   */
  private Map<ConnectionCallbacks, u>
          connectionCallbacksMap = new android.support.v4.util.ArrayMap<ConnectionCallbacks, u>();

  private Map<ConnectionFailedListener, v>
          connectionFailedMap = new android.support.v4.util.ArrayMap<ConnectionFailedListener, v>();

  public ClientAdapter() {}

  /**
   * Only ApiHolder instances carry a GMS Api; any other Api, and null, yields null.
   */
  public <O extends Object> com.google.android.gms.common.api.a_2 getGmsApi(Api<O> api) {
    if (api instanceof ApiHolder) {
      return ((ApiHolder) api).getApi();
    } else {
      return null;
    }
  }

  /**
   * Returns a GMS adapted connection callback given the shared interface that proxy to the given
   * one.
   */
  public u getConnectionCallbacks(ConnectionCallbacks listener) {
    u result;
    if (connectionCallbacksMap.containsKey(listener)) {
      result = connectionCallbacksMap.get(listener);
    } else {
      // Created once per listener; later calls return this same instance until it is removed.
      result = new ConnectionCallbacksAdapter(this, listener);
      connectionCallbacksMap.put(listener, result);
    }
    return result;
  }

  /**
   * Returns a GMS adapted connection failed listener given the shared interface that proxy to the
   * given one. The adapter converts the Connection Result given by the GMS style callback method
   * through {@link #adapt}.
   */
  public v getConnectionFailedListener(ConnectionFailedListener listener) {
    v result;
    if (connectionFailedMap.containsKey(listener)) {
      result = connectionFailedMap.get(listener);
    } else {
      // Same caching rule as the callbacks map, keyed by the failed listener.
      result = new ConnectionFailedAdapter(this, listener);
      connectionFailedMap.put(listener, result);
    }
    return result;
  }

  /**
   * Helper method for adapting ConnectionResult
   */
  public ConnectionResult2 adapt(com.google.android.gms.common.ConnectionResult connectionResult) {
    return new ConnectionResultAdapter(connectionResult);
  }

  /**
   * Remove previously added callback.
   */
  public void removeConnectionCallbacks(ConnectionCallbacks listener) {
    // Only drops the cached adapter, so the next get call builds a new instance that is not the
    // one handed out before.
    connectionCallbacksMap.remove(listener);
  }

  /**
   * Remove previously added listener.
   */
  public void removeConnectionFailedListener(ConnectionFailedListener listener) {
    connectionFailedMap.remove(listener);
  }
}
