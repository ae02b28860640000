package com.google.android.apps.earth.logging;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ProcessStats extends
    GeneratedMessageLite<
        ProcessStats, ProcessStatsBuilder> implements ProcessStatsOrBuilder {
  private ProcessStats() {}

  // Field names must match the names listed in buildMessageInfo().
  private int a;
  private double b;

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((a & 0x00000001) == 0x00000001)) {
      output.writeDouble(1, b);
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
        return new ProcessStats();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        ProcessStatsBuilder builder = new ProcessStatsBuilder();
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
              case 9: {
                a |= 0x00000001;
                b = input.readDouble();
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
        Parser<ProcessStats> parser = PARSER;
        if (parser == null) {
          synchronized (ProcessStats.class) {
            parser = PARSER;
            if (parser == null) {
               PARSER = parser =
                   new DefaultInstanceBasedParser<ProcessStats>(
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
      Object[] objects = new Object[]{"a", "b"};
      String info = "\u0001\u0001\0\u0001\u0001\u0001\0\0\0\u0001\0\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

  public static ProcessStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final ProcessStats DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProcessStats();
    DEFAULT_INSTANCE.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(
        ProcessStats.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<ProcessStats> PARSER;

}
