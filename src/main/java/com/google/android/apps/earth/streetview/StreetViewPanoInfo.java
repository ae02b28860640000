package com.google.android.apps.earth.streetview;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class StreetViewPanoInfo
    extends GeneratedMessageLite<StreetViewPanoInfo, StreetViewPanoInfoBuilder>
    implements StreetViewPanoInfoOrBuilder {
  public String getB() {
    return this.b;
  }

  public String getC() {
    return this.c;
  }

  public String getD() {
    return this.d;
  }

  public String getE() {
    return this.e;
  }

  public String getF() {
    return this.f;
  }

  public String getG() {
    return this.g;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if ((this.a & 0x1) == 1) {
      output.writeString(1, getB());
    }
    if ((this.a & 0x2) == 2) {
      output.writeString(2, getC());
    }
    if ((this.a & 0x4) == 4) {
      output.writeString(3, getD());
    }
    if ((this.a & 0x8) == 8) {
      output.writeString(4, getE());
    }
    if ((this.a & 0x10) == 16) {
      output.writeString(5, getF());
    }
    if ((this.a & 0x20) == 32) {
      output.writeString(6, getG());
    }
    this.unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (this.usingExperimentalRuntime) {
      this.memoizedSerializedSize = getSerializedSizeInternal();
      return this.memoizedSerializedSize;
    }

    size = 0;
    if ((this.a & 0x1) == 1) {
      size += CodedOutputStream.computeStringSize(1, getB());
    }
    if ((this.a & 0x2) == 2) {
      size += CodedOutputStream.computeStringSize(2, getC());
    }
    if ((this.a & 0x4) == 4) {
      size += CodedOutputStream.computeStringSize(3, getD());
    }
    if ((this.a & 0x8) == 8) {
      size += CodedOutputStream.computeStringSize(4, getE());
    }
    if ((this.a & 0x10) == 16) {
      size += CodedOutputStream.computeStringSize(5, getF());
    }
    if ((this.a & 0x20) == 32) {
      size += CodedOutputStream.computeStringSize(6, getG());
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  // Field names are looked up by name through the message info in buildMessageInfo().
  private int a;
  private String b;
  private String c;
  private String d;
  private String e;
  private String f;
  private String g;
  private static volatile Parser<StreetViewPanoInfo> parser;
  static final StreetViewPanoInfo DEFAULT_INSTANCE = new StreetViewPanoInfo();

  private StreetViewPanoInfo() {
    this.b = "";
    this.c = "";
    this.d = "";
    this.e = "";
    this.f = "";
    this.g = "";
  }

  public static StreetViewPanoInfo parseFromBytes(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new StreetViewPanoInfo();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case NEW_BUILDER:
        return new StreetViewPanoInfoBuilder();
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (!this.usingExperimentalRuntime) {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  String s = input.readString();
                  this.a |= 1;
                  this.b = s;
                  break;
                }
                case 18: {
                  String s = input.readString();
                  this.a |= 2;
                  this.c = s;
                  break;
                }
                case 26: {
                  String s = input.readString();
                  this.a |= 4;
                  this.d = s;
                  break;
                }
                case 34: {
                  String s = input.readString();
                  this.a |= 8;
                  this.e = s;
                  break;
                }
                case 42: {
                  String s = input.readString();
                  this.a |= 16;
                  this.f = s;
                  break;
                }
                case 50: {
                  String s = input.readString();
                  this.a |= 32;
                  this.g = s;
                  break;
                }
                default:
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
              }
            }
            return DEFAULT_INSTANCE;
          }
          mergeFromInternal(input, extensionRegistry);
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        if (parser == null) {
          synchronized (StreetViewPanoInfo.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
    }
    throw new UnsupportedOperationException();
  }

  @Override
  protected Object buildMessageInfo() {
    Object[] objects = {
      "a",
      "b",
      "c",
      "d",
      "e",
      "f",
      "g",
    };
    String info =
        "\u0001\u0006\0\u0001\u0001\u0006\0\0\0\u0001\b\0\u0002\b\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004\u0006\b\u0005";
    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  }

  static {
    DEFAULT_INSTANCE.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(StreetViewPanoInfo.class, DEFAULT_INSTANCE);
  }
}
