package com.google.h.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class EnumListResponse
    extends GeneratedMessageLite<EnumListResponse, EnumListResponseBuilder>
    implements EnumListResponseOrBuilder {
  /**
   * Maps raw values of field 1 to {@link Status2}; unknown values become ST_NOT_SPECIFIED.
   */
  private static final Internal.ListAdapter.Converter<Integer, Status2> converter =
      new EnumListResponseConverter();
  // Field 1, repeated enum values. The name "a" is looked up through the message info.
  private Internal.IntList a;

  private EnumListResponse() {
    a = emptyIntList();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    for (int i = 0; i < a.size(); i++) {
      output.writeEnum(1, a.getInt(i));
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
      for (int i = 0; i < a.size(); i++) {
        dataSize += CodedOutputStream
            .computeEnumSizeNoTag(a.getInt(i));
      }
      size += dataSize;
      size += 1 * a.size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static EnumListResponse getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EnumListResponse();
      }
      case NEW_BUILDER: {
        return new EnumListResponseBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<EnumListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (EnumListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<EnumListResponse>(defaultInstance);
            }
          }
        }
        return parser;
      }
      case MAKE_IMMUTABLE: {
        a.makeImmutable();
        return null;
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        boolean done = false;
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                if (!a.isModifiable()) {
                  a = mutableCopy(a);
                }
                int rawValue = input.readEnum();
                Status2 value = Status2.forNumber(rawValue);
                if (value == null) {
                  super.mergeVarintField(1, rawValue);
                } else {
                  a.addInt(rawValue);
                }
                break;
              }
              case 10: {
                if (!a.isModifiable()) {
                  a = mutableCopy(a);
                }
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  int rawValue = input.readEnum();
                  Status2 value = Status2.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(1, rawValue);
                  } else {
                    a.addInt(rawValue);
                  }
                }
                input.popLimit(oldLimit);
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
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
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

  @Override
  protected Object buildMessageInfo() {
    Object[] objects = new Object[] {
      "a",
      Status2.internalGetValueMap(),
    };
    String info =
        "\u0001\u0001\0\0\u0001\u0001\0\u0001\0\u0001\u001e";
    return newMessageInfo(defaultInstance, info, objects);
  }


  static final EnumListResponse defaultInstance;
  static {
    defaultInstance = new EnumListResponse();
    defaultInstance.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(
        EnumListResponse.class, defaultInstance);
  }

  private static volatile Parser<EnumListResponse> PARSER;
}
