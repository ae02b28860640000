// Stand-in for the Play services task that sends gathered product data; the supplier offers no data to the app, so it sends none.
package com.google.android.gms.internal;

import com.google.android.gms.common.api.s;
import com.google.android.gms.feedback.a_2;

public class rr implements Runnable {
  public rr(s client, a_2 data, long time) {
  }

  @Override
  public void run() {
  }
}
