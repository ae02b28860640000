package com.google.earth;

public final class MetadataMessage extends
    com.google.protobuf.GeneratedMessageLite<
        MetadataMessage, MetadataMessageBuilder>
    implements MetadataMessageOrBuilder {
  private MetadataMessage() {
  }
  // Has-bits of the optional fields. The fields a and b are looked up by name in buildMessageInfo.
  private int a;
  private GeoPoint b;
  public GeoPoint getCoordinates() {
    return b == null ? GeoPoint.getDefaultInstance() : b;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((a & 0x00000001) == 0x00000001)) {
      output.writeMessage(3, getCoordinates());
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
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(3, getCoordinates());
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
        return new MetadataMessage();
      }
      case NEW_BUILDER: {
        return new MetadataMessageBuilder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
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
          if (usingExperimentalRuntime) {
            mergeFromInternal((com.google.protobuf.CodedInputStream) arg0, (com.google.protobuf.ExtensionRegistryLite) arg1);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 26: {
                GeoPointBuilder subBuilder = null;
                if (((a & 0x00000001) == 0x00000001)) {
                  subBuilder = b.toBuilder();
                }
                b =
                    input.readMessage(
                        GeoPoint.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(b);
                  b = subBuilder.buildPartial();
                }
                a |= 0x00000001;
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
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (MetadataMessage.class) {
            if (PARSER == null) {
              PARSER =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                  MetadataMessage>(DEFAULT_INSTANCE);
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


  static final MetadataMessage DEFAULT_INSTANCE;
  static {
    MetadataMessage defaultInstance = new MetadataMessage();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MetadataMessage.class, defaultInstance);
  }

  public static MetadataMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MetadataMessage> PARSER;

  @Override
  protected Object buildMessageInfo() {
      Object[] objects = {
        "a",
        "b",
      };
      String info =
          "\u0001\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0003\u0009\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
}
