package com.google.android.apps.earth.logging;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class LogEvent extends GeneratedMessageLite<LogEvent, LogEventBuilder>
    implements LogEventOrBuilder {

  private static volatile Parser<LogEvent> PARSER;

  // Field names a..d are looked up by name through buildMessageInfo().
  // Presence bits for b, c and d.
  private int a;
  private int b;
  private int c;
  private int d;

  static final LogEvent DEFAULT_INSTANCE = new LogEvent();

  static {
    DEFAULT_INSTANCE.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(LogEvent.class, DEFAULT_INSTANCE);
  }

  private LogEvent() {}

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((a & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, b);
    }
    if (((a & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, c);
    }
    if (((a & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, d);
    }
    unknownFields.writeTo(output);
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
      size += CodedOutputStream
        .computeInt32Size(1, b);
    }
    if (((a & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, c);
    }
    if (((a & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, d);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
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
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
            int tag = input.readTag();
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
                b = input.readInt32();
                break;
              }
              case 16: {
                a |= 0x00000002;
                c = input.readInt32();
                break;
              }
              case 24: {
                a |= 0x00000004;
                d = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        // Falls through to return the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (LogEvent.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
