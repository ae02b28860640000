/*
 * Fragment that lists saved places, tracks a multi-selection and starts file or Drive imports.
 * onViewCreated wires the views to an adapter whose row actions go through
 * MyPlacesFragmentListener to the callbacks set in attachListener, so attachListener must run
 * before the view is created. Selection is held in two places kept in step: the ListView's checked
 * rows and selectedIds. ItemClickListener updates both, clearSelection empties both, and
 * commitSelection hands selectedIds to the callbacks. File imports open a system picker with
 * request code 111; sheet imports connect to Drive with code 112 once an account has been chosen.
 */
package com.google.android.apps.earth.myplaces;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.Toolbar;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import com.google.android.apps.earth.LayoutRes;
import com.google.android.apps.earth.StringRes;
import com.google.android.apps.earth.ViewIds;
import com.google.android.apps.earth.account.AccountUtil;
import com.google.android.apps.earth.base.ListenerFragment;
import com.google.android.apps.earth.util.MimeTypes;
import com.google.android.apps.earth.util.SdkVersion;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Fragment for showing and manipulating a user's saved places.
 */
public class MyPlacesFragment extends ListenerFragment<MyPlacesView> {

  /**
   * These fields are package-visible so the helper listeners can read and update them; they are
   * set in onViewCreated, and callbacks in attachListener.
   */
  View emptyView;
  MyPlacesHeaderView headerView;
  ListView listView;
  MyPlacesView callbacks;
  MyPlacesAdapter adapter;
  /**
   * Holds the getCount() values of checked documents; as a set, it stores a document that is
   * checked twice only once.
   */
  final Set<Integer> selectedIds = new HashSet<>();
  private View progressBar;
  /**
   * Read only in onViewCreated, so setSheetImportEnabled takes effect only if it is called before
   * the view is created.
   */
  private boolean sheetImportEnabled = false;

  /**
   * Connects the screen to external callbacks for loading data and notifying the caller if a place
   * visibility or location is changed.
   */
  @Override
  protected void attachListener(MyPlacesView listener) {
    this.callbacks = listener;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return inflater.inflate(LayoutRes.my_places_fragment, container, false);
  }

  /**
   * Initializes the view. Adds click listeners to places items, the header view, toolbar, and
   * import buttons.
   */
  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    Toolbar toolbar = (Toolbar) view.findViewById(ViewIds.my_places_toolbar);
    toolbar.setTitle(getContext().getString(StringRes.layers_my_places));
    toolbar.setNavigationOnClickListener(button -> callbacks.navigateUp());

    headerView = (MyPlacesHeaderView) view.findViewById(ViewIds.my_places_header_view);
    listView = (ListView) view.findViewById(ViewIds.my_places_list_view);
    emptyView = view.findViewById(ViewIds.my_places_no_places_added);
    progressBar = view.findViewById(ViewIds.my_places_progress_bar);
    adapter = new MyPlacesAdapter(getContext(), new MyPlacesFragmentListener(this));
    // Registered before any data is set, so the first setDocuments call from showDocuments already
    // switches between the list and the empty view.
    adapter.registerDataSetObserver(new AdapterEmptyObserver(this));

    listView.setAdapter(adapter);
    listView.setOnItemClickListener(new ItemClickListener(this));
    headerView.setListener(new SelectionListener(this));

    // On KitKat or later a single button opens the document picker for all supported types;
    // older devices get separate KML and KMZ buttons. The sheet button is shown only if enabled.
    Button importKmlButton = (Button) view.findViewById(ViewIds.my_places_import_kml_button);
    Button importKmzButton = (Button) view.findViewById(ViewIds.my_places_import_kmz_button);
    Button importSheetButton = (Button) view.findViewById(ViewIds.my_places_import_sheet_button);
    if (SdkVersion.isAtLeastKitKat()) {
      importKmlButton.setOnClickListener(button -> importKml());
    } else {
      // Each button passes a single MIME type through setType, so the two formats need separate
      // buttons.
      importKmlButton.setOnClickListener(
          button -> importFromMime("application/vnd.google-earth.kml+xml"));
      importKmzButton.setOnClickListener(
          button -> importFromMime("application/vnd.google-earth.kmz"));
      importKmzButton.setVisibility(View.VISIBLE);
      view.findViewById(ViewIds.my_places_import_kml_kmz_buttons_divider)
          .setVisibility(View.VISIBLE);
    }
    if (sheetImportEnabled) {
      importSheetButton.setOnClickListener(button -> importSheet());
      importSheetButton.setVisibility(View.VISIBLE);
      view.findViewById(ViewIds.my_places_import_sheet_button_divider).setVisibility(View.VISIBLE);
    } else {
      importSheetButton.setVisibility(View.GONE);
      view.findViewById(ViewIds.my_places_import_sheet_button_divider).setVisibility(View.GONE);
    }

