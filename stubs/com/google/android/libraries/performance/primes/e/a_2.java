// Stand-in for the performance library's persistent snapshot store.
package com.google.android.libraries.performance.primes.e;

import android.content.SharedPreferences;
import android.util.Base64;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** A snapshot record kept in SharedPreferences, serialized and base64-encoded under a key. */
public final class a_2 {
  private final SharedPreferences preferences;

  public a_2(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  /** Reads the record under key into snapshot; false when there is none or it can't be read. */
  public boolean a(String key, com.google.android.libraries.performance.a.a.a.a.a_2 snapshot) {
    String stored = preferences.getString(key, null);
    if (stored == null) {
      return false;
    }
    com.google.android.libraries.performance.a.a.a.a.a_2 read;
    try (ObjectInputStream in =
        new ObjectInputStream(new ByteArrayInputStream(Base64.decode(stored, Base64.NO_WRAP)))) {
      read = (com.google.android.libraries.performance.a.a.a.a.a_2) in.readObject();
    } catch (IOException | ClassNotFoundException | IllegalArgumentException e) {
      return false;
    }
    snapshot.a = read.a;
    snapshot.b = read.b;
    snapshot.c = read.c;
    snapshot.d = read.d;
    snapshot.e = read.e;
    snapshot.f = read.f;
    snapshot.g = read.g;
    snapshot.h = read.h;
    snapshot.i = read.i;
    return true;
  }

  /** Writes the record under key; false when it couldn't be stored. */
  public boolean b(String key, com.google.android.libraries.performance.a.a.a.a.a_2 snapshot) {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(snapshot);
    } catch (IOException e) {
      return false;
    }
    return preferences.edit()
        .putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP))
        .commit();
  }

  public void a(String key) {
    preferences.edit().remove(key).commit();
  }
}
