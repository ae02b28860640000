package com.google.earth;

import com.google.protobuf.Parser;

import java.io.IOException;

public final class TextValue extends
    com.google.protobuf.GeneratedMessageLite<
        TextValue, TextValueBuilder> implements
    TextValueOrBuilder {
  private TextValue() {
    b = "";
  }
  // Field names are looked up by name through buildMessageInfo().
  // Presence bits.
  private int a;
  // Text.
  private String b;
  public String getText() {
    return b;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    if (this.usingExperimentalRuntime) {
      this.writeToInternal(output);
      return;
    }
    if ((a & 0x00000001) == 0x00000001) {
      output.writeString(3, getText());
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
          .computeStringSize(3, getText());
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
        return new TextValue();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new TextValueBuilder();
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
              case 26: {
                String s = input.readString();
                a |= 0x00000001;
                b = s;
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
        if (PARSER == null) {    synchronized (TextValue.class) {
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


  static final TextValue DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TextValue();
    DEFAULT_INSTANCE.makeImmutable();
  }
  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TextValue.class, DEFAULT_INSTANCE);
  }
  public static TextValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile Parser<TextValue> PARSER;
  @Override protected Object buildMessageInfo() {
      final Object[] objects = new Object[] {
        "a",
        "b",
      };
      final String info =
            "\u0001\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0003\b\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
}
