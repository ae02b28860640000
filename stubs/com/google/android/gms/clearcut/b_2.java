// Stand-in for a Play services log event: there is no logging service on this host, so logged events are dropped.
package com.google.android.gms.clearcut;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.s;
import com.google.android.gms.common.api.w;

public class b_2 {
  /** Sets the log source, which nothing reads. */
  public b_2 b(String logSource) {
    return this;
  }

  /** Logs the event. */
  public void b() {
  }

  /** Logs the event through the client; the result is at hand at once. */
  public w<Status> a(s client) {
    b();
    return callback -> callback.a(Status.a);
  }
}
