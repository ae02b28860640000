package com.google.h.config;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public  final class Identifiers extends
        GeneratedMessageLite<
        Identifiers, IdentifiersBuilder> implements
        ExperimentOrBuilder {
  private Identifiers() {
    b = "";
    c = "";
    d = "";
    e = "";
    f = "";
  }
  // Field names must match the names passed in buildMessageInfo().
  private int a;
  private String b;
  public String getGaiaId() {
    return b;
  }
  private String c;
  public String getZwiebackId() {
    return c;
  }
  private String d;
  public String getLogEventId() {
    return d;
  }
  private String e;
  public String getAndroidId() {
    return e;
  }
  private String f;
  public String getSourceName() {
    return f;
  }
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
    if (((a & 0x00000001) == 0x00000001)) {
      output.writeString(1, getGaiaId());
    }
    if (((a & 0x00000002) == 0x00000002)) {
      output.writeString(2, getZwiebackId());
    }
    if (((a & 0x00000004) == 0x00000004)) {
      output.writeString(3, getLogEventId());
    }
    if (((a & 0x00000008) == 0x00000008)) {
      output.writeString(4, getAndroidId());
    }
    if (((a & 0x00000010) == 0x00000010)) {
      output.writeString(5, getSourceName());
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
        .computeStringSize(1, getGaiaId());
    }
    if (((a & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeStringSize(2, getZwiebackId());
    }
    if (((a & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeStringSize(3, getLogEventId());
    }
    if (((a & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeStringSize(4, getAndroidId());
    }
    if (((a & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeStringSize(5, getSourceName());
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
        return new Identifiers();
      }
      case IS_INITIALIZED: {
      return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new IdentifiersBuilder();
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
              case 10: {
                String s = input.readString();
                a |= 0x00000001;
                b = s;
                break;
              }
              case 18: {
                String s = input.readString();
                a |= 0x00000002;
                c = s;
                break;
              }
              case 26: {
                String s = input.readString();
                a |= 0x00000004;
                d = s;
                break;
              }
              case 34: {
                String s = input.readString();
                a |= 0x00000008;
                e = s;
                break;
              }
              case 42: {
                String s = input.readString();
                a |= 0x00000010;
                f = s;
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
          synchronized (Identifiers.class) {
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
    Object[] objects = {"a", "b", "c", "d", "e", "f"}; 
      String info = "\u0001\u0005\u0000\u0001\u0001\u0005\u0000\u0000\u0000\u0001\b\u0000\u0002\b" +
            "\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  }
  static final Identifiers DEFAULT_INSTANCE;
  static {
    Identifiers defaultInstance = new Identifiers();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Identifiers.class, defaultInstance);
  }

  public static Identifiers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Identifiers> PARSER;

}
