package com.google.h.config;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public  final class Timestamps extends
        GeneratedMessageLite<
        Timestamps, TimestampsBuilder> implements
        TimestampsOrBuilder {
  private Timestamps() {
    b = 0L;
    c = 0L;
  }
  // Field names must match the names passed in buildMessageInfo().
  private int a;
  private long b;
  public boolean hasStartTime() {
    return ((a & 0x00000001) == 0x00000001);
  }
  private long c;
  public boolean hasEndTime() {
    return ((a & 0x00000002) == 0x00000002);
  }
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
    if (((a & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, b);
    }
    if (((a & 0x00000002) == 0x00000002)) {
      output.writeUInt64(2, c);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
    if (((a & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt64Size(1, b);
    }
    if (((a & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt64Size(2, c);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private  byte memoizedIsInitialized = 2;
  @java.lang.Override

  protected final Object dynamicMethod(
      MethodToInvoke
          method,
      Object arg0, Object arg1) {

    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Timestamps();
      }
      case IS_INITIALIZED: {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return DEFAULT_INSTANCE;
      if (isInitialized == 0) return null;

      boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          } else {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
      if (!hasStartTime()) {
          return null;
        }
      if (!hasEndTime()) {
          return null;
        }
      return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new TimestampsBuilder();
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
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
              default:
                if (!parseUnknownField(
                    tag, input)) {
                  done = true;
                }
                break;
              case 8: {
                a |= 0x00000001;
                b = input.readUInt64();
                break;
              }
              case 16: {
                a |= 0x00000002;
                c = input.readUInt64();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (arg0 == null ? (byte) 0 : 1);
        return null;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (Timestamps.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  @Override
  protected Object buildMessageInfo() {
    Object[] objects = {"a", "b", "c"}; 
      String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0000\u0000\u0002\u0001\u0503\u0000" +
            "\u0002\u0503\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  }
  static final Timestamps DEFAULT_INSTANCE;
  static {
    Timestamps defaultInstance = new Timestamps();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Timestamps.class, defaultInstance);
  }

  public static Timestamps getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Timestamps> PARSER;

}
