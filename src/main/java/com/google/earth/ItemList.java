package com.google.earth;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class ItemList extends
    GeneratedMessageLite<ItemList, ItemListBuilder> implements
    ItemListOrBuilder {
  private ItemList() {
    b = emptyProtobufList();
  }
  // Field names are looked up by name through the buildMessageInfo() table.
  private int a;
  private Internal.ProtobufList<ItemMessage> b;
  public int getItemsCount() {
    return b.size();
  }
  public ItemMessage getItems(int index) {
    return b.get(index);
  }

  private boolean c;

  public static ItemList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  protected Object buildMessageInfo() {
    Object[] objects = new Object[] {
        "a",
        "b",
        ItemMessage.class,
        "c",
    };
    String info =
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0000";
    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    for (int i = 0; i < b.size(); i++) {
      output.writeMessage(1, b.get(i));
    }
    if (((a & 0x00000001) == 0x00000001)) {
      output.writeBool(2, c);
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
    for (int i = 0; i < b.size(); i++) {
      size += CodedOutputStream.computeMessageSize(
          1, b.get(i));
    }
    if (((a & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeBoolSize(
          2, c);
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
        return new ItemList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        b.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new ItemListBuilder();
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
                if (!b.isModifiable()) {
                  b = GeneratedMessageLite.mutableCopy(b);
                }
                b.add(input.readMessage(ItemMessage.getDefaultInstance(), extensionRegistry));
                break;
              }
              case 16: {
                a |= 0x00000001;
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
        Parser<ItemList> parser = PARSER;
        if (parser == null) {
          synchronized (ItemList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ItemList>(DEFAULT_INSTANCE);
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


  static final ItemList DEFAULT_INSTANCE;
  static {
    ItemList defaultInstance = new ItemList();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ItemList.class, defaultInstance);
  }

  private static volatile Parser<ItemList> PARSER;
}
