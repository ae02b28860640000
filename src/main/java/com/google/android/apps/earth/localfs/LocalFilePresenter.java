package com.google.android.apps.earth.localfs;

import android.content.Context;

import com.google.android.apps.earth.core.EarthCore;

/**
 * Simple presenter implementation for asynchronously saving/loading local files.
 */
public class LocalFilePresenter extends BaseLocalFilePresenter {

  final Context context;

  /**
   * Constructor which initializes a new {@link LocalFilePresenter} instance.
   *
   * @param context A context to the current Application/Activity.
   * @param core EarthCore object.
   */
  public LocalFilePresenter(Context context, EarthCore core) {
    super(core);
    this.context = context;
    // We don't actually require any specific initialization.
    initAgentSuccess();
  }

  @Override
  public void initAgent() {
    // No setup is needed, so success is reported at once.
    initAgentSuccess();
  }

  @Override
  public void addFile(String absoluteFileName, byte[] contents) {
    // execute() queues each request as its own AsyncTask on the default executor; completion order
    // follows that executor.
    new AddFileTask(this, absoluteFileName, contents).execute();
  }

  @Override
  public void modifyFile(String absoluteFileName, byte[] contents) {
    new ModifyFileTask(this, absoluteFileName, contents).execute();
  }

  @Override
  public void readFile(String absoluteFileName) {
    new ReadFileTask(this, absoluteFileName).execute();
  }

  @Override
  public void removeFile(String absoluteFileName) {
    new RemoveFileTask(this, absoluteFileName).execute();
  }

  /**
   * Prefixes the name so all files share one namespace in app storage, e.g. "notes.kml" becomes
   * "LocalFileSystemPresenter_notes.kml"; empty yields the prefix alone, null becomes "...null".
   */
  final String localFileName(String absoluteFileName) {
    String prefix = "LocalFileSystemPresenter_";
    String suffix = String.valueOf(absoluteFileName);
    return suffix.length() != 0 ? prefix.concat(suffix) : new String(prefix);
  }
}
