// Stand-in for the Play services connection-failed listener.
package com.google.android.gms.common.api;

import com.google.android.gms.common.ConnectionResult;

public interface v {
  void a(ConnectionResult result);
}
