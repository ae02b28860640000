package com.google.earth;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class TitledText extends
    GeneratedMessageLite<TitledText, TitledTextBuilder> implements
    TitledTextOrBuilder {
  private TitledText() {
    b = "";
    c = "";
  }
  // Field names are looked up by name through the buildMessageInfo() table.
  private int a;
  private String b;
  public String getName() {
    return b;
  }

  private String c;
  public String getDescription() {
    return c;
  }

  public static TitledText getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  protected Object buildMessageInfo() {
    Object[] objects = new Object[] {
        "a",
        "b",
        "c",
    };
    String info =
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001";
    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((a & 0x00000001) == 0x00000001)) {
      output.writeString(1, getName());
    }
    if (((a & 0x00000002) == 0x00000002)) {
      output.writeString(2, getDescription());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((a & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeStringSize(
          1, getName());
    }
    if (((a & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeStringSize(
          2, getDescription());
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TitledText();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new TitledTextBuilder();
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
              case 10: {
                String s = input.readString();
                a |= 0x00000001;
                b = s;
                break;
              }
              case 18: {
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
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TitledText> parser = PARSER;
        if (parser == null) {
          synchronized (TitledText.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TitledText>(DEFAULT_INSTANCE);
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


  static final TitledText DEFAULT_INSTANCE;
  static {
    TitledText defaultInstance = new TitledText();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TitledText.class, defaultInstance);
  }

  private static volatile Parser<TitledText> PARSER;
}
