/*
 * Declares the native functions behind MyPlacesPresenterBase and the hooks native code uses to
 * reach it. Calls into native code take the raw address jarg1 and the proxy jarg1_, followed by
 * the method's own arguments, with protos passed as byte arrays. The SwigDirector_ hooks receive
 * the target proxy as jself, turn byte arrays back into message objects where needed, and call the
 * matching on* method. The static block runs swig_module_init when the class loads, before any of
 * these functions is used.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class MyPlacesPresenterJNI {
  /**
   * Takes two address-and-proxy pairs, one for the EarthCoreBase and one for the
   * LocalFileSystemPresenterBase, and returns the new native address.
   */
  public final static native long new_MyPlacesPresenterBase(long jarg1, EarthCoreBase jarg1_, long jarg2, LocalFileSystemPresenterBase jarg2_);
  public final static native void MyPlacesPresenterBase_onShowMyPlaces(long jarg1, MyPlacesPresenterBase jarg1_);
  public final static native void MyPlacesPresenterBase_onHideMyPlaces(long jarg1, MyPlacesPresenterBase jarg1_, String jarg2);
  /**
   * byte[] parameters carry serialized protos. The proxy passes null when the message is null.
   */
  public final static native void MyPlacesPresenterBase_onSheetImportedWithErrors(long jarg1, MyPlacesPresenterBase jarg1_, byte[] jarg2);
  public final static native void MyPlacesPresenterBase_onDocumentInserted(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2, byte[] jarg3);
  public final static native void MyPlacesPresenterBase_onDocumentRemoved(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_onDocumentMetadataChanged(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2, byte[] jarg3);
  public final static native void MyPlacesPresenterBase_onFocusedDocumentChanged(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_onKmlImportEnabled(long jarg1, MyPlacesPresenterBase jarg1_);
  public final static native void MyPlacesPresenterBase_onKmlImportDisabled(long jarg1, MyPlacesPresenterBase jarg1_);
  public final static native void MyPlacesPresenterBase_onSheetImportEnabled(long jarg1, MyPlacesPresenterBase jarg1_);
  public final static native void MyPlacesPresenterBase_onSheetImportDisabled(long jarg1, MyPlacesPresenterBase jarg1_);
  public final static native void MyPlacesPresenterBase_showMyPlaces(long jarg1, MyPlacesPresenterBase jarg1_);
  public final static native void MyPlacesPresenterBase_hideMyPlaces(long jarg1, MyPlacesPresenterBase jarg1_, String jarg2);
  public final static native void MyPlacesPresenterBase_toggleMyPlaces(long jarg1, MyPlacesPresenterBase jarg1_, String jarg2);
  public final static native void MyPlacesPresenterBase_refreshDocumentsList(long jarg1, MyPlacesPresenterBase jarg1_);
  /**
   * These return an int produced natively, and the proxy hands it back unchanged.
   */
  public final static native int MyPlacesPresenterBase_addDocumentWithKmlContent(long jarg1, MyPlacesPresenterBase jarg1_, byte[] jarg2, String jarg3, String jarg4);
  public final static native int MyPlacesPresenterBase_addDocumentWithUrl(long jarg1, MyPlacesPresenterBase jarg1_, String jarg2, String jarg3);
  public final static native int MyPlacesPresenterBase_addDocumentWithUmsMapId(long jarg1, MyPlacesPresenterBase jarg1_, String jarg2, String jarg3);
  public final static native int MyPlacesPresenterBase_duplicateDocument(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_loadDocument(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_persistDocument(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_persistDocumentToUms(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_removeDocument(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_refreshDocument(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_flyToDocument(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_showDocumentBalloon(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_setVisibility(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2, boolean jarg3);
  public final static native void MyPlacesPresenterBase_setTitle(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2, String jarg3);
  public final static native void MyPlacesPresenterBase_setSnippet(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2, String jarg3);
  /**
   * The export functions return a String produced by native code.
   */
  public final static native String MyPlacesPresenterBase_exportAsKml(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native String MyPlacesPresenterBase_exportAsKmz(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_addDocumentsWithSheetProto(long jarg1, MyPlacesPresenterBase jarg1_, byte[] jarg2);
  public final static native void MyPlacesPresenterBase_setDefaultDocumentName(long jarg1, MyPlacesPresenterBase jarg1_, String jarg2);
  public final static native void MyPlacesPresenterBase_setFocusedDocumentKey(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  /**
   * Frees the native presenter. The proxy calls it only while it owns the address, and then zeroes
   * its copy.
   */
  public final static native void delete_MyPlacesPresenterBase(long jarg1);
  /**
   * Links the proxy and native object for callbacks. The proxy constructor passes its own memOwn
   * and true for weak_global.
   */
  public final static native void MyPlacesPresenterBase_director_connect(MyPlacesPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release is true to take ownership and false to release it, matching swigTakeOwnership
   * and swigReleaseOwnership.
   */
  public final static native void MyPlacesPresenterBase_change_ownership(MyPlacesPresenterBase obj, long cptr, boolean take_or_release);
  /**
   * Callback hooks: each takes the proxy as jself and calls its method of the same name, so a
   * subclass override of that method receives the event.
   */
  public static void SwigDirector_MyPlacesPresenterBase_onShowMyPlaces(MyPlacesPresenterBase jself) {
    jself.onShowMyPlaces();
  }
  public static void SwigDirector_MyPlacesPresenterBase_onHideMyPlaces(MyPlacesPresenterBase jself, String reason) {
    jself.onHideMyPlaces(reason);
  }
  /**
   * Decodes the error bytes with a new SpreadsheetErrorsParser before calling
   * onSheetImportedWithErrors. One parser is created per call.
   */
  public static void SwigDirector_MyPlacesPresenterBase_onSheetImportedWithErrors(MyPlacesPresenterBase jself, byte[] errors) {
    jself.onSheetImportedWithErrors(new SpreadsheetErrorsParser().parse(errors));
  }
  public static void SwigDirector_MyPlacesPresenterBase_onDocumentInserted(MyPlacesPresenterBase jself, int position, byte[] metadata) {
    // Inserted metadata is decoded with DocumentMetadataParser, whereas the changed-metadata hook
    // below uses DocumentMetadataBufferParser.
    jself.onDocumentInserted(position, new DocumentMetadataParser().parse(metadata));
  }
  public static void SwigDirector_MyPlacesPresenterBase_onDocumentRemoved(MyPlacesPresenterBase jself, int position) {
    jself.onDocumentRemoved(position);
  }
  public static void SwigDirector_MyPlacesPresenterBase_onDocumentMetadataChanged(MyPlacesPresenterBase jself, int position, byte[] metadata) {
    // Decodes with a fresh DocumentMetadataBufferParser and passes the position unchanged.
    jself.onDocumentMetadataChanged(position, new DocumentMetadataBufferParser().parse(metadata));
  }
  /**
   * Focus changes carry a key rather than a position.
   */
  public static void SwigDirector_MyPlacesPresenterBase_onFocusedDocumentChanged(MyPlacesPresenterBase jself, int key) {
    jself.onFocusedDocumentChanged(key);
  }
  public static void SwigDirector_MyPlacesPresenterBase_onKmlImportEnabled(MyPlacesPresenterBase jself) {
    jself.onKmlImportEnabled();
  }
  public static void SwigDirector_MyPlacesPresenterBase_onKmlImportDisabled(MyPlacesPresenterBase jself) {
    jself.onKmlImportDisabled();
  }
  public static void SwigDirector_MyPlacesPresenterBase_onSheetImportEnabled(MyPlacesPresenterBase jself) {
    jself.onSheetImportEnabled();
  }
  public static void SwigDirector_MyPlacesPresenterBase_onSheetImportDisabled(MyPlacesPresenterBase jself) {
    jself.onSheetImportDisabled();
  }

  /**
   * Native setup runs from the static initializer, so it happens once per class load, before any
   * native function here is reached.
   */
  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
}
