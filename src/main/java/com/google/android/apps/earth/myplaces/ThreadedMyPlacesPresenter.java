/*
 * Puts each My Places call on the right thread between MyPlacesPresenterBase and the app. Every
 * on* callback is final and only posts the matching abstract handle* method to a Handler created
 * in the constructor, so subclasses receive events on that thread. Every command is wrapped in a
 * task submitted to EarthCore, and that task calls the base implementation through
 * ThreadedMyPlacesPresenter.super. Commands with no result return at once. Those returning a
 * document key or exported text block on get() of what submit returns, and give back 0 or null
 * when that fails.
 */
package com.google.android.apps.earth.myplaces;

import android.os.Handler;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.LocalFileSystemPresenterBase;
import com.google.android.apps.earth.swig.MyPlacesPresenterBase;
import com.google.android.apps.earth.util.Logger;

/**
 * An extension of {@link MyPlacesPresenterBase} that makes method calls and callbacks on specific
 * threads.
 *
 * <p>Classes that extend this one must implement the "handle*" callback methods instead of the
 * normal "on*" callback methods. The implementation of these methods is posted to the handler of
 * the thread that created this presenter. Method calls are submitted to {@link EarthCore}.
 */
public abstract class ThreadedMyPlacesPresenter extends MyPlacesPresenterBase {

  /**
   * Handler of the thread that constructed the presenter; every handle* callback runs there, in
   * the order the on* callbacks posted them.
   */
  private final Handler uiHandler;
  /**
   * Kept as well as passed to super because each forwarding method below submits its task to this
   * EarthCore.
   */
  private final EarthCore earthCore;

  public ThreadedMyPlacesPresenter(
      EarthCore earthCore, LocalFileSystemPresenterBase localFileSystemPresenter) {
    super(earthCore, localFileSystemPresenter);
    this.earthCore = earthCore;
    // The no-argument Handler binds to the current thread's Looper, so construct the presenter on
    // the thread that should receive callbacks, and that thread must have a Looper.
    uiHandler = new Handler();
  }

  // Callback methods

  @Override
  public final void onShowMyPlaces() {
    // Posting returns at once, so the thread that raised the event is not held while UI work runs;
    // handleShowMyPlaces runs later on the handler's thread.
    uiHandler.post(this::handleShowMyPlaces);
  }

  /** Implements the UI-thread callback. Called when {@link #onShowMyPlaces}. */
  public abstract void handleShowMyPlaces();

  @Override
  public final void onHideMyPlaces(final String action) {
    // The lambda captures action so the same value reaches handleHideMyPlaces when the posted task
    // runs.
    uiHandler.post(() -> handleHideMyPlaces(action));
  }

  /** Implements the UI-thread callback. Called when {@link #onHideMyPlaces}. */
  public abstract void handleHideMyPlaces(String action);

  @Override
  public final void onDocumentInserted(final int key, final DocumentMetadata documentMetadata) {
    uiHandler.post(() -> handleDocumentInserted(key, documentMetadata));
  }

  /** Implements the UI-thread callback. Called when {@link #onDocumentInserted}. */
  public abstract void handleDocumentInserted(int key, DocumentMetadata documentMetadata);

  @Override
  public final void onDocumentRemoved(final int key) {
    uiHandler.post(() -> handleDocumentRemoved(key));
  }

  /** Implements the UI-thread callback. Called when {@link #onDocumentRemoved}. */
  public abstract void handleDocumentRemoved(int key);

  @Override
  public final void onDocumentMetadataChanged(
      final int key, final DocumentMetadata documentMetadata) {
    uiHandler.post(() -> handleDocumentMetadataChanged(key, documentMetadata));
  }

  /** Implements the UI-thread callback. Called when {@link #onDocumentMetadataChanged}. */
  public abstract void handleDocumentMetadataChanged(
      int key, DocumentMetadata documentMetadata);

  @Override
  public final void onFocusedDocumentChanged(final int newFocusedDocumentKey) {
    uiHandler.post(() -> handleFocusedDocumentChanged(newFocusedDocumentKey));
  }

  /** Implements the UI-thread callback. Called when {@link #onFocusedDocumentChanged}. */
  public abstract void handleFocusedDocumentChanged(int newFocusedDocumentKey);

