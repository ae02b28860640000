package com.google.earth;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class ItemListMessage extends
    GeneratedMessageLite<ItemListMessage, ItemListMessageBuilder> implements ItemListMessageOrBuilder {
  private ItemListMessage() {
      b = "";
      c = emptyProtobufList();
      d = true;
  }
  private int a;
  private String b;

  public String getName() {
    return b;
  }

  private Internal.ProtobufList<EarthMessage> c;

  public int getItemsCount() {
    return c.size();
  }

  public EarthMessage getItems(int index) {
    return c.get(index);
  }

  private boolean d;

  public boolean isEnabled() {
    return d;
  }

      @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((a & 0x00000001) == 0x00000001)) {
        output.writeString(1, getName());
      }
      for (int i = 0; i < c.size(); i++) {
        output.writeMessage(2, c.get(i));
      }
      if (((a & 0x00000002) == 0x00000002)) {
        output.writeBool(4, d);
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
          .computeStringSize(1, getName());
      }
      for (int i = 0; i < c.size(); i++) {
        memoizedSerializedSize += CodedOutputStream
          .computeMessageSize(2, c.get(i));
      }
      if (((a & 0x00000002) == 0x00000002)) {
        memoizedSerializedSize += CodedOutputStream
          .computeBoolSize(4, d);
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
          return new ItemListMessage();
        }
        case NEW_BUILDER: {
          return new ItemListMessageBuilder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          c.makeImmutable();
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
                  String s = input.readString();
                  a |= 0x00000001;
                  b = s;
                  break;
                }
                case 18: {
                  if (!c.isModifiable()) {
                    c = mutableCopy(c);
                  }
                  c.add(
                      input.readMessage(EarthMessage.getDefaultInstance(), extensionRegistry));
                  break;
                }
                case 32: {
                  a |= 0x00000002;
                  d = input.readBool();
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
          Parser<ItemListMessage> parser = PARSER;
          if (parser == null) {
            synchronized (ItemListMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<ItemListMessage>(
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
        EarthMessage.class,
        "d",
      };
      String info =
        "\u0001\u0003\u0000\u0001\u0001\u0004\u0000\u0001\u0000\u0001\b\u0000\u0002\u001b\u0004\u0007\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

      public static ItemListMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final ItemListMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ItemListMessage();
    DEFAULT_INSTANCE.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(ItemListMessage.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<ItemListMessage> PARSER;
}
