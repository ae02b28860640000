package com.google.android.apps.earth.logging;

import com.google.g.ae;
import com.google.g.ca;
import com.google.g.cq;
import com.google.g.ct;
import com.google.g.da;
import com.google.g.do_;
import com.google.g.fg;
import com.google.g.w;

import java.io.IOException;

public final class LogEvent extends cq<LogEvent, LogEventBuilder>
    implements LogEventOrBuilder {

  private static volatile fg<LogEvent> PARSER;

  // Field names a..d are looked up by name through buildMessageInfo().
  // Presence bits for b, c and d.
  private int a;
  private int b;
  private int c;
  private int d;

  static final LogEvent DEFAULT_INSTANCE = new LogEvent();

  static {
    DEFAULT_INSTANCE.makeImmutable();
    cq.registerDefaultInstance(LogEvent.class, DEFAULT_INSTANCE);
  }

  private LogEvent() {}

  @Override
  public void writeTo(ae output) throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((a & 0x00000001) == 0x00000001)) {
      output.b(1, b);
    }
    if (((a & 0x00000002) == 0x00000002)) {
      output.b(2, c);
    }
    if (((a & 0x00000004) == 0x00000004)) {
      output.b(3, d);
    }
    unknownFields.a(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((a & 0x00000001) == 0x00000001)) {
      size += ae
        .h(1, b);
    }
    if (((a & 0x00000002) == 0x00000002)) {
      size += ae
        .h(2, c);
    }
    if (((a & 0x00000004) == 0x00000004)) {
      size += ae
        .h(3, d);
    }
    size += unknownFields.f();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      da method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LogEvent();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE:
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case NEW_BUILDER: {
        return new LogEventBuilder();
      }
      case MERGE_FROM_STREAM: {
        w input = (w) arg0;
        ca extensionRegistry = (ca) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 8: {
                a |= 0x00000001;
                b = input.f();
                break;
              }
              case 16: {
                a |= 0x00000002;
                c = input.f();
                break;
              }
              case 24: {
                a |= 0x00000004;
                d = input.f();
                break;
              }
            }
          }
        } catch (do_ e) {
          throw new RuntimeException(e.a(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new do_(e.getMessage()).a(this));
        }
        // Falls through to return the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (LogEvent.class) {
            if (PARSER == null) {
              PARSER = new ct<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  public static LogEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected Object buildMessageInfo() {
    Object[] objects = {"a", "b", "c", "d"};
    return newMessageInfo(DEFAULT_INSTANCE,
        "\u0001\u0003\0\u0001\u0001\u0003\0\0\0\u0001\u0004\0\u0002\u0004\u0001\u0003\u0004\u0002", objects);
  }
}
