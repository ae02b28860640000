package com.google.android.apps.earth.myplaces;

import android.content.IntentSender;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.google.android.apps.earth.account.AccountUtil;
import com.google.android.apps.earth.util.Logger;
import com.google.android.apps.earth.util.Strings;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.Drive;

/**
 * Connects a GoogleApiClient for Drive and handles its connection events.
 */
public class DriveConnectionCallbacks implements GoogleApiClient.ConnectionCallbacks,
    GoogleApiClient.OnConnectionFailedListener {

  private FragmentActivity hostFragment;
  private GoogleApiClient driveClient;
  /**
   * Counts reconnects after a failed resolution; each connect() resets it.
   */
  private int retryCount = 0;

  private int requestCode;
  private String[] scopes;

  /**
   * Construct callbacks associated with a {@link FragmentActivity}, request code and the values
   * passed to the Drive file picker.
   */
  public DriveConnectionCallbacks(FragmentActivity hostFragment, int requestCode, String[] scopes) {
    this.hostFragment = hostFragment;
    this.requestCode = requestCode;
    this.scopes = scopes;
  }

  /**
   * Initiates a connection to Drive for the selected account.
   *
   * Results are handled in {@link #onConnectionFailed(ConnectionResult)} and {@link #onConnected(Bundle)}.
   */
  public boolean connect() {
    String accountName = AccountUtil.getSelectedAccountName(hostFragment);
    // With no selected account, no client is built and false is returned.
    if (Strings.isNotBlank(accountName)) {
      driveClient = new GoogleApiClient.Builder(hostFragment)
          .a(Drive.f)
          .a(Drive.b)
          .a((GoogleApiClient.ConnectionCallbacks) this)
          .a((GoogleApiClient.OnConnectionFailedListener) this)
          .a(accountName)
          .b();
      retryCount = 0;
      driveClient.e();
      return true;
    }
    Logger.info("GoogleApiClient could not find account name.");
    return false;
  }

  @Override
  public void onConnectionFailed(ConnectionResult result) {
    // Called whenever the API client fails to connect.
    Logger.info("GoogleApiClient Connection failed: " + result.toString());
    // Failures with no resolution are only logged; no retry is attempted.
    if (!result.a()) {
      return;
    }
    // The failure has a resolution. Resolve it.
    try {
      result.a(hostFragment, 114);
    } catch (Exception e) {
      // The resolution failed; retry connecting a few times before giving up.
      if (driveClient != null && retryCount < 3) {
        // At most three reconnects per connect(); after that the client is dropped.
        retryCount++;
        driveClient.e();
      } else {
        driveClient = null;
        Logger.info("GoogleApiClient Connection failed: " + e);
      }
    }
  }

  @Override
  public void onConnectionSuspended(int cause) {
    // Codes other than 1 and 2 are logged by number.
    String reason = "unknown code (" + cause + ")";
    switch (cause) {
      case 1:
        reason = "service disconnected";
        break;
      case 2:
        reason = "network lost";
        break;
    }
    Logger.info("GoogleApiClient Connection suspended: " + reason);
  }

  @Override
  public void onConnected(Bundle connectionHint) {
    // The picker uses the constructor's scopes; its result returns to hostFragment under
    // requestCode.
    IntentSender intentSender = Drive.g.a()
        .a(scopes)
        .a(driveClient);
    try {
      hostFragment.startIntentSenderForResult(intentSender, requestCode, null, 0, 0, 0);
    } catch (IntentSender.SendIntentException e) {
      Logger.info("GoogleApiClient Unable to send intent: " + e);
    }
    // Disconnect once the picker intent has been sent.
    driveClient.g();
    // Cleared even when the intent could not be sent, so a second picker needs another connect().
    driveClient = null;
  }
}
