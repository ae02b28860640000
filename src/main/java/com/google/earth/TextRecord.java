package com.google.earth;

public final class TextRecord extends
    com.google.protobuf.GeneratedMessageLite<
        TextRecord, ObjectBuilder>
    implements EarthOptionsOrBuilder {
  private TextRecord() {
    b = emptyProtobufList();
    c = "";
    d = "";
  }
  // Has-bits of the optional fields. The fields a, b, c and d are looked up by name in buildMessageInfo.
  private int a;
  private com.google.protobuf.Internal.ProtobufList<String> b;

  public java.util.List<String>
      getTagsList() {
    return b;
  }

  private String c;
  public String getTitle() {
    return c;
  }

  private String d;
  public String getDescription() {
    return d;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    for (int i = 0; i < b.size(); i++) {
      output.writeString(1, b.get(i));
    }
    if (((a & 0x00000001) == 0x00000001)) {
      output.writeString(2, getTitle());
    }
    if (((a & 0x00000002) == 0x00000002)) {
      output.writeString(3, getDescription());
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
  {
    int dataSize = 0;
    for (int i = 0; i < b.size(); i++) {
      dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(b.get(i));
    }
    size += dataSize;
    size += 1 * getTagsList().size();
  }
  if (((a & 0x00000001) == 0x00000001)) {
    size += com.google.protobuf.CodedOutputStream
      .computeStringSize(2, getTitle());
  }
  if (((a & 0x00000002) == 0x00000002)) {
    size += com.google.protobuf.CodedOutputStream
      .computeStringSize(3, getDescription());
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
        return new TextRecord();
      }
      case NEW_BUILDER: {
        return new ObjectBuilder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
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
            mergeFromInternal((com.google.protobuf.CodedInputStream) arg0, (com.google.protobuf.ExtensionRegistryLite) arg1);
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
                if (!b.isModifiable()) {
                  b =
                      mutableCopy(b);
                }
                b.add(s);
                break;
              }
              case 18: {
                String s = input.readString();
                a |= 0x00000001;
                c = s;
                break;
              }
              case 26: {
                String s = input.readString();
                a |= 0x00000002;
                d = s;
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
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        b.makeImmutable();
        return null;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (TextRecord.class) {
            if (PARSER == null) {
              PARSER =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                  TextRecord>(DEFAULT_INSTANCE);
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


  static final TextRecord DEFAULT_INSTANCE;
  static {
    TextRecord defaultInstance = new TextRecord();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TextRecord.class, defaultInstance);
  }

  public static TextRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TextRecord> PARSER;

  @Override
  protected Object buildMessageInfo() {
      Object[] objects = {
        "a",
        "b",
        "c",
        "d",
      };
      String info =
          "\u0001\u0003\u0000\u0001\u0001\u0003\u0000\u0001\u0000\u0001\u001a\u0002\u0008" +
          "\u0000\u0003\u0008\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
}
