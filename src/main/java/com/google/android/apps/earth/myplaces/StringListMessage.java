package com.google.android.apps.earth.myplaces;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Simple message-wrapper for string lists.
 */
public final class StringListMessage extends
    GeneratedMessageLite<StringListMessage, TextMessageBuilder> implements
    TextMessageOrBuilder {
  private StringListMessage() {
    a = emptyProtobufList();
  }

  // The field name is looked up by name through buildMessageInfo().
  private Internal.ProtobufList<String> a;

  public List<String>
      getValueList() {
    return a;
  }

  private void ensureMutable() {
    if (!a.isModifiable()) {
      a = GeneratedMessageLite.mutableCopy(
          a);
     }
  }

  final void addValue(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMutable();
    a.add(value);
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    for (int i = 0; i < a.size(); i++) {
      output.writeString(1, a.get(i));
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
    {
      int dataSize = 0;
      for (int i = 0; i < a.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(a.get(i));
      }
      size += dataSize;
      size += 1 * getValueList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static com.google.android.apps.earth.myplaces.TextMessageBuilder newBuilder() {
    return (com.google.android.apps.earth.myplaces.TextMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.apps.earth.myplaces.StringListMessage();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        a.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new com.google.android.apps.earth.myplaces.TextMessageBuilder();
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
                if (!a.isModifiable()) {
                  a = GeneratedMessageLite.mutableCopy(a);
                }
                a.add(s);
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
        if (PARSER == null) {
          synchronized (com.google.android.apps.earth.myplaces.StringListMessage.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(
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

  @java.lang.Override
  protected Object buildMessageInfo() {
      Object[] objects = {
      "a",
      };
      String info =
          "\u0001\u0001\0\0\u0001\u0001\0\u0001\0\u0001\u001a";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  }

  static final com.google.android.apps.earth.myplaces.StringListMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.android.apps.earth.myplaces.StringListMessage();
    DEFAULT_INSTANCE.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(StringListMessage.class, DEFAULT_INSTANCE);
  }

  public static com.google.android.apps.earth.myplaces.StringListMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<com.google.android.apps.earth.myplaces.StringListMessage> PARSER;
}
