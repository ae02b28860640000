package com.google.geo.earth.events;

import com.google.protobuf.ExtensionRegistryLite;

public  final class Note extends
    com.google.protobuf.GeneratedMessageLite<
        Note, NoteBuilder> implements
    NoteOrBuilder {
  private Note() {
    b = "";
    c = "";
  }
  // Field names must match the names listed in buildMessageInfo.
  private int a;
  private java.lang.String b;

  public java.lang.String getTitle() {
    return b;
  }

  void setTitle(
      java.lang.String value) {
    if (value == null) {
          throw new NullPointerException();
        }

    a |= 0x00000001;
    b = value;
  }
  private java.lang.String c;

  public java.lang.String getBody() {
    return c;
  }

  final void setBody(
      java.lang.String value) {
    if (value == null) {
          throw new NullPointerException();
        }

    a |= 0x00000002;
    c = value;
  }
  private boolean d;

  void setPinned(boolean value) {
    a |= 0x00000004;
    d = value;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((a & 0x00000001) == 0x00000001)) {
      output.writeString(1, getTitle());
    }
    if (((a & 0x00000002) == 0x00000002)) {
      output.writeString(2, getBody());
    }
    if (((a & 0x00000004) == 0x00000004)) {
      output.writeBool(3, d);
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
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getTitle());
    }
    if (((a & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getBody());
    }
    if (((a & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, d);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static com.google.geo.earth.events.NoteBuilder builder() {
    return (com.google.geo.earth.events.NoteBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.earth.events.Note();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new com.google.geo.earth.events.NoteBuilder();
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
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
                java.lang.String s = input.readString();
                a |= 0x00000001;
                b = s;
                break;
              }
              case 18: {
                java.lang.String s = input.readString();
                a |= 0x00000002;
                c = s;
                break;
              }
              case 24: {
                a |= 0x00000004;
                d = input.readBool();
                break;
              }
              default: {
                if (!parseUnknownField(
                    tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new java.lang.RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // After parsing, falls through to return the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.earth.events.Note> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.earth.events.Note.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                      com.google.geo.earth.events.Note>(DEFAULT_INSTANCE);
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

  @java.lang.Override
  protected java.lang.Object buildMessageInfo() {
    java.lang.Object[] objects = new java.lang.Object[] {
      "a",
      "b",
      "c",
      "d",
    };
    java.lang.String info =
        "\u0001\u0003\u0000\u0001\u0001\u0003\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001" +
        "\u0003\u0007\u0002";
    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  }

  static final com.google.geo.earth.events.Note DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.geo.earth.events.Note();
    DEFAULT_INSTANCE.makeImmutable();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(com.google.geo.earth.events.Note.class, DEFAULT_INSTANCE);
  }

  public static com.google.geo.earth.events.Note defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.geo.earth.events.Note> PARSER;

}
