// Stand-in for the Play services task that saves gathered product data to a file; the supplier offers no data to the app, so it saves none.
package com.google.android.gms.internal;

import com.google.android.gms.common.api.s;
import com.google.android.gms.feedback.a_2;

import java.io.File;

public class rq implements Runnable {
  public rq(s client, a_2 data, File dir, long time) {
  }

  @Override
  public void run() {
  }
}
