package com.google.android.apps.earth.logging;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class LogSample extends GeneratedMessageLite<LogSample, LogSampleBuilder>
    implements LogSampleOrBuilder {

  private static volatile Parser<LogSample> PARSER;

  // Field names a..h are looked up by name through buildMessageInfo().
  // Presence bits for b..h.
  private int a;
  private double b;
  private double c;
  private int d;
  private int e;
  private int f;
  private int g;
  private int h;

  static final LogSample DEFAULT_INSTANCE = new LogSample();

  static {
    DEFAULT_INSTANCE.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(LogSample.class, DEFAULT_INSTANCE);
  }

  private LogSample() {}

  public boolean hasAverageFps() {
    return ((a & 0x00000001) == 0x00000001);
  }

  public double getAverageFps() {
    return b;
  }

  public boolean hasJank30FrameCount() {
    return ((a & 0x00000008) == 0x00000008);
  }

  public int getJank30FrameCount() {
    return e;
  }

  public boolean hasJank30FramePercent() {
    return ((a & 0x00000010) == 0x00000010);
  }

  public int getJank30FramePercent() {
    return f;
  }

  public boolean hasJank60FrameCount() {
    return ((a & 0x00000020) == 0x00000020);
  }

  public int getJank60FrameCount() {
    return g;
  }

  public boolean hasJank60FramePercent() {
    return ((a & 0x00000040) == 0x00000040);
  }

  public int getJank60FramePercent() {
    return h;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((a & 0x00000001) == 0x00000001)) {
      output.writeDouble(1, b);
    }
    if (((a & 0x00000002) == 0x00000002)) {
      output.writeDouble(3, c);
    }
    if (((a & 0x00000004) == 0x00000004)) {
      output.writeInt32(4, d);
    }
    if (((a & 0x00000008) == 0x00000008)) {
      output.writeInt32(5, e);
    }
    if (((a & 0x00000010) == 0x00000010)) {
      output.writeInt32(6, f);
    }
    if (((a & 0x00000020) == 0x00000020)) {
      output.writeInt32(7, g);
    }
    if (((a & 0x00000040) == 0x00000040)) {
      output.writeInt32(8, h);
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
        .computeDoubleSize(1, b);
    }
    if (((a & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeDoubleSize(3, c);
    }
    if (((a & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(4, d);
    }
    if (((a & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(5, e);
    }
    if (((a & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(6, f);
    }
    if (((a & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt32Size(7, g);
    }
    if (((a & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt32Size(8, h);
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
        return new LogSample();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE:
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case NEW_BUILDER: {
        return new LogSampleBuilder();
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
              case 9: {
                a |= 0x00000001;
                b = input.readDouble();
                break;
              }
              case 25: {
                a |= 0x00000002;
                c = input.readDouble();
                break;
              }
              case 32: {
                a |= 0x00000004;
                d = input.readInt32();
                break;
              }
              case 40: {
                a |= 0x00000008;
                e = input.readInt32();
                break;
              }
              case 48: {
                a |= 0x00000010;
                f = input.readInt32();
                break;
              }
              case 56: {
                a |= 0x00000020;
                g = input.readInt32();
                break;
              }
              case 64: {
                a |= 0x00000040;
                h = input.readInt32();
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
        if (PARSER == null) {    synchronized (LogSample.class) {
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

  public static LogSample getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected Object buildMessageInfo() {
    Object[] objects = {"a", "b", "c", "d", "e", "f", "g", "h"};
    return newMessageInfo(DEFAULT_INSTANCE,
        "\u0001\u0007\0\u0001\u0001\b\0\0\0\u0001\0\0\u0003\0\u0001\u0004\u0004\u0002\u0005\u0004\u0003\u0006\u0004\u0004\u0007\u0004\u0005\b\u0004\u0006",
        objects);
  }
}
