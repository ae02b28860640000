/*
 * Serializes each Feature to a byte array and passes it to the injected client, returning whatever
 * that client's call returns.
 */
package com.google.android.apps.earth.logging;

import com.google.android.gms.clearcut.a_2;
import com.google.android.gms.clearcut.b_2;
import com.google.geo.earth.events.Feature;

/**
 * Sends serialized event messages to Clearcut.
 */
public class ClearcutLogClient {
  private final a_2 clearcut;

  public ClearcutLogClient(a_2 clearcut) {
    this.clearcut = clearcut;
  }

  public b_2 send(Feature feature) {
    return clearcut.a(feature.toByteArray());
  }
}
