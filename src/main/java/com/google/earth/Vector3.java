package com.google.earth;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Vector3 extends
    GeneratedMessageLite<Vector3, Vector3Builder> implements
    Vector3OrBuilder {
  private Vector3() {
  }
  // Field names are looked up by name through the buildMessageInfo() table.
  private int a;
  private float b;

  private float c;

  private float d;

  public static Vector3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  protected Object buildMessageInfo() {
    Object[] objects = new Object[] {
        "a",
        "b",
        "c",
        "d",
    };
    String info =
        "\u0001\u0003\u0000\u0001\u0001\u0003\u0000\u0000\u0000\u0001\u0001\u0000\u0002\u0001" +
        "\u0001\u0003\u0001\u0002";
    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((a & 0x00000001) == 0x00000001)) {
      output.writeFloat(1, b);
    }
    if (((a & 0x00000002) == 0x00000002)) {
      output.writeFloat(2, c);
    }
    if (((a & 0x00000004) == 0x00000004)) {
      output.writeFloat(3, d);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((a & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeFloatSize(
          1, b);
    }
    if (((a & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeFloatSize(
          2, c);
    }
    if (((a & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeFloatSize(
          3, d);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Vector3();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Vector3Builder();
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
              case 13: {
                a |= 0x00000001;
                b = input.readFloat();
                break;
              }
              case 21: {
                a |= 0x00000002;
                c = input.readFloat();
                break;
              }
              case 29: {
                a |= 0x00000004;
                d = input.readFloat();
                break;
              }
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Vector3> parser = PARSER;
        if (parser == null) {
          synchronized (Vector3.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Vector3>(DEFAULT_INSTANCE);
              PARSER = parser;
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


  static final Vector3 DEFAULT_INSTANCE;
  static {
    Vector3 defaultInstance = new Vector3();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Vector3.class, defaultInstance);
  }

  private static volatile Parser<Vector3> PARSER;
}
