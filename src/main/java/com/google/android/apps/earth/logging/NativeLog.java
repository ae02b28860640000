package com.google.android.apps.earth.logging;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class NativeLog extends
    GeneratedMessageLite<
        NativeLog, NativeLogBuilder> implements LogConfigOrBuilder {
  private NativeLog() {}

  // Field names must match the names listed in buildMessageInfo().
  private int a;
  private LogSample b;
  public boolean hasFrameStats() {
    return ((a & 0x00000001) == 0x00000001);
  }
  public LogSample getFrameStats() {
    return b == null ? LogSample.getDefaultInstance() : b;
  }
  private AllocatorStats c;
  public boolean hasAllocatorStats() {
    return ((a & 0x00000002) == 0x00000002);
  }
  public AllocatorStats getAllocatorStats() {
    return c == null ? AllocatorStats.getDefaultInstance() : c;
  }
  private LogEvent d;
  public LogEvent getFeatureInfo() {
    return d == null ? LogEvent.getDefaultInstance() : d;
  }
  private ProcessStats e;
  public ProcessStats getProcessStats() {
    return e == null ? ProcessStats.getDefaultInstance() : e;
  }

  public static NativeLog parseFromBytes(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((a & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getFrameStats());
    }
    if (((a & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, getAllocatorStats());
    }
    if (((a & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, getFeatureInfo());
    }
    if (((a & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, getProcessStats());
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
        .computeMessageSize(1, getFrameStats());
    }
    if (((a & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, getAllocatorStats());
    }
    if (((a & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, getFeatureInfo());
    }
    if (((a & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(4, getProcessStats());
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NativeLog();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        NativeLogBuilder builder = new NativeLogBuilder();
        return builder;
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
              case 10: {
                LogSampleBuilder subBuilder = null;
                if (((a & 0x00000001) == 0x00000001)) {
                  subBuilder = b.toBuilder();
                }
                b = input.readMessage(LogSample.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(b);
                  b = subBuilder.buildPartial();
                }
                a |= 0x00000001;
                break;
              }
              case 18: {
                AllocatorStatsBuilder subBuilder = null;
                if (((a & 0x00000002) == 0x00000002)) {
                  subBuilder = c.toBuilder();
                }
                c = input.readMessage(AllocatorStats.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(c);
                  c = subBuilder.buildPartial();
                }
                a |= 0x00000002;
                break;
              }
              case 26: {
                LogEventBuilder subBuilder = null;
                if (((a & 0x00000004) == 0x00000004)) {
                  subBuilder = d.toBuilder();
                }
                d = input.readMessage(LogEvent.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(d);
                  d = subBuilder.buildPartial();
                }
                a |= 0x00000004;
                break;
              }
              case 34: {
                ProcessStatsBuilder subBuilder = null;
                if (((a & 0x00000008) == 0x00000008)) {
                  subBuilder = this.e.toBuilder();
                }
                this.e = input.readMessage(ProcessStats.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.e);
                  this.e = subBuilder.buildPartial();
                }
                a |= 0x00000008;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NativeLog> parser = PARSER;
        if (parser == null) {
          synchronized (NativeLog.class) {
            parser = PARSER;
            if (parser == null) {
               PARSER = parser =
                   new DefaultInstanceBasedParser<NativeLog>(
                       DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override protected Object buildMessageInfo() {
      Object[] objects = new Object[]{"a", "b", "c", "d", "e"};
      String info = "\u0001\u0004\0\u0001\u0001\u0004\0\0\0\u0001\t\0\u0002\t\u0001\u0003\t\u0002\u0004\t\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

  static final NativeLog DEFAULT_INSTANCE = new NativeLog();
  static {
    DEFAULT_INSTANCE.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(
        NativeLog.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<NativeLog> PARSER;

}
