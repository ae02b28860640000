package com.google.h.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public  final class TargetSpec extends
        GeneratedMessageLite<
        TargetSpec, TargetSpecBuilder> implements
        TargetSpecOrBuilder {
  private TargetSpec() {
    c = "*";
  }
  // Field names must match the names passed in buildMessageInfo().
  private int a;
  private int b;

  private String c;
  public String getPattern() {
    return c;
  }
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
    if (((a & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, b);
    }
    if (((a & 0x00000002) == 0x00000002)) {
      output.writeString(2, getPattern());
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
        .computeEnumSize(1, b);
    }
    if (((a & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeStringSize(2, getPattern());
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override

  protected final Object dynamicMethod(
      MethodToInvoke
          method,
      Object arg0, Object arg1) {

    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TargetSpec();
      }
      case IS_INITIALIZED: {
      return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new TargetSpecBuilder();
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
                int rawValue = input.readEnum();
              TargetKind value = TargetKind.forNumber(rawValue);
                if (value == null) {
                  super.mergeVarintField(1, rawValue);
                } else {
                  a |= 0x00000001;
                  b = rawValue;
                }
                break;
              }
              case 18: {
                String s = input.readString();
                a |= 0x00000002;
                c = s;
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
        return null;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (TargetSpec.class) {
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
    Object[] objects = {"a", "b", TargetKind.internalGetValueMap(), "c"}; 
      String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0000\u0000\u0000\u0001\f\u0000\u0002\b" +
            "\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  }
  static final TargetSpec DEFAULT_INSTANCE;
  static {
    TargetSpec defaultInstance = new TargetSpec();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TargetSpec.class, defaultInstance);
  }

  public static TargetSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TargetSpec> PARSER;

}
