package com.google.earth;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class PairMessage extends
    GeneratedMessageLite<PairMessage, PairMessageBuilder> implements PairMessageOrBuilder {
  private PairMessage() {
  }
  private int a;
  private TextMessage b;

  public TextMessage getFirst() {
    return b == null ? TextMessage.getDefaultInstance() : b;
  }

  private TextMessage c;

  public TextMessage getSecond() {
    return c == null ? TextMessage.getDefaultInstance() : c;
  }

      @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((a & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getFirst());
      }
      if (((a & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getSecond());
      }
      unknownFields.writeTo(output);
    }

      @Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize != -1) {
        return memoizedSerializedSize;
      }

      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        return this.memoizedSerializedSize;
      }

      memoizedSerializedSize = 0;
      if (((a & 0x00000001) == 0x00000001)) {
        memoizedSerializedSize += CodedOutputStream
          .computeMessageSize(1, getFirst());
      }
      if (((a & 0x00000002) == 0x00000002)) {
        memoizedSerializedSize += CodedOutputStream
          .computeMessageSize(2, getSecond());
      }
      memoizedSerializedSize += unknownFields.getSerializedSize();
      this.memoizedSerializedSize = memoizedSerializedSize;
      return memoizedSerializedSize;
    }

      @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PairMessage();
        }
        case NEW_BUILDER: {
          return new PairMessageBuilder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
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
              if (this.usingExperimentalRuntime) {
                mergeFromInternal(input, extensionRegistry);
                done = true;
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
                case 10: {
                  TextMessageBuilder subBuilder = null;
                  if (((a & 0x00000001) == 0x00000001)) {
                    subBuilder = b.toBuilder();
                  }
                  b = input.readMessage(
                      TextMessage.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(b);
                    b = subBuilder.buildPartial();
                  }
                  a |= 0x00000001;
                  break;
                }
                case 18: {
                  TextMessageBuilder subBuilder = null;
                  if (((a & 0x00000002) == 0x00000002)) {
                    subBuilder = c.toBuilder();
                  }
                  c = input.readMessage(
                      TextMessage.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(c);
                    c = subBuilder.buildPartial();
                  }
                  a |= 0x00000002;
                  break;
                }
              }
            }
            return DEFAULT_INSTANCE;
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PairMessage> parser = PARSER;
          if (parser == null) {
            synchronized (PairMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<PairMessage>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

      @Override
    protected Object buildMessageInfo() {
      // The names below are resolved reflectively against the declared fields.
      Object[] objects = new Object[] {
        "a",
        "b",
        "c",
      };
      String info =
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0000\u0000\u0000\u0001\t\u0000\u0002\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

      public static PairMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final PairMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PairMessage();
    DEFAULT_INSTANCE.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(PairMessage.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<PairMessage> PARSER;
}
