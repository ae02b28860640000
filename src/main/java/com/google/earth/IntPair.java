package com.google.earth;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class IntPair extends
    GeneratedMessageLite<IntPair, IntPairBuilder> implements
    IntPairOrBuilder {
  private IntPair() {
  }
  // Field names are looked up by name through the buildMessageInfo() table.
  private int a;
  private int b;

  private int c;

  public static IntPair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  protected Object buildMessageInfo() {
    Object[] objects = new Object[] {
        "a",
        "b",
        "c",
    };
    String info =
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0000\u0000\u0000\u0001\u0004\u0000\u0002\u0004" +
        "\u0001";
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
      output.writeInt32(1, b);
    }
    if (((a & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, c);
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
      size += CodedOutputStream.computeInt32Size(
          1, b);
    }
    if (((a & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeInt32Size(
          2, c);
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
        return new IntPair();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new IntPairBuilder();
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
        Parser<IntPair> parser = PARSER;
        if (parser == null) {
          synchronized (IntPair.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IntPair>(DEFAULT_INSTANCE);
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


  static final IntPair DEFAULT_INSTANCE;
  static {
    IntPair defaultInstance = new IntPair();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(IntPair.class, defaultInstance);
  }

  private static volatile Parser<IntPair> PARSER;
}
