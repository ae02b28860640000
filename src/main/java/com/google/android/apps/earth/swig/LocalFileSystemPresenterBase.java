/*
 * Java handle for a native local-file-system presenter tied to an EarthCoreBase, forwarding
 * nativePtr and this object to LocalFileSystemPresenterJNI. The on-prefixed operations are also
 * invoked from native code through director callbacks, so a subclass can override them. The
 * Success and Error methods have no callbacks and only carry results from Java to the native peer.
 * File contents travel as raw byte arrays and names as strings. delete frees the peer only while
 * cMemOwn is true.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class LocalFileSystemPresenterBase {
  protected boolean cMemOwn;
  private long nativePtr;

  public LocalFileSystemPresenterBase(long cPtr, boolean cMemoryOwn) {
    cMemOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  public static long getCPtr(LocalFileSystemPresenterBase obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * nativePtr is zeroed even when this wrapper does not own the peer, so any later call sends
   * address 0 to native code.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (cMemOwn) {
        cMemOwn = false;
        LocalFileSystemPresenterJNI.delete_LocalFileSystemPresenterBase(nativePtr);
      }
      nativePtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    cMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    cMemOwn = false;
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_change_ownership(this, nativePtr, false);
  }

  public void swigTakeOwnership() {
    cMemOwn = true;
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_change_ownership(this, nativePtr, true);
  }

  /**
   * Creates and owns the peer, then connects this object so events raised by native code reach
   * this object's overrides.
   */
  public LocalFileSystemPresenterBase(EarthCoreBase earthCore) {
    this(LocalFileSystemPresenterJNI.new_LocalFileSystemPresenterBase(EarthCoreBase.getCPtr(earthCore), earthCore), true);
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_director_connect(this, nativePtr, cMemOwn, true);
  }

  /**
   * Base behaviour for an event raised from native code: it hands the event to the native
   * implementation, and an override replaces this forwarding.
   */
  public void onInitAgent() {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_onInitAgent(nativePtr, this);
  }

  /**
   * file is passed on as the array itself; nothing is copied in this method.
   */
  public void onAddFile(String filename, byte[] file) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_onAddFile(nativePtr, this, filename, file);
  }

  public void onModifyFile(String filename, byte[] file) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_onModifyFile(nativePtr, this, filename, file);
  }

  public void onRemoveFile(String filename) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_onRemoveFile(nativePtr, this, filename);
  }

  public void onReadFile(String filename) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_onReadFile(nativePtr, this, filename);
  }

  /**
   * Reports from Java back to the native peer; no callback leads here from native code.
   */
  public void initAgentSuccess() {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_initAgentSuccess(nativePtr, this);
  }

  public void initAgentError(String errorMessage, boolean errorType) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_initAgentError(nativePtr, this, errorMessage, errorType);
  }

  /**
   * Sends the contents read for filename to the native peer as raw bytes.
   */
  public void readFileSuccess(String filename, byte[] file) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_readFileSuccess(nativePtr, this, filename, file);
  }

  public void readFileError(String filename, String errorMessage) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_readFileError(nativePtr, this, filename, errorMessage);
  }

  public void addFileSuccess(String filename) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_addFileSuccess(nativePtr, this, filename);
  }

  /**
   * Error reports carry the filename and a message string exactly as given.
   */
  public void addFileError(String filename, String errorMessage) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_addFileError(nativePtr, this, filename, errorMessage);
  }

  public void modifyFileSuccess(String filename) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_modifyFileSuccess(nativePtr, this, filename);
  }

  public void modifyFileError(String filename, String errorMessage) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_modifyFileError(nativePtr, this, filename, errorMessage);
  }

  public void removeFileSuccess(String filename) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_removeFileSuccess(nativePtr, this, filename);
  }

  public void removeFileError(String filename, String errorMessage) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_removeFileError(nativePtr, this, filename, errorMessage);
  }

}
