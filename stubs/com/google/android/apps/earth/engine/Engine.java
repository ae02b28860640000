// Stands in for the native engine: the handles it hands out, the Java objects they belong to and the little state it keeps.
package com.google.android.apps.earth.engine;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Registry shared by the shadows of the JNI classes. Each handle names one native object; a
 * presenter's handle is tied to the handle of the core it was made with.
 */
final class Engine {

  private static final AtomicLong lastHandle = new AtomicLong();
  private static final Map<Long, Object> directors = new ConcurrentHashMap<>();
  private static final Map<Long, Long> cores = new ConcurrentHashMap<>();
  private static final Map<Long, Map<String, Object>> states = new ConcurrentHashMap<>();
  private static Properties settings;

  private Engine() {}

  /** A fresh non-zero handle for an object made with the core at coreHandle (0: none). */
  static long create(long coreHandle) {
    long handle = lastHandle.incrementAndGet();
    cores.put(handle, coreHandle);
    states.put(handle, new ConcurrentHashMap<>());
    return handle;
  }

  /** Remembers which Java object the handle belongs to (director_connect). */
  static void connect(Object director, long handle) {
    if (director != null && handle != 0) {
      directors.put(handle, director);
    }
  }

  /** Forgets the native object at handle (delete_*). */
  static void delete(long handle) {
    directors.remove(handle);
    cores.remove(handle);
    states.remove(handle);
  }

  static long coreOf(long handle) {
    Long core = cores.get(handle);
    return core == null ? 0 : core;
  }

  /** The connected objects of the given type made with the core at coreHandle. */
  static <T> List<T> directorsOf(long coreHandle, Class<T> type) {
    List<T> result = new ArrayList<>();
    for (Map.Entry<Long, Object> entry : directors.entrySet()) {
      if (coreOf(entry.getKey()) == coreHandle && type.isInstance(entry.getValue())) {
        result.add(type.cast(entry.getValue()));
      }
    }
    return result;
  }

  /** A value that the native object at handle holds, or fallback when it holds none. */
  @SuppressWarnings("unchecked")
  static <T> T get(long handle, String key, T fallback) {
    Map<String, Object> state = states.get(handle);
    Object value = state == null ? null : state.get(key);
    return value == null ? fallback : (T) value;
  }

  /** What the native object at handle holds, one "key=value" line a value, in key order. */
  static String describe(long handle) {
    Map<String, Object> state = states.get(handle);
    StringBuilder text = new StringBuilder();
    if (state != null) {
      for (Map.Entry<String, Object> entry : new TreeMap<>(state).entrySet()) {
        String value = Arrays.deepToString(new Object[] {entry.getValue()});
        text.append(entry.getKey()).append('=').append(value, 1, value.length() - 1).append('\n');
      }
    }
    return text.toString();
  }

  /** Keeps a request that the native object at handle was sent. */
  @SuppressWarnings("unchecked")
  static void record(long handle, String request) {
    Map<String, Object> state = states.get(handle);
    if (state != null) {
      ((List<String>) state.computeIfAbsent("sent", key -> new ArrayList<String>())).add(request);
    }
  }

  /** The requests that the native object at handle was sent, oldest first. */
  static List<String> recorded(long handle) {
    return new ArrayList<>(get(handle, "sent", new ArrayList<String>()));
  }

  static void put(long handle, String key, Object value) {
    Map<String, Object> state = states.get(handle);
    if (state != null) {
      state.put(key, value);
    }
  }

  /** Runs the task on the main looper after what is already queued there. */
  static void post(Runnable task) {
    new Handler(Looper.getMainLooper()).post(task);
  }

  /** A value from the stand-in's settings file (engine.properties beside this class). */
  static synchronized String setting(String key) {
    if (settings == null) {
      settings = new Properties();
      try (InputStream in = Engine.class.getResourceAsStream("engine.properties")) {
        if (in != null) {
          settings.load(in);
        }
      } catch (IOException e) {
        // Unreadable settings leave every value unset.
      }
    }
    return settings.getProperty(key);
  }
}
