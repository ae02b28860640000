/*
 * Forwards network connectivity changes to EarthCore as a numeric state. register creates one
 * process-wide receiver for the connectivity broadcast and unregister removes it. Between those
 * calls, each broadcast reaches onReceive, which decides whether the device is connected and calls
 * setNetworkState.
 */
package com.google.android.apps.earth.connectivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.util.Logger;

/**
 * Broadcast receiver for connectivity changes.
 *
 */

public class ConnectivityReceiver extends BroadcastReceiver {
  private static ConnectivityReceiver instance;

  public static void register(Context context, EarthCore core) {
    // A second register while one receiver is active only logs a warning, so the first receiver
    // and its core stay in place.
    if (instance == null) {
      instance = new ConnectivityReceiver(core);
      IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
      context.registerReceiver(instance, filter);
    } else {
      Logger.warn("EarthConnectivityChangeReceiver", "already registered singleton");
    }
  }

  public static void unregister(Context context) {
    if (instance != null) {
      context.unregisterReceiver(instance);
    }
    // Cleared in both branches, so a later register always builds a fresh receiver.
    instance = null;
  }

  private EarthCore core;

  private ConnectivityReceiver(EarthCore core) {
    this.core = core;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    boolean isConnected;
    // On API 24 and later, the answer comes from the broadcast's EXTRA_NO_CONNECTIVITY flag, and a
    // missing extra counts as connected. Older versions query ConnectivityManager, where a network
    // that is still connecting also counts as connected.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      isConnected = isConnectedFromIntent(intent);
    } else {
      isConnected = isConnected(context);
    }
    // 0: connected, 1: not connected.
    core.setNetworkState(isConnected ? 0 : 1);
  }

  private static boolean isConnected(Context context) {
    ConnectivityManager connMgr =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
    return networkInfo != null && networkInfo.isConnectedOrConnecting();
  }

  // Reads the connectivity state from the broadcast's extras.
  private static boolean isConnectedFromIntent(Intent intent) {
    return !intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false);
  }
}
