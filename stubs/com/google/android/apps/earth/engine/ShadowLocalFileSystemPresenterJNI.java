// Stands in for the native engine's side of the local file system (the natives of LocalFileSystemPresenterJNI).
package com.google.android.apps.earth.engine;

import com.google.android.apps.earth.swig.EarthCoreBase;
import com.google.android.apps.earth.swig.LocalFileSystemPresenterBase;
import com.google.android.apps.earth.swig.LocalFileSystemPresenterJNI;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The engine asks the app for file work through the director callbacks (onAddFile and the rest);
 * this keeps, in order, the replies that the app's file system presenter sends back.
 */
@Implements(value = LocalFileSystemPresenterJNI.class, isInAndroidSdk = false)
public class ShadowLocalFileSystemPresenterJNI {

  /** One reply of the app: its kind (e.g. "readFileSuccess"), file, contents and error text. */
  public static final class Reply {
    public final String kind;
    public final String fileName;
    public final byte[] contents;
    public final String error;

    Reply(String kind, String fileName, byte[] contents, String error) {
      this.kind = kind;
      this.fileName = fileName;
      this.contents = contents;
      this.error = error;
    }

    @Override
    public String toString() {
      return kind + " " + fileName + (error == null ? "" : " (" + error + ")");
    }
  }

  /** The replies that the file system presenter has sent to the engine so far. */
  public static List<Reply> replies(LocalFileSystemPresenterBase presenter) {
    List<Reply> replies = replyList(LocalFileSystemPresenterBase.getCPtr(presenter));
    synchronized (replies) {
      return new ArrayList<>(replies);
    }
  }

  @Implementation
  protected static long new_LocalFileSystemPresenterBase(long core, EarthCoreBase coreObj) {
    long handle = Engine.create(core);
    Engine.put(handle, "replies", Collections.synchronizedList(new ArrayList<Reply>()));
    return handle;
  }

  @Implementation
  protected static void delete_LocalFileSystemPresenterBase(long cptr) {
    Engine.delete(cptr);
  }

  @Implementation
  protected static void LocalFileSystemPresenterBase_director_connect(
      LocalFileSystemPresenterBase obj, long cptr, boolean memOwn, boolean weakGlobal) {
    Engine.connect(obj, cptr);
  }

  @Implementation
  protected static void LocalFileSystemPresenterBase_initAgentSuccess(long cptr,
      LocalFileSystemPresenterBase obj) {
    reply(cptr, "initAgentSuccess", null, null, null);
  }

  @Implementation
  protected static void LocalFileSystemPresenterBase_initAgentError(long cptr,
      LocalFileSystemPresenterBase obj, String errorMessage, boolean errorType) {
    reply(cptr, "initAgentError", null, null, errorMessage);
  }

  @Implementation
  protected static void LocalFileSystemPresenterBase_readFileSuccess(long cptr,
      LocalFileSystemPresenterBase obj, String fileName, byte[] file) {
    reply(cptr, "readFileSuccess", fileName, file, null);
  }

  @Implementation
  protected static void LocalFileSystemPresenterBase_readFileError(long cptr,
      LocalFileSystemPresenterBase obj, String fileName, String errorMessage) {
    reply(cptr, "readFileError", fileName, null, errorMessage);
  }

  @Implementation
  protected static void LocalFileSystemPresenterBase_addFileSuccess(long cptr,
      LocalFileSystemPresenterBase obj, String fileName) {
    reply(cptr, "addFileSuccess", fileName, null, null);
  }

  @Implementation
  protected static void LocalFileSystemPresenterBase_addFileError(long cptr,
      LocalFileSystemPresenterBase obj, String fileName, String errorMessage) {
    reply(cptr, "addFileError", fileName, null, errorMessage);
  }

  @Implementation
  protected static void LocalFileSystemPresenterBase_modifyFileSuccess(long cptr,
      LocalFileSystemPresenterBase obj, String fileName) {
    reply(cptr, "modifyFileSuccess", fileName, null, null);
  }

  @Implementation
  protected static void LocalFileSystemPresenterBase_modifyFileError(long cptr,
      LocalFileSystemPresenterBase obj, String fileName, String errorMessage) {
    reply(cptr, "modifyFileError", fileName, null, errorMessage);
  }

  @Implementation
  protected static void LocalFileSystemPresenterBase_removeFileSuccess(long cptr,
      LocalFileSystemPresenterBase obj, String fileName) {
    reply(cptr, "removeFileSuccess", fileName, null, null);
  }

  @Implementation
  protected static void LocalFileSystemPresenterBase_removeFileError(long cptr,
      LocalFileSystemPresenterBase obj, String fileName, String errorMessage) {
    reply(cptr, "removeFileError", fileName, null, errorMessage);
  }

  private static List<Reply> replyList(long cptr) {
    return Engine.get(cptr, "replies", new ArrayList<Reply>());
  }

  private static void reply(long cptr, String kind, String fileName, byte[] contents,
      String error) {
    replyList(cptr).add(new Reply(kind, fileName, contents == null ? null : contents.clone(),
        error));
  }
}
