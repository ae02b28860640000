/*
 * On an AsyncTask background thread, overwrites the app-private file named by the presenter's
 * localFileName mapping with the given bytes, then reports success or failure through the
 * presenter's modify callbacks.
 */
package com.google.android.apps.earth.localfs;

import android.content.Context;
import android.os.AsyncTask;

import com.google.android.apps.earth.util.Logger;

import java.io.FileOutputStream;
import java.io.IOException;

class ModifyFileTask extends AsyncTask<Void, Void, Void> {

  final LocalFilePresenter presenter;
  final String fileName;
  final byte[] data;

  ModifyFileTask(LocalFilePresenter presenter, String fileName, byte[] data) {
    this.presenter = presenter;
    this.fileName = fileName;
    this.data = data;
  }

  @Override
  protected Void doInBackground(Void... nothing) {
    try {
      // MODE_PRIVATE rewrites the whole file rather than appending, so a modify leaves the same
      // result as an add.
      FileOutputStream outputStream = presenter.context.openFileOutput(
          presenter.localFileName(fileName), Context.MODE_PRIVATE);
      try {
        outputStream.write(data);
        outputStream.flush();
      } finally {
        // The stream is closed even when the write fails; an IOException from close also leads to
        // the error report.
        outputStream.close();
      }
      // Success is reported only after the data has been written, flushed and closed.
      presenter.modifyFileSuccess(fileName);
    } catch (IOException e) {
      Logger.error(this, "Failed to modify local file.", e);
      // The error report carries an empty message; the exception goes only to the log.
      presenter.modifyFileError(fileName, "");
    }
    return null;
  }
}
