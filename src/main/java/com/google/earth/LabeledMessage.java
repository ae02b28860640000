package com.google.earth;

public final class LabeledMessage extends
    com.google.protobuf.GeneratedMessageLite<
        LabeledMessage, LabeledMessageBuilder>
    implements LabeledMessageOrBuilder {
  private LabeledMessage() {
    c = "";
  }
  // Has-bits of the optional fields. The fields a, b and c are looked up by name in buildMessageInfo.
  private int a;
  private ViewportMessage b;
  public ViewportMessage getHeader() {
    return b == null ? ViewportMessage.getDefaultInstance() : b;
  }

  private String c;
  public String getLabel() {
    return c;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((a & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getHeader());
    }
    if (((a & 0x00000002) == 0x00000002)) {
      output.writeString(5, getLabel());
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
      .computeMessageSize(1, getHeader());
  }
  if (((a & 0x00000002) == 0x00000002)) {
    size += com.google.protobuf.CodedOutputStream
      .computeStringSize(5, getLabel());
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
        return new LabeledMessage();
      }
      case NEW_BUILDER: {
        return new LabeledMessageBuilder();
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
                ViewportMessageBuilder subBuilder = null;
                if (((a & 0x00000001) == 0x00000001)) {
                  subBuilder = b.toBuilder();
                }
                b =
                    input.readMessage(
                        ViewportMessage.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(b);
                  b = subBuilder.buildPartial();
                }
                a |= 0x00000001;
                break;
              }
              case 42: {
                String s = input.readString();
                a |= 0x00000002;
                c = s;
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
          synchronized (LabeledMessage.class) {
            if (PARSER == null) {
              PARSER =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                  LabeledMessage>(DEFAULT_INSTANCE);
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


  static final LabeledMessage DEFAULT_INSTANCE;
  static {
    LabeledMessage defaultInstance = new LabeledMessage();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LabeledMessage.class, defaultInstance);
  }

  public static LabeledMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LabeledMessage> PARSER;

  @Override
  protected Object buildMessageInfo() {
      Object[] objects = {
        "a",
        "b",
        "c",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u0001\u0005\u0000\u0000\u0000\u0001\u0009\u0000\u0005" +
          "\u0008\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
}
