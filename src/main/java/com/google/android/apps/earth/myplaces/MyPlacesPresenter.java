/*
 * Keeps the My Places panel in step with the document list reported by the Earth core and turns
 * panel actions into core calls. Core callbacks insert, remove or update entries in a local list
 * and redraw the panel whenever getPanel finds it; visibility, fly-to and delete actions go to the
 * inherited methods. Files arrive through openUri, either read in the background by KmlFileLoader,
 * which shares the pendingLoads counter, or passed on as URLs; sheets come from
 * SpreadsheetFetcher, which calls back onSpreadsheetLoaded. While shown, the presenter sits on the
 * back-handler stack and answers back presses.
 */
package com.google.android.apps.earth.myplaces;

import android.accounts.Account;
import android.net.Uri;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.google.android.apps.earth.Anim;
import com.google.android.apps.earth.StringRes;
import com.google.android.apps.earth.account.AccountUtil;
import com.google.android.apps.earth.base.AlertDialogFragment;
import com.google.android.apps.earth.base.BackHandler;
import com.google.android.apps.earth.base.BackHandlerStack;
import com.google.android.apps.earth.base.FragmentNavigator;
import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.swig.LocalFileSystemPresenterBase;
import com.google.android.apps.earth.types.StorageStatus;
import com.google.android.apps.earth.util.Logger;
import com.google.android.apps.earth.util.Strings;
import com.google.android.apps.earth.util.UriUtil;
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.client.util.ExponentialBackOff;
import com.google.common.base.Optional;
import com.google.geo.earth.events.EventType;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class MyPlacesPresenter extends ThreadedMyPlacesPresenter implements BackHandler, MyPlacesView, SpreadsheetListener {

  /**
   * Read-only Sheets scope; the credential asks for no other access.
   */
  private static final List<String> SCOPES_SHEETS = Arrays.asList("https://www.googleapis.com/auth/spreadsheets.readonly");

  private final FragmentNavigator viewRegistry;
  private final String presenterKey;
  private final int panelId;
  final FragmentActivity activity;
  private final List<DocumentMetadata> documents;
  /**
   * Count of KmlFileLoader tasks started but not yet finished, changed only from their main-thread
   * callbacks.
   */
  int pendingLoads;
  private final BackHandlerStack listener;
  /**
   * Set when the panel is shown and cleared when it is hidden; canHandleBack ignores back presses
   * while it is false.
   */
  private boolean active;
  private final boolean keepOpenOnFlyTo;
  private final GoogleAccountCredential credential;
  private SpreadsheetFetcher sheetReaderTask;
  /**
   * Remembered sheet-import state, applied to each newly created panel because the fragment may
   * not exist when the core toggles it.
   */
  private boolean panelVisible = false;

  public MyPlacesPresenter(EarthCore earthCore, LocalFileSystemPresenterBase localFileSystemPresenter, FragmentNavigator viewRegistry,
      String presenterKey, int panelId, FragmentActivity activity, BackHandlerStack listener, boolean keepOpenOnFlyTo) {
    super(earthCore, localFileSystemPresenter);
    this.viewRegistry = viewRegistry;
    this.presenterKey = presenterKey;
    this.panelId = panelId;
    this.activity = activity;
    this.documents = new ArrayList<>();
    this.listener = listener;
    this.keepOpenOnFlyTo = keepOpenOnFlyTo;
    // The credential has no account until loadSpreadsheet assigns the selected one.
    credential = GoogleAccountCredential.usingOAuth2(this.activity, SCOPES_SHEETS).setBackOff(new ExponentialBackOff());
  }

  @Override
  public void handleShowMyPlaces() {
    // A fresh fragment is built on each show and registered under presenterKey, which getPanel
    // later uses to find it.
    MyPlacesFragment fragment = new MyPlacesFragment();
    fragment.setSheetImportEnabled(panelVisible);
    viewRegistry.addFragment(fragment, presenterKey, panelId, Anim.left_panel_enter);
    active = true;
    // Registers for back presses; canHandleBack decides whether each one is consumed.
    listener.push(this);
  }

  @Override
  public void handleHideMyPlaces(String incremental) {
    Optional<MyPlacesFragment> fragment = getPanel();
    if (fragment.isPresent()) {
      viewRegistry.removeFragment(fragment.get(), panelId, Anim.left_panel_exit);
    }
    active = false;
  }

  @Override
  public void handleDocumentInserted(int index, DocumentMetadata document) {
    // Inserts at the core's index so later index-based callbacks and calls address the same entry.
    documents.add(index, document);
    Optional<MyPlacesFragment> fragment = getPanel();
    if (fragment.isPresent()) {
      fragment.get().showDocuments(documents);
      // Appending keeps the selection, while inserting elsewhere shifts later rows. With 3
      // entries, index 3 makes size 4 and 3 == 4 - 1, so nothing is cleared; index 1 clears it.
      if (index != documents.size() - 1) {
        fragment.get().clearSelection();
      }
    }
  }

  @Override
  public void handleDocumentRemoved(int index) {
    // index is an int, so this removes by position; an index beyond the list throws
    // IndexOutOfBoundsException.
    documents.remove(index);
    Optional<MyPlacesFragment> fragment = getPanel();
    if (fragment.isPresent()) {
      fragment.get().showDocuments(documents);
      fragment.get().clearSelection();
    }
  }

  @Override
  public void handleDocumentMetadataChanged(int index, DocumentMetadata newMetadata) {
    int size = documents.size();
    // Updates past the end of the list are logged and dropped rather than thrown.
    if (index >= size) {
      StringBuilder message = new StringBuilder(75);
      message.append("Invalid index for metadata update (index = ").append(index).append(", size = ").append(size).append(")");

      Logger.error(this, message.toString());
      return;
    }
    // Copies the stored entry into a builder and applies only fields that are present and differ,
    // so an update repeating the same title and enabled flag changes nothing and skips the redraw.
    DocumentMetadataBuilder metadata = documents.get(index).toBuilder();
    boolean changed = false;
    // The core's enabled flag is stored as the entry's visible flag.
    if (newMetadata.hasEnabled() && newMetadata.isEnabled() != metadata.isVisible()) {
      metadata.setVisible(newMetadata.isEnabled());
      changed = true;
    }
    if (newMetadata.hasTitle() && !newMetadata.getTitle().equals(metadata.getTitle())) {
      metadata.setTitle(newMetadata.getTitle());
      changed = true;
    }
    if (changed) {
      documents.set(index, metadata.build());
      Optional<MyPlacesFragment> fragment = getPanel();
      if (fragment.isPresent()) {
        fragment.get().showDocuments(documents);
      }
    }

    // Independent of the field merge: a nonzero count with status unpersisted-loaded triggers
    // persistDocument with that count, even when no field changed.
    if (newMetadata.getCount() != 0) {
      if (newMetadata.getStorageStatus() == StorageStatus.STORAGE_STATUS_UNPERSISTED_LOADED) {
        persistDocument(newMetadata.getCount());
      }
    }
  }

  @Override
  public void handleFocusedDocumentChanged(int index) {
  }

  @Override
  public void handleSheetImportEnabled() {
    setPanelVisible(true);
  }

  @Override
  public void handleSheetImportDisabled() {
    setPanelVisible(false);
  }

  // Ignored

  @Override
  public void handleKmlImportDisabled() {
  }

  @Override
  public void handleKmlImportEnabled() {
  }

  @Override
  public void handleSheetImportedWithErrors(SpreadsheetErrors errors) {
    // An alert appears only when the error carries a non-blank range name; blank or empty names
    // are dropped silently.
    if (Strings.isNotBlank(errors.getRangeName())) {
      AlertDialogFragment dialog = AlertDialogFragment.newInstance(0, errors.getRangeName(), StringRes.g_ok, 0);
      activity.getSupportFragmentManager().beginTransaction().add(dialog, null).commit();
    }
  }

  @Override
  public List<DocumentMetadata> getDocuments() {
    return documents;
  }

  @Override
  public boolean hasDocumentsLoaded() {
    // True while any KML load is still in flight, that is while pendingLoads is above zero.
    return pendingLoads > 0;
  }

  @Override
  public void setPlaceVisibility(int index, boolean visible) {
    setVisibility(index, visible);
  }

  @Override
  public void flyToPlace(int index) {
    flyToDocument(index);
    // After flying, the panel closes unless the presenter was built with keepOpenOnFlyTo.
    if (!keepOpenOnFlyTo) {
      hideMyPlaces("");
    }

  }

  @Override
  public void setSelectedIds(Collection<Integer> selectedIds) {
    // Each id is unboxed and passed to removeDocument in the collection's iteration order.
    for (Integer id : selectedIds) {
      removeDocument(id);
    }
  }

  @Override
  public void navigateUp() {
    hideMyPlaces("");
  }

  public boolean isPanelOpen() {
    Optional<MyPlacesFragment> fragment = getPanel();
    // Calls clearSelection on the panel and returns its result, so the check itself clears any
    // selection; false when no panel is registered.
    return fragment.isPresent() && fragment.get().clearSelection();
  }

  @Override
  public boolean canHandleBack() {
    // An inactive presenter lets other handlers take the press.
    if (!active) {
      return false;
    } else {
      // A press first goes to clearing the selection, and only when that reports false is the
      // panel hidden; either way an active presenter consumes the press.
      if (!isPanelOpen()) {
        hideMyPlaces("");
      }
      return true;
    }
  }

  @Override
  public void onSpreadsheetLoaded(Spreadsheet sheetResponse) {
    // A null spreadsheet is ignored, and the task reference is cleared in both cases.
    if (sheetResponse != null) {
      addDocumentsWithSheetProto(sheetResponse);
    }
    sheetReaderTask = null;
  }

  /**
   * Updates the open panel now and records the state for panels created later by
   * handleShowMyPlaces.
   */
  public void setPanelVisible(boolean visible) {
    Optional<MyPlacesFragment> fragment = getPanel();
    if (fragment.isPresent()) {
      fragment.get().setSheetImportEnabled(visible);
    }
    panelVisible = visible;
  }

  /**
   * Runs after an account is picked so the panel restarts its sheet import.
   */
  public void refreshPanel() {
    Optional<MyPlacesFragment> fragment = getPanel();
    if (fragment.isPresent()) {
      fragment.get().importSheet();
    }
  }

  public void openUri(Uri uri) {
    // Drive opens are logged before dispatch, whatever the scheme.
    logDriveOpen(uri);
    String uriScheme = uri.getScheme();
    // Switching on a null string throws NullPointerException, so uri must have a scheme.
    switch (uriScheme) {
    case "content":
      // Content URIs of an unsupported type get a toast and stop; others are read in the
      // background by KmlFileLoader.
      if (!UriUtil.isSupportedType(activity, uri)) {
        Toast.makeText(activity, StringRes.my_places_invalid_file_type, Toast.LENGTH_LONG).show();
        break;
      }
      new KmlFileLoader(this, uri).execute();
      break;
    case "kml":
      try {
        // The part after "kml:" must itself parse as a URL, which becomes both the document URL
        // and its name; a malformed one is logged and dropped.
        String url = new URL(uri.getEncodedSchemeSpecificPart()).toString();
        addDocumentWithUrl(url, url);
      } catch (MalformedURLException e) {
        Logger.error(this, new StringBuilder(17 + String.valueOf(uri).length()).append("Can't parse URL: ").append(uri).toString(), e);
      }
      break;
    default:
      String specificPart;
      // File URIs use the decoded part while other schemes keep percent escapes: file:/a%20b.kml
      // becomes file:/a b.kml, but any other scheme passes %20 through unchanged.
      if (uriScheme.equals("file")) {
        specificPart = uri.getSchemeSpecificPart();
      } else {
        specificPart = uri.getEncodedSchemeSpecificPart();
      }
      // Capacity covers the scheme, the colon and the part; the result is used as both URL and
      // name.
      String urlString = new StringBuilder(1 + String.valueOf(uriScheme).length() + String.valueOf(specificPart).length()).append(uriScheme)
          .append(":").append(specificPart).toString();
      addDocumentWithUrl(urlString, urlString);
    }
  }

  public void loadSpreadsheet(String spreadsheetTitle) {
    // Without a selected account the picker runs instead, and AccountSelectionListener restarts
    // the import through refreshPanel once one is chosen.
    Account selectedAccount = AccountUtil.getSelectedAccount(activity);
    if (selectedAccount != null) {
      credential.setSelectedAccount(selectedAccount);
      // The argument goes to the fetcher, which uses it as the spreadsheet key in its API
      // requests.
      sheetReaderTask = createSpreadsheetTask(spreadsheetTitle);
      sheetReaderTask.execute();
    } else {
      AccountUtil.startAccountPicker(activity, new AccountSelectionListener(this));
    }
  }

  /**
   * Protected factory, so a subclass can supply another fetcher; the presenter registers itself as
   * the listener.
   */
  protected SpreadsheetFetcher createSpreadsheetTask(String spreadsheetTitle) {
    SpreadsheetFetcher task = new SpreadsheetFetcher(credential, spreadsheetTitle);
    task.setListener(this);
    return task;
  }

  private void logDriveOpen(Uri uri) {
    String authority = uri.getAuthority();
    // The authority match ignores case, and a URI without an authority is never logged.
    boolean isDriveContent = authority != null && authority.equalsIgnoreCase("com.google.android.apps.docs.storage");
    if (isDriveContent) {
      EarthLogger.logObjectEvent(this, "DriveOpenKml", EventType.DRIVE_OPEN_KML);
    }
  }

  /**
   * Looks up the fragment registered under presenterKey; absent when nothing is registered under
   * that key.
   */
  final Optional<MyPlacesFragment> getPanel() {
    return Optional.fromNullable((MyPlacesFragment) viewRegistry.findFragment(presenterKey));
  }
}
