/*
 * Wraps a GMS ConnectionResult so ClientAdapter.adapt can hand it to shared
 * ConnectionFailedListener callbacks as a ConnectionResult2.
 */
package com.google.android.libraries.gcoreclient.common.adapters;

import com.google.android.libraries.gcoreclient.common.ConnectionResult2;

final class ConnectionResultAdapter implements ConnectionResult2 {

  /** Wrapped GMS Class */
  private final com.google.android.gms.common.ConnectionResult result;

  public ConnectionResultAdapter(com.google.android.gms.common.ConnectionResult result){
    // Null is rejected here so toString never has to check the final field.
    if (result == null) {
      throw new IllegalArgumentException("null connectionResult");
    }
    this.result = result;
  }

  @Override
  public String toString() {
    return result.toString();
  }

}
