// Stand-in for the Play services Drive API: its file picker is the device's document picker, which gives no Drive id.
package com.google.android.gms.drive;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.s;

public class DriveApi {
  /** A builder of the file picker. */
  public OpenFileActivityBuilder a() {
    return new OpenFileActivityBuilder();
  }

  /** Builds the file picker's intent. */
  public static class OpenFileActivityBuilder {
    private String[] mimeTypes = new String[0];

    public OpenFileActivityBuilder a(String[] mimeTypes) {
      this.mimeTypes = mimeTypes;
      return this;
    }

    public IntentSender a(s client) {
      Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT)
          .addCategory(Intent.CATEGORY_OPENABLE)
          .setType("*/*")
          .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
      return PendingIntent.getActivity(((GoogleApiClient) client).getContext(), 0, intent,
          PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT).getIntentSender();
    }
  }
}
