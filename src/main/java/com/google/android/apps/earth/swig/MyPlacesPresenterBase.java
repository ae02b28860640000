/*
 * Java proxy for a native presenter whose calls take document keys, positions, titles, URLs, KML
 * bytes and spreadsheet protos. Each presenter method forwards cPtr and this to
 * MyPlacesPresenterJNI. Protocol buffer arguments cross as byte arrays produced by toByteArray.
 * The on* methods are the ones that MyPlacesPresenterJNI's SwigDirector_ hooks call when native
 * code reports an event, so a subclass overrides them to observe changes. The remaining methods
 * are calls made from Java into native code. Lifetime follows cPtr and memOwn: delete frees native
 * memory only when this proxy owns it.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;
import com.google.android.apps.earth.myplaces.DocumentMetadata;
import com.google.android.apps.earth.myplaces.Spreadsheet;
import com.google.android.apps.earth.myplaces.SpreadsheetErrors;

@UsedFromDirector
public class MyPlacesPresenterBase {
  /**
   * Native address, which becomes zero after delete. getCPtr returns zero for a null proxy.
   */
  private long cPtr;
  protected boolean memOwn;

  /**
   * Wraps an existing native address. cMemoryOwn decides whether delete will free it.
   */
  public MyPlacesPresenterBase(long cPtr, boolean cMemoryOwn) {
    memOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(MyPlacesPresenterBase obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only if this proxy owns it, then zeroes cPtr. Repeated calls and the
   * finalizer's call therefore do nothing further.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (memOwn) {
        memOwn = false;
        MyPlacesPresenterJNI.delete_MyPlacesPresenterBase(cPtr);
      }
      cPtr = 0;
    }
  }

  /**
   * Clears ownership before delete, so delete only forgets the address.
   */
  protected void swigDirectorDisconnect() {
    memOwn = false;
    delete();
  }

  /**
   * Both ownership methods update memOwn and tell native code, which keeps delete's decision to
   * free in step with native ownership.
   */
  public void swigReleaseOwnership() {
    memOwn = false;
    MyPlacesPresenterJNI.MyPlacesPresenterBase_change_ownership(this, cPtr, false);
  }

  public void swigTakeOwnership() {
    memOwn = true;
    MyPlacesPresenterJNI.MyPlacesPresenterBase_change_ownership(this, cPtr, true);
  }

  /**
   * Builds the native presenter from the earth and file_io addresses and takes ownership of it. It
   * then connects the director using the fields that this() just set.
   */
  public MyPlacesPresenterBase(EarthCoreBase earth, LocalFileSystemPresenterBase file_io) {
    this(MyPlacesPresenterJNI.new_MyPlacesPresenterBase(EarthCoreBase.getCPtr(earth), earth, LocalFileSystemPresenterBase.getCPtr(file_io), file_io), true);
    MyPlacesPresenterJNI.MyPlacesPresenterBase_director_connect(this, cPtr, memOwn, true);
  }

  public void onShowMyPlaces() {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onShowMyPlaces(cPtr, this);
  }

  public void onHideMyPlaces(String reason) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onHideMyPlaces(cPtr, this, reason);
  }

  /**
   * A null errors argument crosses as null; otherwise the proto is serialized with toByteArray.
   * The same pattern holds for the metadata and spreadsheet arguments below.
   */
  public void onSheetImportedWithErrors(SpreadsheetErrors errors) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onSheetImportedWithErrors(cPtr, this, (errors == null) ? null : errors.toByteArray());
  }

  /**
   * Insert, remove and metadata-change events carry a position, while focus changes carry a key.
   * Both pass through unchanged.
   */
  public void onDocumentInserted(int position, DocumentMetadata metadata) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onDocumentInserted(cPtr, this, position, (metadata == null) ? null : metadata.toByteArray());
  }

  public void onDocumentRemoved(int position) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onDocumentRemoved(cPtr, this, position);
  }

  public void onDocumentMetadataChanged(int position, DocumentMetadata metadata) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onDocumentMetadataChanged(cPtr, this, position, (metadata == null) ? null : metadata.toByteArray());
  }

  public void onFocusedDocumentChanged(int key) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onFocusedDocumentChanged(cPtr, this, key);
  }

  public void onKmlImportEnabled() {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onKmlImportEnabled(cPtr, this);
  }

  public void onKmlImportDisabled() {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onKmlImportDisabled(cPtr, this);
  }

  public void onSheetImportEnabled() {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onSheetImportEnabled(cPtr, this);
  }

  public void onSheetImportDisabled() {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onSheetImportDisabled(cPtr, this);
  }

  /**
   * Unlike onShowMyPlaces, which native code calls, this method and the next two are called from
   * Java to ask native code to act.
   */
  public void showMyPlaces() {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_showMyPlaces(cPtr, this);
  }

  public void hideMyPlaces(String reason) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_hideMyPlaces(cPtr, this, reason);
  }

  public void toggleMyPlaces(String reason) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_toggleMyPlaces(cPtr, this, reason);
  }

  public void refreshDocumentsList() {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_refreshDocumentsList(cPtr, this);
  }

  /**
   * The add and duplicate methods return the int from the native call unchanged.
   */
  public int addDocumentWithKmlContent(byte[] kml, String title, String snippet) {
    return MyPlacesPresenterJNI.MyPlacesPresenterBase_addDocumentWithKmlContent(cPtr, this, kml, title, snippet);
  }

  public int addDocumentWithUrl(String url, String persist_filename) {
    return MyPlacesPresenterJNI.MyPlacesPresenterBase_addDocumentWithUrl(cPtr, this, url, persist_filename);
  }

  public int addDocumentWithUmsMapId(String map_id, String title) {
    return MyPlacesPresenterJNI.MyPlacesPresenterBase_addDocumentWithUmsMapId(cPtr, this, map_id, title);
  }

  public int duplicateDocument(int key) {
    return MyPlacesPresenterJNI.MyPlacesPresenterBase_duplicateDocument(cPtr, this, key);
  }

  public void loadDocument(int key) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_loadDocument(cPtr, this, key);
  }

  public void persistDocument(int key) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_persistDocument(cPtr, this, key);
  }

  public void persistDocumentToUms(int key) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_persistDocumentToUms(cPtr, this, key);
  }

  public void removeDocument(int key) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_removeDocument(cPtr, this, key);
  }

  public void refreshDocument(int key) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_refreshDocument(cPtr, this, key);
  }

  public void flyToDocument(int key) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_flyToDocument(cPtr, this, key);
  }

  public void showDocumentBalloon(int key) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_showDocumentBalloon(cPtr, this, key);
  }

  public void setVisibility(int key, boolean visible) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_setVisibility(cPtr, this, key, visible);
  }

  public void setTitle(int key, String title) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_setTitle(cPtr, this, key, title);
  }

  public void setSnippet(int key, String snippet) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_setSnippet(cPtr, this, key, snippet);
  }

  /**
   * Both export methods return the native call's String directly.
   */
  public String exportAsKml(int key) {
    return MyPlacesPresenterJNI.MyPlacesPresenterBase_exportAsKml(cPtr, this, key);
  }

  public String exportAsKmz(int key) {
    return MyPlacesPresenterJNI.MyPlacesPresenterBase_exportAsKmz(cPtr, this, key);
  }

  public void addDocumentsWithSheetProto(Spreadsheet spreadsheet) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_addDocumentsWithSheetProto(cPtr, this, (spreadsheet == null) ? null : spreadsheet.toByteArray());
  }

  public void setDefaultDocumentName(String name) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_setDefaultDocumentName(cPtr, this, name);
  }

  public void setFocusedDocumentKey(int key) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_setFocusedDocumentKey(cPtr, this, key);
  }

}
