/*
 * Static logging entry point: initialize stores the analytics tracker, log source and two clients,
 * then fetches seven handles by name, and every other method reads that shared static state. Event
 * methods build a Feature, usually stamped with logSource and an EventType, and send it through
 * clearcutLogger. Message, timing and object methods report to analyticsTracker and do nothing
 * when it is null. logNativeStats passes the present frame and allocator values of a NativeLog to
 * the handles. initialize must run before any method that sends a Feature or logs native stats,
 * because those paths have no null checks.
 */
package com.google.android.apps.earth.logging;

import com.google.android.apps.earth.util.Strings;
import com.google.android.gms.analytics.i;
import com.google.android.gms.analytics.j;
import com.google.android.gms.analytics.l;
import com.google.android.gms.analytics.o;
import com.google.android.gms.clearcut.g;
import com.google.android.gms.clearcut.p;
import com.google.android.gms.common.api.s;
import com.google.geo.earth.events.Annotation;
import com.google.geo.earth.events.EventType;
import com.google.geo.earth.events.Feature;
import com.google.geo.earth.events.FeatureBuilder2;
import com.google.geo.earth.events.Label;
import com.google.geo.earth.events.LatLng;
import com.google.geo.earth.events.Note;
import com.google.geo.earth.events.NoteBuilder;

public class EarthLogger {
  /**
   * All fields stay null until initialize assigns them and are shared by every caller, so a second
   * initialize replaces them for everyone.
   */
  private static o analyticsTracker;
  private static String logSource;
  private static ClearcutLogClient clearcutLogger;
  private static g clearcutClient;
  /**
   * Each handle is fetched once by name in initialize and reused by logNativeStats on every call.
   */
  private static p averageFpsEvent;
  private static p jank30FrameCountEvent;
  private static p jank30FramePercentEvent;
  private static p jank60FrameCountEvent;
  private static p jank60FramePercentEvent;
  private static p totalMemoryEvent;
  private static p totalGpuMemoryEvent;

  public static void initialize(
      o analyticsTracker,
      String logSource,
      ClearcutLogClient clearcutLogger,
      g clearcutClient,
      s clearcutApiClient) {
    EarthLogger.analyticsTracker = analyticsTracker;
    EarthLogger.logSource = logSource;
    EarthLogger.clearcutLogger = clearcutLogger;
    EarthLogger.clearcutClient = clearcutClient;
    // The API client is attached before the seven lookups below use clearcutClient.
    EarthLogger.clearcutClient.a(clearcutApiClient);

    averageFpsEvent = EarthLogger.clearcutClient.a("MirthAverageFps");
    jank30FrameCountEvent = EarthLogger.clearcutClient.a("MirthJank30FrameCount");
    jank30FramePercentEvent = EarthLogger.clearcutClient.a("MirthJank30FramePercent");
    jank60FrameCountEvent = EarthLogger.clearcutClient.a("MirthJank60FrameCount");
    jank60FramePercentEvent = EarthLogger.clearcutClient.a("MirthJank60FramePercent");
    totalMemoryEvent = EarthLogger.clearcutClient.a("MirthTotalAllocatorMemory");
    totalGpuMemoryEvent = EarthLogger.clearcutClient.a("MirthTotalAllocatorGpuMemory");
  }

  public static void logObjectEvent(Object sender, String action, EventType enumeratedEvent) {
    // sender must be non-null, since its simple class name is read; the event carries neither
    // label nor value.
    sendAnalyticsEvent(sender.getClass().getSimpleName(), action, /* label= */ null, /* value= */
        null);
    // Runs even when analyticsTracker is null, and logEvent drops EventType.UNKNOWN.
    logEvent(enumeratedEvent);
  }

  public static void logEventWithDetail(EventType enumeratedEvent, String detail) {
    FeatureBuilder2 feature =
        Feature.newFeatureBuilder()
            .setDescription(logSource)
            .setAltitudeMode(enumeratedEvent);
    // The title annotation is attached only when Strings.isNotBlank accepts detail; otherwise the
    // event is sent bare.
    if (Strings.isNotBlank(detail)) {
      feature.setExtent(Annotation.newBuilder().setTitle(detail));
    }
    clearcutLogger.send(feature.build()).b();
  }

  public static void logFeatureOpened(String label, String caption) {
    FeatureBuilder2 feature =
        Feature.newFeatureBuilder()
            .setDescription(logSource)
            .setAltitudeMode(EventType.EARTH_FEED_FEATURE_OPENED);
    feature.setExtent(Annotation.newBuilder().setTitle(label).setSubtitle(caption));
    clearcutLogger.send(feature.build()).b();
  }

  public static void logEventWithLabel(EventType enumeratedEvent, String text) {
    Feature feature =
        Feature.newFeatureBuilder()
            .setDescription(logSource)
            .setAltitudeMode(enumeratedEvent)
            .setExtras(Label.builder().setLabel(text))
            .build();
    clearcutLogger.send(feature).b();
  }

