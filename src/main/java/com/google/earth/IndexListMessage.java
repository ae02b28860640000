package com.google.earth;

public  final class IndexListMessage extends
    com.google.protobuf.GeneratedMessageLite<
        IndexListMessage, IndexListMessageBuilder> implements
    IndexListMessageOrBuilder {
  private IndexListMessage() {
    firstValuesMemoizedSerializedSize = -1;
    secondValuesMemoizedSerializedSize = -1;
    thirdValuesMemoizedSerializedSize = -1;
    a = emptyIntList();
    c = emptyIntList();
    e = emptyIntList();
  }
  // Packed payload sizes, cached by getSerializedSize() for writeTo().
  private int firstValuesMemoizedSerializedSize;
  private int secondValuesMemoizedSerializedSize;
  private int thirdValuesMemoizedSerializedSize;
  // Field names must match the names listed in buildMessageInfo().
  private com.google.protobuf.Internal.IntList a;

  public java.util.List<java.lang.Integer>
      getFirstValues() {
    return a;
  }


  private com.google.protobuf.Internal.IntList c;

  public java.util.List<java.lang.Integer>
      getSecondValues() {
    return c;
  }


  private com.google.protobuf.Internal.IntList e;

  public java.util.List<java.lang.Integer>
      getThirdValues() {
    return e;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    getSerializedSize();
    if (getFirstValues().size() > 0) {
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(firstValuesMemoizedSerializedSize);
    }
    for (int i = 0; i < a.size(); i++) {
      output.writeSInt32NoTag(a.getInt(i));
    }
    if (getSecondValues().size() > 0) {
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(secondValuesMemoizedSerializedSize);
    }
    for (int i = 0; i < c.size(); i++) {
      output.writeSInt32NoTag(c.getInt(i));
    }
    if (getThirdValues().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(thirdValuesMemoizedSerializedSize);
    }
    for (int i = 0; i < e.size(); i++) {
      output.writeSInt32NoTag(e.getInt(i));
    }

    unknownFields.writeTo(output);
  }

  @java.lang.Override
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
    {
      int dataSize = 0;
      for (int i = 0; i < a.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeSInt32SizeNoTag(a.getInt(i));
      }

      size += dataSize;
      if (!getFirstValues().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
      firstValuesMemoizedSerializedSize = dataSize;
    }

    {
      int dataSize = 0;
      for (int i = 0; i < c.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeSInt32SizeNoTag(c.getInt(i));
      }

      size += dataSize;
      if (!getSecondValues().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
      secondValuesMemoizedSerializedSize = dataSize;
    }

    {
      int dataSize = 0;
      for (int i = 0; i < e.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeSInt32SizeNoTag(e.getInt(i));
      }

      size += dataSize;
      if (!getThirdValues().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
      thirdValuesMemoizedSerializedSize = dataSize;
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.earth.IndexListMessage();
      }
      case NEW_BUILDER: {
        return new com.google.earth.IndexListMessageBuilder();
      }
      case IS_INITIALIZED: {
        return com.google.earth.IndexListMessage.defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        a.makeImmutable();
        c.makeImmutable();
        e.makeImmutable();
        return null;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          if (false) {
            throw (com.google.protobuf.InvalidProtocolBufferException) null;
          }
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return com.google.earth.IndexListMessage.defaultInstance;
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
              case 8: {
                if (!a.isModifiable()) {
                  a =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(a);
                }
                a.addInt(input.readSInt32());
                break;
              }
              case 10: {
                int length = input.pushLimit(input.readRawVarint32());
                if (!a.isModifiable() && input.getBytesUntilLimit() > 0) {
                  a = com.google.protobuf.GeneratedMessageLite.mutableCopy(
                      a);
                }
                while (input.getBytesUntilLimit() > 0) {
                    a.addInt(input.readSInt32());
                }
                input.popLimit(length);
                break;
              }
              case 16: {
                if (!c.isModifiable()) {
                  c =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(c);
                }
                c.addInt(input.readSInt32());
                break;
              }
              case 18: {
                int length = input.pushLimit(input.readRawVarint32());
                if (!c.isModifiable() && input.getBytesUntilLimit() > 0) {
                  c = com.google.protobuf.GeneratedMessageLite.mutableCopy(
                      c);
                }
                while (input.getBytesUntilLimit() > 0) {
                    c.addInt(input.readSInt32());
                }
                input.popLimit(length);
                break;
              }
              case 24: {
                if (!e.isModifiable()) {
                  e =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(e);
                }
                e.addInt(input.readSInt32());
                break;
              }
              case 26: {
                int length = input.pushLimit(input.readRawVarint32());
                if (!e.isModifiable() && input.getBytesUntilLimit() > 0) {
                  e = com.google.protobuf.GeneratedMessageLite.mutableCopy(
                      e);
                }
                while (input.getBytesUntilLimit() > 0) {
                    e.addInt(input.readSInt32());
                }
                input.popLimit(length);
                break;
              }
            }
          }
          return com.google.earth.IndexListMessage.defaultInstance;
        } catch (final com.google.protobuf.InvalidProtocolBufferException ex) {
          throw new java.lang.RuntimeException(ex.setUnfinishedMessage(this));
        } catch (final java.io.IOException ex) {
          throw new java.lang.RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return com.google.earth.IndexListMessage.defaultInstance;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (com.google.earth.IndexListMessage.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw new java.lang.UnsupportedOperationException();
  }

  private static volatile com.google.protobuf.Parser<
      com.google.earth.IndexListMessage> PARSER;
  public static com.google.earth.IndexListMessage getDefaultInstance() {
    return com.google.earth.IndexListMessage.defaultInstance;
  }

  static final IndexListMessage defaultInstance = new IndexListMessage();
  static {
    defaultInstance.makeImmutable();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        com.google.earth.IndexListMessage.class, defaultInstance);
  }

  @java.lang.Override
  protected java.lang.Object buildMessageInfo() {
      java.lang.Object[] objects = new java.lang.Object[] {
        "a",
        "c",
        "e",
      };
      java.lang.String info =
          "\u0001\u0003\u0000\u0000\u0001\u0003\u0000\u0003\u0000\u0001/\u0002/\u0003/";
      return newMessageInfo(defaultInstance, info, objects);
    }
}