  @Override
  public final void onKmlImportEnabled() {
    uiHandler.post(this::handleKmlImportEnabled);
  }

  /** Implements the UI-thread callback. Called when {@link #onKmlImportEnabled}. */
  public abstract void handleKmlImportEnabled();

  @Override
  public final void onKmlImportDisabled() {
    uiHandler.post(this::handleKmlImportDisabled);
  }

  /** Implements the UI-thread callback. Called when {@link #onKmlImportDisabled}. */
  public abstract void handleKmlImportDisabled();

  @Override
  public final void onSheetImportEnabled() {
    uiHandler.post(this::handleSheetImportEnabled);
  }

  /** Implements the UI-thread callback. Called when {@link #onSheetImportEnabled}. */
  public abstract void handleSheetImportEnabled();

  @Override
  public final void onSheetImportDisabled() {
    uiHandler.post(this::handleSheetImportDisabled);
  }

  /** Implements the UI-thread callback. Called when {@link #onSheetImportDisabled}. */
  public abstract void handleSheetImportDisabled();

  /**
   * The SpreadsheetErrors object the callback received is the one handed to
   * handleSheetImportedWithErrors on the handler's thread.
   */
  @Override
  public final void onSheetImportedWithErrors(final SpreadsheetErrors spreadsheetErrors) {
    uiHandler.post(() -> handleSheetImportedWithErrors(spreadsheetErrors));
  }

  /** Implements the UI-thread callback. Called when {@link #onSheetImportedWithErrors}. */
  public abstract void handleSheetImportedWithErrors(SpreadsheetErrors spreadsheetErrors);

  // Method call forwarding

  @Override
  public void showMyPlaces() {
    // Submitted without waiting: showMyPlaces returns before the base call runs, and nothing here
    // sees whether that call succeeded.
    earthCore.submit(
        () -> {
          // The qualified super call runs the MyPlacesPresenterBase implementation; a plain
          // showMyPlaces() would reach this override again and resubmit endlessly.
          ThreadedMyPlacesPresenter.super.showMyPlaces();
        });
  }

  @Override
  public void hideMyPlaces(String action) {
    earthCore.submit(
        () -> {
          ThreadedMyPlacesPresenter.super.hideMyPlaces(action);
        });
  }

  @Override
  public void toggleMyPlaces(String action) {
    earthCore.submit(
        () -> {
          ThreadedMyPlacesPresenter.super.toggleMyPlaces(action);
        });
  }

  @Override
  public int addDocumentWithKmlContent(
      final byte[] kmlByteArray, final String title, final String fileName) {
    try {
      // get() blocks the caller until EarthCore has run the base call, because the new document
      // key is the return value. The result is cast to Integer and unboxed inside the try, so a
      // null result throws NullPointerException, lands in the catch and yields 0.
      return (Integer) earthCore
          .submit(() -> ThreadedMyPlacesPresenter.super.addDocumentWithKmlContent(
              kmlByteArray, title, fileName))
          .get();
    } catch (Exception e) {
      // Every failure here, whether interruption, an exception from the base call or a bad cast,
      // is logged and becomes a key of 0 instead of being rethrown.
      Logger.error(this, "addDocumentWithKmlContent failed: " + e.toString());
      return 0;
    }
  }

  @Override
  public int addDocumentWithUrl(final String url, final String filename) {
    try {
      // Same blocking pattern as addDocumentWithKmlContent, with 0 returned on any failure.
      return (Integer) earthCore
          .submit(() -> ThreadedMyPlacesPresenter.super.addDocumentWithUrl(url, filename))
          .get();
    } catch (Exception e) {
      Logger.error(this, "addDocumentWithUrl failed: " + e.toString());
      return 0;
    }
  }

  @Override
  public int addDocumentWithUmsMapId(final String umsMapId, final String filename) {
    try {
      // Blocks for the key the base call returns; 0 on any failure.
      return (Integer) earthCore
          .submit(
              () -> ThreadedMyPlacesPresenter.super.addDocumentWithUmsMapId(umsMapId, filename))
          .get();
    } catch (Exception e) {
      Logger.error(this, "addDocumentWithUmsMapId failed: " + e.toString());
      return 0;
    }
  }

