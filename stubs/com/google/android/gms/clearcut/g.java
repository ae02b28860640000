// Stand-in for the Play services counters interface.
package com.google.android.gms.clearcut;

import com.google.android.gms.common.api.s;

public interface g {
  /** Logs all counters through the client and starts them over. */
  void a(s client);

  /** The counter of that name. */
  p a(String name);
}
