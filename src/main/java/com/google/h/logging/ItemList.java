package com.google.h.logging;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ItemList extends GeneratedMessageLite<ItemList, ItemListBuilder> implements ItemListOrBuilder {
  private ItemList() {
    a = emptyProtobufList();
  }
  // The field name "a" is looked up by name through buildMessageInfo().
  private Internal.ProtobufList<Item> a;
  private byte memoizedIsInitialized = 2;

  public int getItemCount() {
    return a.size();
  }

  public Item getItem(int index) {
    return a.get(index);
  }
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    for (int i = 0; i < a.size(); i++) {
      output.writeMessage(1, a.get(i));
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
    for (int i = 0; i < a.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, a.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemList();
      }
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        boolean shouldMemoize = (Boolean) arg0;
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          } else {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }

      for (int i = 0; i < getItemCount(); i++) {
        if (!getItem(i).isInitialized()) {
          return null;
        }
      }
      return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        a.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new ItemListBuilder();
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
          boolean canUseExperimentalParsing =
            usingExperimentalRuntime;
          if (canUseExperimentalParsing) {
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
                if (!a.isModifiable()) {
                  a =
                      GeneratedMessageLite.mutableCopy(a);
                }
                a.add(
                    input.readMessage(Item.getDefaultInstance(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) { synchronized (ItemList.class) { if (PARSER == null) { PARSER = new DefaultInstanceBasedParser<ItemList>(DEFAULT_INSTANCE); } } } return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  protected Object buildMessageInfo() {
      java.lang.Object[] objects = {
        "a",
        Item.class,
      };
      java.lang.String info =
          "\u0001\u0001\0\0\u0001\u0001\0\u0001\u0001\u0001\u041b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  

  public static ItemList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ItemList> PARSER;

  static final ItemList DEFAULT_INSTANCE;
  static {
    ItemList defaultInstance = new ItemList();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ItemList.class, defaultInstance);
  }
}
