package com.google.earth;

public  final class PlaceMessage extends
    com.google.protobuf.GeneratedMessageLite<
        PlaceMessage, PlaceMessageBuilder> implements
    PlaceMessageOrBuilder {
  private PlaceMessage() {
  }
  // Field names must match the names listed in buildMessageInfo().
  private int a;
  private com.google.earth.PointMessage b;

  public com.google.earth.PointMessage getPoint() {
    return b == null ? com.google.earth.PointMessage.getDefaultInstance() : b;
  }

  private com.google.earth.Vector3 c;

  public com.google.earth.Vector3 getBounds() {
    return c == null ? com.google.earth.Vector3.getDefaultInstance() : c;
  }

  private com.google.earth.IntPair d;

  public com.google.earth.IntPair getStyle() {
    return d == null ? com.google.earth.IntPair.getDefaultInstance() : d;
  }

  private float e;

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((a & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getPoint());
    }
    if (((a & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, getBounds());
    }
    if (((a & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, getStyle());
    }
    if (((a & 0x00000008) == 0x00000008)) {
      output.writeFloat(4, e);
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
    if (((a & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1,
           getPoint());
    }
    if (((a & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2,
          getBounds());
    }
    if (((a & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3,
          getStyle());
    }
    if (((a & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(4, e);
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
        return new com.google.earth.PlaceMessage();
      }
      case NEW_BUILDER: {
        return new com.google.earth.PlaceMessageBuilder();
      }
      case IS_INITIALIZED: {
        return com.google.earth.PlaceMessage.defaultInstance;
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
            return com.google.earth.PlaceMessage.defaultInstance;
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
                com.google.earth.PointMessageBuilder subBuilder = null;
                if (((a & 0x00000001) == 0x00000001)) {
                  subBuilder = b.toBuilder();
                }
                b = input.readMessage(
                    com.google.earth.PointMessage.getDefaultInstance(),
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(b);
                  b = subBuilder.buildPartial();
                }
                a |= 0x00000001;
                break;
              }
              case 18: {
                com.google.earth.Vector3Builder subBuilder = null;
                if (((a & 0x00000002) == 0x00000002)) {
                  subBuilder = c.toBuilder();
                }
                c = input.readMessage(
                    com.google.earth.Vector3.getDefaultInstance(),
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(c);
                  c = subBuilder.buildPartial();
                }
                a |= 0x00000002;
                break;
              }
              case 26: {
                com.google.earth.IntPairBuilder subBuilder = null;
                if (((a & 0x00000004) == 0x00000004)) {
                  subBuilder = d.toBuilder();
                }
                d = input.readMessage(
                    com.google.earth.IntPair.getDefaultInstance(),
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(d);
                  d = subBuilder.buildPartial();
                }
                a |= 0x00000004;
                break;
              }
              case 37: {
                a |= 0x00000008;
                e = input.readFloat();
                break;
              }
            }
          }
          return com.google.earth.PlaceMessage.defaultInstance;
        } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
          throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
        } catch (final java.io.IOException e) {
          throw new java.lang.RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return com.google.earth.PlaceMessage.defaultInstance;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (com.google.earth.PlaceMessage.class) {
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
      com.google.earth.PlaceMessage> PARSER;
  public static com.google.earth.PlaceMessage getDefaultInstance() {
    return com.google.earth.PlaceMessage.defaultInstance;
  }

  static final PlaceMessage defaultInstance = new PlaceMessage();
  static {
    defaultInstance.makeImmutable();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        com.google.earth.PlaceMessage.class, defaultInstance);
  }

  @java.lang.Override
  protected java.lang.Object buildMessageInfo() {
      java.lang.Object[] objects = new java.lang.Object[] {
        "a",
        "b",
        "c",
        "d",
        "e",
      };
      java.lang.String info =
          "\u0001\u0004\u0000\u0001\u0001\u0004\u0000\u0000\u0000\u0001\t\u0000\u0002\t\u0001" +
          "\u0003\t\u0002\u0004\u0001\u0003";
      return newMessageInfo(defaultInstance, info, objects);
    }
}
