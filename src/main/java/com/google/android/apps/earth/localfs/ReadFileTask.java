/*
 * On an AsyncTask background thread, reads the whole app-private file named by the presenter's
 * localFileName mapping into memory and reports the bytes, or an error, through the presenter's
 * read callbacks.
 */
package com.google.android.apps.earth.localfs;

import android.os.AsyncTask;

import com.google.android.apps.earth.util.Logger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

class ReadFileTask extends AsyncTask<Void, Void, Void> {

  final LocalFilePresenter presenter;
  final String fileName;

  ReadFileTask(LocalFilePresenter presenter, String fileName) {
    this.presenter = presenter;
    this.fileName = fileName;
  }

  @Override
  protected Void doInBackground(Void... nothing) {
    // A missing file raises an IOException here, which takes the error path.
    try (InputStream inputStream =
        presenter.context.openFileInput(presenter.localFileName(fileName))) {
      ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
      byte[] buffer = new byte[1024];
      int n = 0;
      // The file is copied in chunks of up to 1024 bytes until read returns -1. For example, a
      // 2500-byte file might arrive as 1024, 1024 and 452 bytes.
      while ((n = inputStream.read(buffer)) != -1) {
        outputStream.write(buffer, 0, n);
      }
      presenter.readFileSuccess(fileName, outputStream.toByteArray());
    } catch (IOException e) {
      Logger.error(this, "Failed to read local file.", e);
      presenter.readFileError(fileName, "");
    }
    return null;
  }
}
