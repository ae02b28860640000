/*
 * Declares the native functions behind LocalFileSystemPresenterBase and the callbacks through
 * which native code raises file operations in Java. Instance calls take the native address, the
 * Java object and the operation's arguments, with strings and byte arrays passed as they are.
 * director_connect binds a Java object to its peer, and change_ownership records which side frees
 * it. The static initializer runs swig_module_init once, on first class initialization, before any
 * native is used. There are five callbacks, one for each on-prefixed method.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class LocalFileSystemPresenterJNI {
  /**
   * Takes the core both as an address and as the Java object, and returns the new peer's address.
   */
  public final static native long new_LocalFileSystemPresenterBase(long earthCore, EarthCoreBase earthCoreObj);
  public final static native void delete_LocalFileSystemPresenterBase(long cPtr);
  public final static native void LocalFileSystemPresenterBase_onInitAgent(long cPtr, LocalFileSystemPresenterBase self);
  public final static native void LocalFileSystemPresenterBase_onAddFile(long cPtr, LocalFileSystemPresenterBase self, String filename, byte[] file);
  public final static native void LocalFileSystemPresenterBase_onModifyFile(long cPtr, LocalFileSystemPresenterBase self, String filename, byte[] file);
  public final static native void LocalFileSystemPresenterBase_onRemoveFile(long cPtr, LocalFileSystemPresenterBase self, String filename);
  public final static native void LocalFileSystemPresenterBase_onReadFile(long cPtr, LocalFileSystemPresenterBase self, String filename);
  public final static native void LocalFileSystemPresenterBase_initAgentSuccess(long cPtr, LocalFileSystemPresenterBase self);
  public final static native void LocalFileSystemPresenterBase_initAgentError(long cPtr, LocalFileSystemPresenterBase self, String errorMessage, boolean errorType);
  public final static native void LocalFileSystemPresenterBase_readFileSuccess(long cPtr, LocalFileSystemPresenterBase self, String filename, byte[] file);
  public final static native void LocalFileSystemPresenterBase_readFileError(long cPtr, LocalFileSystemPresenterBase self, String filename, String errorMessage);
  public final static native void LocalFileSystemPresenterBase_addFileSuccess(long cPtr, LocalFileSystemPresenterBase self, String filename);
  public final static native void LocalFileSystemPresenterBase_addFileError(long cPtr, LocalFileSystemPresenterBase self, String filename, String errorMessage);
  public final static native void LocalFileSystemPresenterBase_modifyFileSuccess(long cPtr, LocalFileSystemPresenterBase self, String filename);
  public final static native void LocalFileSystemPresenterBase_modifyFileError(long cPtr, LocalFileSystemPresenterBase self, String filename, String errorMessage);
  public final static native void LocalFileSystemPresenterBase_removeFileSuccess(long cPtr, LocalFileSystemPresenterBase self, String filename);
  public final static native void LocalFileSystemPresenterBase_removeFileError(long cPtr, LocalFileSystemPresenterBase self, String filename, String errorMessage);
  /**
   * weak_global is chosen by the caller; the LocalFileSystemPresenterBase constructor passes true.
   */
  public final static native void LocalFileSystemPresenterBase_director_connect(LocalFileSystemPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void LocalFileSystemPresenterBase_change_ownership(LocalFileSystemPresenterBase obj, long cptr, boolean take_or_release);
  static {
    swig_module_init();
  }

private static final native void swig_module_init();
  /**
   * Native code calls this with the Java peer to raise the init event, and the virtual call runs a
   * subclass override if there is one.
   */
  public static void SwigDirector_LocalFileSystemPresenterBase_onInitAgent(LocalFileSystemPresenterBase obj) {
    {
      obj.onInitAgent();
    }
  }

  /**
   * The filename and contents arrive from native code and are handed on unchanged.
   */
  public static void SwigDirector_LocalFileSystemPresenterBase_onAddFile(LocalFileSystemPresenterBase obj, String filename, byte[] file) {
    {
      obj.onAddFile(filename, file);
    }
  }

  public static void SwigDirector_LocalFileSystemPresenterBase_onModifyFile(LocalFileSystemPresenterBase obj, String filename, byte[] file) {
    {
      obj.onModifyFile(filename, file);
    }
  }

  public static void SwigDirector_LocalFileSystemPresenterBase_onRemoveFile(LocalFileSystemPresenterBase obj, String filename) {
    {
      obj.onRemoveFile(filename);
    }
  }

  /**
   * Dispatches the read event for filename to the Java peer's onReadFile.
   */
  public static void SwigDirector_LocalFileSystemPresenterBase_onReadFile(LocalFileSystemPresenterBase obj, String filename) {
    {
      obj.onReadFile(filename);
    }
  }

}
