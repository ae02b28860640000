package com.google.earth;

public  final class PointMessage extends
    com.google.protobuf.GeneratedMessageLite<
        PointMessage, PointMessageBuilder> implements
    PointMessageOrBuilder {
  private PointMessage() {
    d = "";
  }
  // Field names must match the names listed in buildMessageInfo().
  private int a;
  private java.lang.String d;

  public java.lang.String getLabel() {
    return d;
  }
  private double b;

  private double c;

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((a & 0x00000004) == 0x00000004)) {
      output.writeString(1, getLabel());
    }
    if (((a & 0x00000001) == 0x00000001)) {
      output.writeDouble(2, b);
    }
    if (((a & 0x00000002) == 0x00000002)) {
      output.writeDouble(3, c);
    }

    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((a & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(1,
           getLabel());
    }
    if (((a & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream.computeDoubleSize(2, b);
    }
    if (((a & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream.computeDoubleSize(3, c);
    }

    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.earth.PointMessage();
      }
      case NEW_BUILDER: {
        return new com.google.earth.PointMessageBuilder();
      }
      case IS_INITIALIZED: {
        return com.google.earth.PointMessage.defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          if (false) {
            throw (com.google.protobuf.InvalidProtocolBufferException) null;
          }
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return com.google.earth.PointMessage.defaultInstance;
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
                  java.lang.String s = input.readString();
                  a |= 0x00000004;
                  d = s;
                  break;
              }
              case 17: {
                a |= 0x00000001;
                b = input.readDouble();
                break;
              }
              case 25: {
                a |= 0x00000002;
                c = input.readDouble();
                break;
              }
            }
          }
          return com.google.earth.PointMessage.defaultInstance;
        } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
          throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
        } catch (final java.io.IOException e) {
          throw new java.lang.RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return com.google.earth.PointMessage.defaultInstance;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (com.google.earth.PointMessage.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw new java.lang.UnsupportedOperationException();
  }

  private static volatile com.google.protobuf.Parser<
      com.google.earth.PointMessage> PARSER;
  public static com.google.earth.PointMessage getDefaultInstance() {
    return com.google.earth.PointMessage.defaultInstance;
  }

  static final PointMessage defaultInstance = new PointMessage();
  static {
    defaultInstance.makeImmutable();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        com.google.earth.PointMessage.class, defaultInstance);
  }

  @java.lang.Override
  protected java.lang.Object buildMessageInfo() {
      java.lang.Object[] objects = new java.lang.Object[] {
        "a",
        "d",
        "b",
        "c",
      };
      java.lang.String info =
          "\u0001\u0003\u0000\u0001\u0001\u0003\u0000\u0000\u0000\u0001\b\u0002\u0002\u0000" +
          "\u0000\u0003\u0000\u0001";
      return newMessageInfo(defaultInstance, info, objects);
    }
}