  public static void logEventWithOptions(
      EventType enumeratedEvent, String title, String body, boolean pinned) {
    FeatureBuilder2 feature =
        Feature.newFeatureBuilder()
            .setDescription(logSource)
            .setAltitudeMode(enumeratedEvent);
    // A Note is built only when at least one option is given. For example, title null, body "b"
    // and pinned false yield a note with just a body, while null, null and false attach no note at
    // all.
    if (title != null || body != null || pinned) {
      NoteBuilder note = Note.builder();
      if (title != null) {
        note.setTitle(title);
      }
      if (body != null) {
        note.setBody(body);
      }
      if (pinned) {
        note.setPinned(true);
      }
      feature.setIcon(note.build());
    }
    clearcutLogger.send(feature.build()).b();
  }

  /**
   * Only sub-messages and values whose presence bits are set are recorded; a NativeLog with
   * neither sub-message sends nothing.
   */
  public static void logNativeStats(NativeLog nativeStats) {
    if (nativeStats.hasFrameStats()) {
      if (nativeStats.getFrameStats().hasAverageFps()) {
        // The cast to long truncates toward zero, so an average of 59.7 fps is recorded as 59.
        averageFpsEvent.a((long) nativeStats.getFrameStats().getAverageFps());
      }
      if (nativeStats.getFrameStats().hasJank30FrameCount()) {
        jank30FrameCountEvent.a(nativeStats.getFrameStats().getJank30FrameCount());
      }
      if (nativeStats.getFrameStats().hasJank30FramePercent()) {
        jank30FramePercentEvent.a(nativeStats.getFrameStats().getJank30FramePercent());
      }
      if (nativeStats.getFrameStats().hasJank60FrameCount()) {
        jank60FrameCountEvent.a(nativeStats.getFrameStats().getJank60FrameCount());
      }
      if (nativeStats.getFrameStats().hasJank60FramePercent()) {
        jank60FramePercentEvent.a(nativeStats.getFrameStats().getJank60FramePercent());
      }
    }
    if (nativeStats.hasAllocatorStats()) {
      if (nativeStats.getAllocatorStats().hasMemoryUsage()) {
        // Memory usage is held as a double and truncated the same way, so 1048576.9 is recorded as
        // 1048576.
        totalMemoryEvent.a((long) nativeStats.getAllocatorStats().getMemoryUsage());
      }
      if (nativeStats.getAllocatorStats().hasGpuMemoryUsage()) {
        totalGpuMemoryEvent.a((long) nativeStats.getAllocatorStats().getGpuMemoryUsage());
      }
    }
  }

  /**
   * Does nothing when analyticsTracker is null; otherwise sender must be non-null for its class
   * name.
   */
  public static void logTimingValue(Object sender, String action, long value) {
    if (analyticsTracker != null) {
      analyticsTracker.a(
          new l()
              .b(sender.getClass().getSimpleName())
              .a(action)
              .a(value)
              .a());
    }
  }

  public static void logEventWithLocation(EventType enumeratedEvent, double latitude,
      double longitude) {
    // Unlike the other Feature builders here, this one sets no description, so logSource is not
    // attached.
    Feature feature =
        Feature.newFeatureBuilder()
            .setAltitudeMode(enumeratedEvent)
            .setTimeline(LatLng.newBuilder().setLatitude(latitude).setLongitude(longitude))
            .build();
    clearcutLogger.send(feature).b();
  }

  public static void logMessage(Object sender, String message) {
    if (analyticsTracker != null) {
      // A null sender gives an empty prefix; a sender of class Foo with message "bar" produces
      // "Foo bar".
      String prefix = (sender == null) ? "" : (sender.getClass().getSimpleName() + " ");
      analyticsTracker.a(
          new j().a(prefix + message).a(true).a());
    }
  }


  /**
   * cls must be non-null; the text is its simple name, a space, then the message.
   */
  public static void logClassMessage(Class<?> cls, String message) {
    if (analyticsTracker != null) {
      analyticsTracker.a(
          new j().a(cls.getSimpleName() + " " + message).a(true).a());
    }
  }

  private static void sendAnalyticsEvent(
      String sender, String action, String label, Long value) {
    if (analyticsTracker != null) {
      i eventBuilder = new i().a(sender).b(action).c(label);
      // A null value leaves the value unset instead of sending zero; the label is passed through
      // even when null.
      if (value != null) {
        eventBuilder.a(value.longValue());
      }
      analyticsTracker.a(eventBuilder.a());
    }
  }

  private static void logEvent(EventType enumeratedEvent) {
    // UNKNOWN events are silently skipped, so callers may pass it to mean that no Feature should
    // be sent.
    if (enumeratedEvent != EventType.UNKNOWN) {
      Feature feature =
          Feature.newFeatureBuilder()
              .setDescription(logSource)
              .setAltitudeMode(enumeratedEvent)
              .build();
      clearcutLogger.send(feature).b();
    }
  }
}
