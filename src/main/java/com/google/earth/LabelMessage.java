package com.google.earth;

public final class LabelMessage extends
  com.google.protobuf.GeneratedMessageLite<LabelMessage, LabelMessageBuilder>
  implements LabelMessageOrBuilder {
  private LabelMessage() {
    b =  "";
  }
  public static final int LABEL_FIELD_NUM   = 2; 
  // The names a and b are looked up through buildMessageInfo.
  private int a;
  private String b;
 
  public java.lang.String getLabel() {
    return b;
  }
  
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    
    if (((a & 0x00000001) == 0x00000001)) {
      output.writeString(LABEL_FIELD_NUM, getLabel());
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
      size += com.google.protobuf.CodedOutputStream.computeStringSize(LABEL_FIELD_NUM, getLabel());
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
        return new LabelMessage();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new LabelMessageBuilder();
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
              case 18: {
                java.lang.String s = input.readString();
                a |= 0x00000001;
                b = s;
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
        // falls through to return the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LabelMessage> parser = PARSER;
        if (parser == null) {
          synchronized (LabelMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<LabelMessage>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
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
 
  static final LabelMessage DEFAULT_INSTANCE;
  static {
    LabelMessage defaultInstance = new LabelMessage();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LabelMessage.class, defaultInstance);
  }

  public static LabelMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LabelMessage> PARSER;

  
  @Override
protected Object buildMessageInfo() {
	  final java.lang.Object[] objects = new java.lang.Object[] {
		       "a",
		        "b",
		    }; java.lang.String info =
			        "\u0001\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0002\b\u0000";
		    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
			        DEFAULT_INSTANCE, info, objects);
}
}
