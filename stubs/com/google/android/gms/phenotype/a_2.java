// Stand-in for the Play services flag loader from a content provider: reads name/value rows, cached until the provider changes.
package com.google.android.gms.phenotype;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
  private static final Map<Uri, a_2> LOADERS = new HashMap<>();
  private final ContentResolver resolver;
  private final Uri uri;
  /** Lock and cache of the flag values. */
  final Map<String, String> f = new HashMap<>();
  private boolean loaded;

  private a_2(ContentResolver resolver, Uri uri) {
    this.resolver = resolver;
    this.uri = uri;
  }

  public static a_2 a(ContentResolver resolver, Uri uri) {
    synchronized (LOADERS) {
      a_2 loader = LOADERS.get(uri);
      if (loader == null) {
        loader = new a_2(resolver, uri);
        resolver.registerContentObserver(uri, false, new SnapshotObserver(loader, null));
        LOADERS.put(uri, loader);
      }
      return loader;
    }
  }

  /** The value of the flag, or null. */
  public String a(String name) {
    synchronized (f) {
      if (!loaded) {
        Cursor cursor = resolver.query(uri, null, null, null, null);
        if (cursor != null) {
          try {
            while (cursor.moveToNext()) {
              f.put(cursor.getString(0), cursor.getString(1));
            }
          } finally {
            cursor.close();
          }
        }
        loaded = true;
      }
      return f.get(name);
    }
  }

  /** Drops the cache so that the next read queries the provider again. */
  static void access$2100(a_2 loader, Object unused) {
    loader.f.clear();
    loader.loaded = false;
  }
}
