/*
 * On an AsyncTask background thread, writes a byte array to an app-private file named by the
 * presenter's localFileName mapping, then reports success or failure back through the presenter
 * with the caller's original file name.
 */
package com.google.android.apps.earth.localfs;

import android.content.Context;
import android.os.AsyncTask;

import com.google.android.apps.earth.util.Logger;

import java.io.FileOutputStream;
import java.io.IOException;

class AddFileTask extends AsyncTask<Void, Void, Void> {

  final LocalFilePresenter presenter;
  final String fileName;
  final byte[] data;

  AddFileTask(LocalFilePresenter presenter, String fileName, byte[] data) {
    this.presenter = presenter;
    this.fileName = fileName;
    this.data = data;
  }

  @Override
  protected Void doInBackground(Void... nothing) {
    try {
      // MODE_PRIVATE replaces any existing file, so adding an existing name overwrites it.
      FileOutputStream outputStream = presenter.context.openFileOutput(
          presenter.localFileName(fileName), Context.MODE_PRIVATE);
      try {
        outputStream.write(data);
        outputStream.flush();
      } finally {
        // Closing in finally releases the stream even when the write fails; an IOException from
        // close itself also leads to the error report.
        outputStream.close();
      }
      // Success is reported only after the data has been written, flushed and closed.
      presenter.addFileSuccess(fileName);
    } catch (IOException e) {
      Logger.error(this, "Failed to add local file.", e);
      // The error report carries an empty message; the details go only to the log.
      presenter.addFileError(fileName, "");
    }
    return null;
  }
}