  @Override
  public int duplicateDocument(final int key) {
    try {
      // Blocks for the duplicate's key; 0 on any failure.
      return (Integer) earthCore
          .submit(() -> ThreadedMyPlacesPresenter.super.duplicateDocument(key))
          .get();
    } catch (Exception e) {
      Logger.error(this, "duplicateDocument failed: " + e.toString());
      return 0;
    }
  }

  @Override
  public void loadDocument(final int key) {
    // Fire-and-forget like showMyPlaces: loadDocument returns before the base call has run.
    earthCore.submit(
        () -> {
          ThreadedMyPlacesPresenter.super.loadDocument(key);
        });
  }

  @Override
  public void persistDocument(final int key) {
    earthCore.submit(
        () -> {
          ThreadedMyPlacesPresenter.super.persistDocument(key);
        });
  }

  @Override
  public void persistDocumentToUms(final int key) {
    earthCore.submit(
        () -> {
          ThreadedMyPlacesPresenter.super.persistDocumentToUms(key);
        });
  }

  @Override
  public void removeDocument(final int key) {
    earthCore.submit(
        () -> {
          ThreadedMyPlacesPresenter.super.removeDocument(key);
        });
  }

  @Override
  public void refreshDocument(final int key) {
    earthCore.submit(
        () -> {
          ThreadedMyPlacesPresenter.super.refreshDocument(key);
        });
  }

  @Override
  public void setVisibility(final int key, final boolean isVisible) {
    earthCore.submit(
        () -> {
          ThreadedMyPlacesPresenter.super.setVisibility(key, isVisible);
        });
  }

  @Override
  public void setTitle(final int key, final String title) {
    earthCore.submit(
        () -> {
          ThreadedMyPlacesPresenter.super.setTitle(key, title);
        });
  }

  @Override
  public void setSnippet(final int key, final String snippet) {
    earthCore.submit(
        () -> {
          ThreadedMyPlacesPresenter.super.setSnippet(key, snippet);
        });
  }

  @Override
  public String exportAsKml(final int key) {
    try {
      // Blocks for the exported text like the add methods, but failure returns null rather than 0,
      // so callers must check for null before using the result.
      return (String) earthCore.submit(() -> ThreadedMyPlacesPresenter.super.exportAsKml(key)).get();
    } catch (Exception e) {
      Logger.error(this, "exportAsKml failed: " + e.toString());
      return null;
    }
  }

  @Override
  public String exportAsKmz(final int key) {
    try {
      // Same as exportAsKml: blocks for the result and returns null on any failure.
      return (String) earthCore.submit(() -> ThreadedMyPlacesPresenter.super.exportAsKmz(key)).get();
    } catch (Exception e) {
      Logger.error(this, "exportAsKmz failed: " + e.toString());
      return null;
    }
  }

  @Override
  public void addDocumentsWithSheetProto(Spreadsheet spreadsheet) {
    // The spreadsheet is captured by the lambda and read when EarthCore runs the task, after this
    // method has returned.
    earthCore.submit(
        () -> {
          ThreadedMyPlacesPresenter.super.addDocumentsWithSheetProto(spreadsheet);
        });
  }

  @Override
  public void flyToDocument(final int key) {
    earthCore.submit(
        () -> {
          ThreadedMyPlacesPresenter.super.flyToDocument(key);
        });
  }

  @Override
  public void showDocumentBalloon(final int key) {
    earthCore.submit(
        () -> {
          ThreadedMyPlacesPresenter.super.showDocumentBalloon(key);
        });
  }

  @Override
  public void setFocusedDocumentKey(final int key) {
    earthCore.submit(
        () -> {
          ThreadedMyPlacesPresenter.super.setFocusedDocumentKey(key);
        });
  }

  @Override
  public void refreshDocumentsList() {
    earthCore.submit(
        () -> {
          ThreadedMyPlacesPresenter.super.refreshDocumentsList();
        });
  }

  @Override
  public void setDefaultDocumentName(final String name) {
    // Also fire-and-forget; the name is applied only when EarthCore runs the task.
    earthCore.submit(
        () -> {
          ThreadedMyPlacesPresenter.super.setDefaultDocumentName(name);
        });
  }
}
