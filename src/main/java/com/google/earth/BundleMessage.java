package com.google.earth;

public final class BundleMessage extends
    com.google.protobuf.GeneratedMessageLite<
        BundleMessage, BundleMessageBuilder>
    implements BundleMessageOrBuilder {
  private BundleMessage() {
    c = emptyProtobufList();
  }
  // Has-bits of the optional fields. The fields a, b, c and d are looked up by name in buildMessageInfo.
  private int a;
  private FeatureDetails b;
  public FeatureDetails getInfo() {
    return b == null ? FeatureDetails.getDefaultInstance() : b;
  }

  private com.google.protobuf.Internal.ProtobufList<TransitInstructions> c;

  private int d;

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((a & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getInfo());
    }
    for (int i = 0; i < c.size(); i++) {
      output.writeMessage(2, c.get(i));
    }
    if (((a & 0x00000002) == 0x00000002)) {
      output.writeInt32(9, d);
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
      .computeMessageSize(1, getInfo());
  }
  for (int i = 0; i < c.size(); i++) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(2, c.get(i));
  }
  if (((a & 0x00000002) == 0x00000002)) {
    size += com.google.protobuf.CodedOutputStream
      .computeInt32Size(9, d);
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
        return new BundleMessage();
      }
      case NEW_BUILDER: {
        return new BundleMessageBuilder();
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
              case 10: {
                FeatureDetailsBuilder subBuilder = null;
                if (((a & 0x00000001) == 0x00000001)) {
                  subBuilder = b.toBuilder();
                }
                b =
                    input.readMessage(
                        FeatureDetails.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(b);
                  b = subBuilder.buildPartial();
                }
                a |= 0x00000001;
                break;
              }
              case 18: {
                if (!c.isModifiable()) {
                  c =
                      mutableCopy(c);
                }
                c.add(
                    input.readMessage(
                        TransitInstructions.getDefaultInstance(), extensionRegistry));
                break;
              }
              case 72: {
                a |= 0x00000002;
                d = input.readInt32();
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
        c.makeImmutable();
        return null;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (BundleMessage.class) {
            if (PARSER == null) {
              PARSER =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                  BundleMessage>(DEFAULT_INSTANCE);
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


  static final BundleMessage DEFAULT_INSTANCE;
  static {
    BundleMessage defaultInstance = new BundleMessage();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BundleMessage.class, defaultInstance);
  }

  public static BundleMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BundleMessage> PARSER;

  @Override
  protected Object buildMessageInfo() {
      Object[] objects = {
        "a",
        "b",
        "c",
        TransitInstructions.class,
        "d",
      };
      String info =
          "\u0001\u0003\u0000\u0001\u0001\u0009\u0000\u0001\u0000\u0001\u0009\u0000" +
          "\u0002\u001b\u0009\u0004\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
}
