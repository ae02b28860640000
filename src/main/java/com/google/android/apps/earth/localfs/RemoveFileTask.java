/*
 * On an AsyncTask background thread, deletes the app-private file named by the presenter's
 * localFileName mapping and reports the result.
 */
package com.google.android.apps.earth.localfs;

import android.os.AsyncTask;

import com.google.android.apps.earth.util.Logger;

class RemoveFileTask extends AsyncTask<Void, Void, Void> {

  final LocalFilePresenter presenter;
  final String fileName;

  RemoveFileTask(LocalFilePresenter presenter, String fileName) {
    this.presenter = presenter;
    this.fileName = fileName;
  }

  @Override
  protected Void doInBackground(Void... nothing) {
    // deleteFile returns false both for a missing file and for a failed delete, and both cases are
    // reported as an error.
    if (presenter.context.deleteFile(presenter.localFileName(fileName))) {
      presenter.removeFileSuccess(fileName);
    } else {
      Logger.warn(this, "Failed to remove local file.");
      presenter.removeFileError(fileName, "");
    }
    return null;
  }
}
