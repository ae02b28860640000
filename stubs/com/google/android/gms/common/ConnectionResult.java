// Stand-in for the Play services connection result: an error code and an optional resolution.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

public class ConnectionResult {
  public static final int SUCCESS = 0;
  public static final int SERVICE_MISSING = 1;
  private final int errorCode;
  private final PendingIntent resolution;

  public ConnectionResult(int errorCode) {
    this(errorCode, null);
  }

  public ConnectionResult(int errorCode, PendingIntent resolution) {
    this.errorCode = errorCode;
    this.resolution = resolution;
  }

  /** Whether the failure has a resolution to start. */
  public boolean a() {
    return errorCode != SUCCESS && resolution != null;
  }

  /** The error code. */
  public int c() {
    return errorCode;
  }

  public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
    if (a()) {
      activity.startIntentSenderForResult(resolution.getIntentSender(), requestCode, null, 0, 0, 0);
    }
  }

  public void a(Activity activity, int requestCode) throws IntentSender.SendIntentException {
    startResolutionForResult(activity, requestCode);
  }

  @Override
  public String toString() {
    return "ConnectionResult{statusCode=" + errorCode + ", resolution=" + resolution + "}";
  }
}
