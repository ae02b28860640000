// Stand-in for the Play services help launcher: starts the help intent where the device can handle it.
package com.google.android.gms.googlehelp;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.util.Log;

public class b_2 {
  private final Activity activity;

  public b_2(Activity activity) {
    this.activity = activity;
  }

  public void a(Intent helpIntent) {
    if (helpIntent.getData() == null) {
      Log.w("GoogleHelp", "No support page to open");
      return;
    }
    try {
      activity.startActivity(helpIntent);
    } catch (ActivityNotFoundException e) {
      Log.w("GoogleHelp", "Nothing can open " + helpIntent.getData());
    }
  }
}
