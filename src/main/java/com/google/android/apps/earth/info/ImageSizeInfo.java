package com.google.android.apps.earth.info;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ImageSizeInfo
    extends GeneratedMessageLite<ImageSizeInfo, ImageSizeInfoBuilder>
    implements ImageSizeInfoOrBuilder {
  private ImageSizeInfo() {}
  private static volatile Parser<ImageSizeInfo> PARSER;
  // Field names are looked up by name through buildMessageInfo().
  private int a;
  private int b;
  private int c;


  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((a & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, b);
    }
    if (((a & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, c);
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
      size += CodedOutputStream.computeUInt32Size(1, b);
    }
    if (((a & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeUInt32Size(2, c);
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
        return new ImageSizeInfo();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ImageSizeInfoBuilder();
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
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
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
              case 8: {
                a |= 0x00000001;
                b = input.readUInt32();
                break;
              }
              case 16: {
                a |= 0x00000002;
                c = input.readUInt32();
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
        return defaultInstance;
      }
      case GET_PARSER: {
        if (PARSER == null) {  synchronized (ImageSizeInfo.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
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


  static final ImageSizeInfo defaultInstance;

  static {
    defaultInstance = new ImageSizeInfo();
    defaultInstance.makeImmutable();
    registerDefaultInstance(ImageSizeInfo.class, defaultInstance);
  }

  public static ImageSizeInfo getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  protected Object buildMessageInfo() {
    java.lang.Object[] objects = {
      "a",
      "b",
      "c",
    };
    java.lang.String info =
        "\u0001\u0002\0\u0001\u0001\u0002\0\0\0\u0001\u000b\0\u0002\u000b\u0001";
    return newMessageInfo(defaultInstance, info, objects);
  }

}
