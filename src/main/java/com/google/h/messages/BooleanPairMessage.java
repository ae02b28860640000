package com.google.h.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class BooleanPairMessage extends
    GeneratedMessageLite<BooleanPairMessage, BooleanPairMessageBuilder> implements
    BooleanPairMessageOrBuilder {
  private BooleanPairMessage() {
  }
  // The field names are looked up through the message info:
  // a holds the presence bits, b is field 1 and c is field 2.
  private int a;
  private boolean b;
  private boolean c;

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((a & 0x00000001) == 0x00000001)) {
      output.writeBool(1, b);
    }
    if (((a & 0x00000002) == 0x00000002)) {
      output.writeBool(2, c);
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
      size += CodedOutputStream
        .computeBoolSize(1, b);
    }
    if (((a & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBoolSize(2, c);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static BooleanPairMessage getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BooleanPairMessage();
      }
      case NEW_BUILDER: {
        return new BooleanPairMessageBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<BooleanPairMessage> parser = PARSER;
        if (parser == null) {
          synchronized (BooleanPairMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<BooleanPairMessage>(defaultInstance);
            }
          }
        }
        return parser;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        boolean done = false;
        try {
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
              case 8: {
                a |= 0x00000001;
                b = input.readBool();
                break;
              }
              case 16: {
                a |= 0x00000002;
                c = input.readBool();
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
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        return defaultInstance;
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

  @Override
  protected Object buildMessageInfo() {
    Object[] objects = new Object[] {
      "a",
      "b",
      "c",
    };
                String info =
                    "\u0001\u0002\0\u0001\u0001\u0002\0\0\0\u0001\u0007\0\u0002"
                    + "\u0007\u0001";
    return newMessageInfo(defaultInstance, info, objects);
  }


  static final BooleanPairMessage defaultInstance;
  static {
    defaultInstance = new BooleanPairMessage();
    defaultInstance.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(
        BooleanPairMessage.class, defaultInstance);
  }

  private static volatile Parser<BooleanPairMessage> PARSER;
}
