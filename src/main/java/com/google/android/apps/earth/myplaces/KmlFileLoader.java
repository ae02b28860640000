/*
 * Loads one chosen file's bytes off the main thread and passes them to the presenter as a new KML
 * document. onPreExecute and onPostExecute run on the main thread and bracket each load with the
 * presenter's shared pendingLoads counter, so the progress indicator stays up while any load is
 * still running.
 */
package com.google.android.apps.earth.myplaces;

import android.net.Uri;
import android.os.AsyncTask;
import android.widget.Toast;

import com.google.android.apps.earth.StringRes;
import com.google.android.apps.earth.util.Logger;
import com.google.android.apps.earth.util.UriUtil;
import com.google.common.base.Optional;

class KmlFileLoader extends AsyncTask<Void, Void, LoadedKml> {
  final Uri uri;
  final MyPlacesPresenter presenter;

  KmlFileLoader(MyPlacesPresenter presenter, Uri uri) {
    this.uri = uri;
    this.presenter = presenter;
  }

  @Override
  public void onPreExecute() {
    ++presenter.pendingLoads;
    Optional<MyPlacesFragment> panel = presenter.getPanel();
    if (panel.isPresent()) {
      panel.get().showProgress();
    }
  }

  @Override
  protected LoadedKml doInBackground(Void... ignored) {
    // A null result marks failure, and onPostExecute then shows an error toast instead of adding a
    // document.
    byte[] data = UriUtil.readBytes(presenter.activity, uri);
    if (data == null) {
      return null;
    }

    String name = UriUtil.getDisplayName(presenter.activity, uri);
    if (name == null) {
      name = "";
    }

    LoadedKml loadedKml = new LoadedKml();
    loadedKml.contents = data;
    loadedKml.url = uri.toString();
    loadedKml.displayName = name;
    return loadedKml;
  }

  @Override
  protected void onPostExecute(LoadedKml loadedKml) {
    --presenter.pendingLoads;
    Optional<MyPlacesFragment> panel = presenter.getPanel();
    // Progress is hidden only when the last load ends: with two loads running, the first to finish
    // leaves the count at 1 and the indicator stays.
    if (presenter.pendingLoads == 0 && panel.isPresent()) {
      panel.get().hideProgress();
    }
    if (loadedKml == null) {
      Logger.error(presenter, "Error loading file");
      Toast.makeText(presenter.activity, StringRes.my_places_error_loading_file, Toast.LENGTH_LONG).show();
    } else {
      presenter.addDocumentWithKmlContent(loadedKml.contents, loadedKml.url, loadedKml.displayName);
    }
  }
}