    // Fills the list from the documents the callbacks hold right now; documents loaded later
    // arrive through showDocuments.
    showDocuments(callbacks.getDocuments());
    // The interface documents hasDocumentsLoaded() as true while headers are still loading, which
    // is when the progress bar is shown.
    if (callbacks.hasDocumentsLoaded()) {
      showProgress();
    }
  }

  public void showDocuments(List<DocumentMetadata> documentMetadata) {
    adapter.setDocuments(documentMetadata);
  }

  /**
   * Deselects all checked items.
   *
   * @return true if any items were deselected.
   */
  public boolean clearSelection() {
    // With nothing checked it returns at once and leaves selectedIds and the header untouched.
    if (listView.getCheckedItemCount() == 0) {
      return false;
    }
    // Loops over a clone so the positions being read do not change while setItemChecked writes to
    // the live array; positions already false are simply set false again.
    SparseBooleanArray checkedItemPositions = listView.getCheckedItemPositions().clone();
    for (int i = 0; i < checkedItemPositions.size(); ++i) {
      listView.setItemChecked(checkedItemPositions.keyAt(i), false);
    }
    // Empties the id set and hides the header to match the now-empty check state, as
    // ItemClickListener does after the last uncheck.
    selectedIds.clear();
    headerView.setVisibility(View.GONE);
    headerView.setNumSelectedPlaces(0);
    return true;
  }

  /**
   * Notifies the listener about all the selected places.
   */
  public void commitSelection() {
    // Passes the fragment's own set rather than a snapshot, so a callee that keeps the reference
    // will see later selection changes.
    callbacks.setSelectedIds(selectedIds);
  }

  public void setSheetImportEnabled(boolean enable) {
    this.sheetImportEnabled = enable;
  }

  public void showProgress() {
    progressBar.setVisibility(View.VISIBLE);
  }

  public void hideProgress() {
    progressBar.setVisibility(View.GONE);
  }

  protected void importSheet() {
    // With an account already selected, it connects to Drive for spreadsheets under request code
    // 112. Otherwise it opens the account picker, whose SheetPermissionCallback calls this method
    // again once an account is picked.
    if (AccountUtil.getSelectedAccount(getActivity()) != null) {
      DriveConnectionCallbacks driveConnectionCallbacks =
          new DriveConnectionCallbacks(getActivity(), 112,
              new String[] {"application/vnd.google-apps.spreadsheet"});
      driveConnectionCallbacks.connect();
    } else {
      AccountUtil.startAccountPicker(getActivity(), new SheetPermissionCallback(this));
    }
  }

  private void importKml() {
    Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
    intent.setType("*/*");
    intent.putExtra(Intent.EXTRA_MIME_TYPES, MimeTypes.KML_MIME_TYPES);
    intent.addCategory(Intent.CATEGORY_OPENABLE);
    launchIntent(intent);
  }

  private void importFromMime(String mimeType) {
    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
    intent.setType(mimeType);
    launchIntent(intent);
  }

  private void launchIntent(Intent intent) {
    PackageManager packageManager = getActivity().getPackageManager();
    // Starts the picker only if some activity can handle the intent; otherwise shows a snackbar,
    // but only while the fragment still has a view to attach it to.
    if (packageManager != null && intent.resolveActivity(packageManager) != null) {
      // Started from the activity, so the result with code 111 is delivered to the activity's
      // onActivityResult, not this fragment's.
      getActivity().startActivityForResult(intent, 111);
    } else {
      if (getView() != null) {
        Snackbar
            .make(getView(), StringRes.my_places_unable_to_open_files, Snackbar.LENGTH_LONG).show();
      }
    }
  }
}
