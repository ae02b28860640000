/*
 * A protobuf lite message with two optional fields, an int32 as field 1 and a string as field 2,
 * whose presence is recorded as bits in a. Serialization writes only the fields whose bit is set,
 * followed by any unknown fields kept from parsing, and the computed size is cached after the
 * first call. Parsing goes through the MERGE_FROM_STREAM case of dynamicMethod, which sets each
 * presence bit as its field arrives. The immutable default instance built in the static block is
 * shared as the prototype for MyPlaceMessageBuilder and for the parser.
 */
package com.google.android.apps.earth.myplaces;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class MyPlaceMessage extends GeneratedMessageLite<MyPlaceMessage, MyPlaceMessageBuilder> implements MyPlaceMessageOrBuilder {

  /**
   * Created and frozen in the static initializer; returned as the default and used as the starting
   * point by the builder and the parser.
   */
  static final MyPlaceMessage defaultInstance;
  // The field names a, b and c are looked up by name through buildMessageInfo().
  /** Presence bits of the fields. */
  private int a;
  /** Field 1 (int). */
  private int b;
  /** Field 2 (string). */
  private String c = "";

  /**
   * Built lazily on the first GET_PARSER request under double-checked locking; volatile so other
   * threads see the parser only once it is fully constructed.
   */
  private static volatile Parser<MyPlaceMessage> parser;

  private MyPlaceMessage() {}

  /**
   * Returns field 2, or the initial value of c if field 2 was never parsed.
   */
  public String getText() {
    return c;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // When usingExperimentalRuntime is set, the inherited writeToInternal does the serialization
    // and the field checks below are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // A field is written only when its presence bit is set, so an unset int32 is omitted even
    // though b holds zero.
    if (((a & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, b);
    }
    if (((a & 0x00000002) == 0x00000002)) {
      output.writeString(2, getText());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size has not been computed yet; after the first computation the stored value
      // is returned without recounting.
      if (size != -1) {
        return size;
      }

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (((a & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, b);
      }
      if (((a & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(2, getText());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
  }

  public static MyPlaceMessage getDefaultInstance() {
    return defaultInstance;

  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MyPlaceMessage();
      }
      case NEW_BUILDER: {
        return new MyPlaceMessageBuilder();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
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
            return defaultInstance;
          }

          // Reads tags until the end of input, where readTag returns 0, or until parseUnknownField
          // returns false.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with the varint wire type (1 << 3 | 0); tag 18 below is field 2
              // with the length-delimited wire type (2 << 3 | 2).
              case 8: {
                a |= 0x00000001;
                b = input.readInt32();
                break;
              }
              case 18: {
                String s = input.readString();
                a |= 0x00000002;
                c = s;
                break;
              }
              // Any other tag is stored in unknownFields, so writeTo writes it back out unchanged.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown inside a RuntimeException with the partly filled message
          // attached; plain I/O errors are first wrapped in an InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        return defaultInstance;
      }
      case GET_PARSER: {
        if (parser == null) {
          synchronized (MyPlaceMessage.class) {
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(defaultInstance);
            }
          }
        }
        return parser;
      }
      case GET_DEFAULT_INSTANCE: {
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

  static {
    defaultInstance = new MyPlaceMessage();
    defaultInstance.makeImmutable();
    registerDefaultInstance(MyPlaceMessage.class, defaultInstance);
  }

  @Override
  protected Object buildMessageInfo() {
    Object[] objects = new Object[3];
    objects[0] = "a";
    objects[1] = "b";
    objects[2] = "c";
    return newMessageInfo(defaultInstance,
        "\001\002\000\001\001\002\000\000\000\001\004\000\002\010\001",objects);
  }


}
