// Stands in for the native engine's My Places presenter (the natives of MyPlacesPresenterJNI).
package com.google.android.apps.earth.engine;

import com.google.android.apps.earth.swig.EarthCoreBase;
import com.google.android.apps.earth.swig.LocalFileSystemPresenterBase;
import com.google.android.apps.earth.swig.MyPlacesPresenterBase;
import com.google.android.apps.earth.swig.MyPlacesPresenterJNI;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Shows and hides the My Places panel, and keeps the list of document keys it was given: an added
 * document gets the next key and is reported inserted, shown, at the end of the list under the
 * name it was added with (a file's name, else its URL; a spreadsheet's title); removal,
 * visibility and title changes are reported at the document's position. It reads no document
 * contents.
 */
@Implements(value = MyPlacesPresenterJNI.class, isInAndroidSdk = false)
public class ShadowMyPlacesPresenterJNI {

  @Implementation
  protected static long new_MyPlacesPresenterBase(long core, EarthCoreBase coreObj,
      long fileSystem, LocalFileSystemPresenterBase fileSystemObj) {
    long handle = Engine.create(core);
    Engine.put(handle, "keys", new ArrayList<Integer>());
    return handle;
  }

  @Implementation
  protected static void MyPlacesPresenterBase_director_connect(MyPlacesPresenterBase obj,
      long cptr, boolean memOwn, boolean weakGlobal) {
    Engine.connect(obj, cptr);
  }

  @Implementation
  protected static void MyPlacesPresenterBase_showMyPlaces(long cptr, MyPlacesPresenterBase obj) {
    Engine.put(cptr, "shown", true);
    MyPlacesPresenterJNI.SwigDirector_MyPlacesPresenterBase_onShowMyPlaces(obj);
  }

  @Implementation
  protected static void MyPlacesPresenterBase_hideMyPlaces(long cptr, MyPlacesPresenterBase obj,
      String reason) {
    Engine.put(cptr, "shown", false);
    MyPlacesPresenterJNI.SwigDirector_MyPlacesPresenterBase_onHideMyPlaces(obj, reason);
  }

  @Implementation
  protected static void MyPlacesPresenterBase_toggleMyPlaces(long cptr, MyPlacesPresenterBase obj,
      String reason) {
    if (Engine.get(cptr, "shown", false)) {
      MyPlacesPresenterBase_hideMyPlaces(cptr, obj, reason);
    } else {
      MyPlacesPresenterBase_showMyPlaces(cptr, obj);
    }
  }

  @Implementation
  protected static int MyPlacesPresenterBase_addDocumentWithKmlContent(long cptr,
      MyPlacesPresenterBase obj, byte[] kml, String title, String fileName) {
    return add(cptr, obj, fileName == null || fileName.isEmpty() ? title : fileName);
  }

  @Implementation
  protected static int MyPlacesPresenterBase_addDocumentWithUrl(long cptr,
      MyPlacesPresenterBase obj, String url, String fileName) {
    return add(cptr, obj, fileName == null || fileName.isEmpty() ? url : fileName);
  }

  @Implementation
  protected static int MyPlacesPresenterBase_addDocumentWithUmsMapId(long cptr,
      MyPlacesPresenterBase obj, String mapId, String title) {
    return add(cptr, obj, title);
  }

  /** A spreadsheet becomes one document under its title (field 1), else its id (field 2). */
  @Implementation
  protected static void MyPlacesPresenterBase_addDocumentsWithSheetProto(long cptr,
      MyPlacesPresenterBase obj, byte[] spreadsheet) {
    String title = stringField(spreadsheet, 1);
    add(cptr, obj, title == null || title.isEmpty() ? stringField(spreadsheet, 2) : title);
  }

  @Implementation
  protected static void MyPlacesPresenterBase_removeDocument(long cptr, MyPlacesPresenterBase obj,
      int key) {
    List<Integer> keys = keys(cptr);
    int position;
    synchronized (keys) {
      position = keys.indexOf(key);
      if (position < 0) {
        return;
      }
      keys.remove(position);
    }
    MyPlacesPresenterJNI.SwigDirector_MyPlacesPresenterBase_onDocumentRemoved(obj, position);
  }

  @Implementation
  protected static void MyPlacesPresenterBase_setVisibility(long cptr, MyPlacesPresenterBase obj,
      int key, boolean visible) {
    int position = keys(cptr).indexOf(key);
    if (position >= 0) {
      MyPlacesPresenterJNI.SwigDirector_MyPlacesPresenterBase_onDocumentMetadataChanged(
          obj, position, metadata(key, visible, null));
    }
  }

  @Implementation
  protected static void MyPlacesPresenterBase_setTitle(long cptr, MyPlacesPresenterBase obj,
      int key, String title) {
    int position = keys(cptr).indexOf(key);
    if (position >= 0) {
      MyPlacesPresenterJNI.SwigDirector_MyPlacesPresenterBase_onDocumentMetadataChanged(
          obj, position, metadata(key, null, title));
    }
  }

  private static List<Integer> keys(long cptr) {
    return Engine.get(cptr, "keys", new ArrayList<Integer>());
  }

  private static int add(long cptr, MyPlacesPresenterBase obj, String name) {
    List<Integer> keys = keys(cptr);
    int key;
    int position;
    synchronized (keys) {
      key = Engine.get(cptr, "lastKey", 0) + 1;
      Engine.put(cptr, "lastKey", key);
      position = keys.size();
      keys.add(key);
    }
    MyPlacesPresenterJNI.SwigDirector_MyPlacesPresenterBase_onDocumentInserted(
        obj, position, metadata(key, true, name));
    return key;
  }

  /**
   * The document metadata message in protocol buffer wire format: field 1 the key, field 2 the
   * visibility, field 3 the title; fields left null are not written.
   */
  private static byte[] metadata(int key, Boolean visible, String title) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.write(1 << 3);
    writeVarint(out, key);
    if (visible != null) {
      out.write(2 << 3);
      out.write(visible ? 1 : 0);
    }
    if (title != null) {
      byte[] bytes = title.getBytes(StandardCharsets.UTF_8);
      out.write(3 << 3 | 2);
      writeVarint(out, bytes.length);
      out.write(bytes, 0, bytes.length);
    }
    return out.toByteArray();
  }

  /** The string at the top-level field of a protocol buffer message, or null if it is absent. */
  private static String stringField(byte[] message, int field) {
    int[] at = {0};
    while (message != null && at[0] < message.length) {
      long tag = readVarint(message, at);
      long length;
      switch ((int) (tag & 7)) {
        case 0:
          readVarint(message, at);
          continue;
        case 1:
          length = 8;
          break;
        case 2:
          length = readVarint(message, at);
          if (tag >>> 3 == field) {
            return new String(message, at[0], (int) length, StandardCharsets.UTF_8);
          }
          break;
        case 5:
          length = 4;
          break;
        default:
          return null;
      }
      at[0] += (int) length;
    }
    return null;
  }

  private static long readVarint(byte[] bytes, int[] at) {
    long value = 0;
    for (int shift = 0; at[0] < bytes.length; shift += 7) {
      byte b = bytes[at[0]++];
      value |= (long) (b & 0x7F) << shift;
      if (b >= 0) {
        break;
      }
    }
    return value;
  }

  private static void writeVarint(ByteArrayOutputStream out, long value) {
    while ((value & ~0x7FL) != 0) {
      out.write((int) ((value & 0x7F) | 0x80));
      value >>>= 7;
    }
    out.write((int) value);
  }
}
