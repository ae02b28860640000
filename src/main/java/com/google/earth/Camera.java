package com.google.earth;

import com.google.protobuf.Parser;

import java.io.IOException;

public final class Camera extends
    com.google.protobuf.GeneratedMessageLite<
        Camera, CameraBuilder> implements
    CameraOrBuilder {
  private Camera() {
  }
  // Field names are looked up by name through buildMessageInfo().
  // Presence bits.
  private int a;
  // Look-at position.
  private StringPair b;
  public StringPair getLookAt() {
    return b == null ? StringPair.getDefaultInstance() : b;
  }

  // Float value written as field 8.
  private float c;

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    if (this.usingExperimentalRuntime) {
      this.writeToInternal(output);
      return;
    }
    if ((a & 0x00000001) == 0x00000001) {
      output.writeMessage(4, getLookAt());
    }
    if ((a & 0x00000002) == 0x00000002) {
      output.writeFloat(8, c);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (this.usingExperimentalRuntime) {
      memoizedSerializedSize = this.getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if ((a & 0x00000001) == 0x00000001) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getLookAt());
    }
    if ((a & 0x00000002) == 0x00000002) {
      size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(8, c);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Camera();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new CameraBuilder();
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = 
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (this.usingExperimentalRuntime) {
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
              case 34: {
                StringPairBuilder subBuilder = null;
                if ((a & 0x00000001) == 0x00000001) {
                  subBuilder = b.toBuilder();
                }
                b = input.readMessage(StringPair.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(b);
                  b = subBuilder.buildPartial();
                }
                a |= 0x00000001;
                break;
              }
              case 69: {
                a |= 0x00000002;
                c = input.readFloat();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (Camera.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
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


  static final Camera DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Camera();
    DEFAULT_INSTANCE.makeImmutable();
  }
  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Camera.class, DEFAULT_INSTANCE);
  }
  public static Camera getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile Parser<Camera> PARSER;
  @Override protected Object buildMessageInfo() {
      final Object[] objects = new Object[] {
        "a",
        "b",
        "c",
      };
      final String info =
            "\u0001\u0002\u0000\u0001\u0004\b\u0000\u0000\u0000\u0004\t\u0000\b\u0001\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
}
