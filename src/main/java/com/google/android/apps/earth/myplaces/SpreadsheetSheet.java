package com.google.android.apps.earth.myplaces;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class SpreadsheetSheet extends GeneratedMessageLite<SpreadsheetSheet, PlaceBuilder> implements PlaceOrBuilder {
  private SpreadsheetSheet() {
    b = "";
    c = "";
    d = emptyProtobufList();
  }

  public String getTitle() {
    return b;
  }

  void setTitle(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    a |= 1;
    b = value;
  }

  public String getKey() {
    return c;
  }

  final void setKey(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    a |= 2;
    c = value;
  }

  private void ensureCellsMutable() {
    if (!d.isModifiable()) {
      d = GeneratedMessageLite.mutableCopy(d);
    }
  }

  void addCell(StringListMessage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCellsMutable();
    d.add(value);
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if ((a & 1) == 1) {
      output.writeString(1, getTitle());
    }
    if ((a & 2) == 2) {
      output.writeString(2, getKey());
    }
    for (int i = 0; i < d.size(); i++) {
      output.writeMessage(3, d.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if ((a & 1) == 1) {
      size += CodedOutputStream.computeStringSize(1, getTitle());
    }
    if ((a & 2) == 2) {
      size += CodedOutputStream.computeStringSize(2, getKey());
    }
    for (int i = 0; i < d.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, d.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static PlaceBuilder newBuilder() {
    return (PlaceBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new SpreadsheetSheet();
    }
    case IS_INITIALIZED: {
      return DEFAULT_INSTANCE;
    }
    case MAKE_IMMUTABLE: {
      d.makeImmutable();
      return null;
    }
    case NEW_BUILDER: {
      return new PlaceBuilder();
    }
    case GET_PARSER: {
      Parser<SpreadsheetSheet> parser = PARSER;
      if (parser == null) {
        synchronized (SpreadsheetSheet.class) {
          parser = PARSER;
          if (parser == null) {
            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    case MERGE_FROM_STREAM: {
      CodedInputStream input = (CodedInputStream) arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        if (usingExperimentalRuntime) {
          mergeFromInternal(input, extensionRegistry);
          return DEFAULT_INSTANCE;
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
              a |= 1;
              b = s;
              break;
            }
            case 18: {
              String s = input.readString();
              a |= 2;
              c = s;
              break;
            }
            case 26: {
              if (!d.isModifiable()) {
                d = GeneratedMessageLite.mutableCopy(d);
              }
              d.add(input.readMessage(StringListMessage.getDefaultInstance(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
      }
    }
    // fall through
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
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
      "d",
      StringListMessage.class,
    };
    String info = "\u0001\u0003\0\u0001\u0001\u0003\0\u0001\0\u0001\b\0\u0002\b\u0001\u0003\u001b";
    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  }

  // The field names a, b, c and d are looked up by name through buildMessageInfo().
  private int a;
  private String b;
  private String c;
  private Internal.ProtobufList<StringListMessage> d;

  public static SpreadsheetSheet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final SpreadsheetSheet DEFAULT_INSTANCE;
  static {
    SpreadsheetSheet defaultInstance = new SpreadsheetSheet();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(
      SpreadsheetSheet.class, defaultInstance);
  }

  private static volatile Parser<SpreadsheetSheet> PARSER;

}
