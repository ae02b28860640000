/*
 * Moves file-system requests and results between threads. Each on* request is posted to a Handler
 * and runs the matching abstract operation that a subclass implements. Each success or error
 * callback is wrapped and submitted to EarthCore, where the base class implementation runs. A
 * subclass may report results from any thread, since they are always forwarded through
 * core.submit.
 */
package com.google.android.apps.earth.localfs;

import android.os.Handler;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.LocalFileSystemPresenterBase;

/**
 * Local filesystem presenter that handles requests on a {@link Handler} and reports results
 * through {@link EarthCore}.
 */
public abstract class BaseLocalFilePresenter extends LocalFileSystemPresenterBase {
  private final EarthCore core;
  private final Handler handler;

  public BaseLocalFilePresenter(EarthCore core) {
    super(core);
    this.core = core;
    // The no-argument Handler binds to the constructing thread's Looper, so construction must
    // happen on a thread that has one, and the abstract operations run on that thread.
    this.handler = new Handler();
  }

  @Override
  public final void onInitAgent() {
    // Posting returns at once; initAgent runs later on the handler's thread.
    handler.post(() -> initAgent());
  }

  @Override
  public final void onAddFile(String filePath, byte[] fileContents) {
    handler.post(() -> addFile(filePath, fileContents));
  }

  @Override
  public final void onModifyFile(String filePath, byte[] fileContents) {
    handler.post(() -> modifyFile(filePath, fileContents));
  }

  @Override
  public final void onRemoveFile(String filePath) {
    handler.post(() -> removeFile(filePath));
  }

  @Override
  public final void onReadFile(String filePath) {
    handler.post(() -> readFile(filePath));
  }

  @Override
  public void initAgentSuccess() {
    // Inside the lambda, super still refers to the base class method, so submission does not loop
    // back into this override.
    core.submit(() -> super.initAgentSuccess());
  }

  @Override
  public void initAgentError(String message, boolean fatal) {
    core.submit(() -> super.initAgentError(message, fatal));
  }

  @Override
  public void addFileSuccess(String filePath) {
    core.submit(() -> super.addFileSuccess(filePath));
  }

  @Override
  public void addFileError(String filePath, String message) {
    core.submit(() -> super.addFileError(filePath, message));
  }

  @Override
  public void modifyFileSuccess(String filePath) {
    core.submit(() -> super.modifyFileSuccess(filePath));
  }

  @Override
  public void modifyFileError(String filePath, String message) {
    core.submit(() -> super.modifyFileError(filePath, message));
  }

  @Override
  public void removeFileSuccess(String filePath) {
    core.submit(() -> super.removeFileSuccess(filePath));
  }

  @Override
  public void removeFileError(String filePath, String message) {
    core.submit(() -> super.removeFileError(filePath, message));
  }

  @Override
  public void readFileSuccess(String filePath, byte[] fileContents) {
    core.submit(() -> super.readFileSuccess(filePath, fileContents));
  }

  @Override
  public void readFileError(String filePath, String message) {
    core.submit(() -> super.readFileError(filePath, message));
  }

  /**
   * Implementations must finish by calling the matching success or error method so the result
   * reaches EarthCore.
   */
  public abstract void initAgent();
  public abstract void addFile(String filePath, byte[] fileContents);
  public abstract void modifyFile(String filePath, byte[] fileContents);
  public abstract void removeFile(String filePath);
  public abstract void readFile(String filePath);
}
