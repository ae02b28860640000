package com.google.geo.earth.feed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class EarthFeedEventLog
    extends GeneratedMessageLite<EarthFeedEventLog, EarthFeedEventLogBuilder>
    implements EarthFeedEventLogOrBuilder {
  static final EarthFeedEventLog DEFAULT_INSTANCE;
  private static volatile Parser<EarthFeedEventLog> parser;
  // Field names are looked up by the message info below; a holds the presence bits
  private int a;
  private int b;
  private String c = "";
  private String d = "";

  // ctors

  private EarthFeedEventLog() {
  }


  // methods

  public int getEventType() {
    return b;
  }

  public java.lang.String
      getSource() {
    return c;
  }

  public java.lang.String
      getDetail() {
    return d;
  }


  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if ((a & 1) == 1) {
      output.writeInt32(1, b);
    }
    if ((a & 2) == 2) {
      output.writeString(2, getSource());
    }
    if ((a & 4) == 4) {
      output.writeString(3, getDetail());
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
      size += CodedOutputStream
          .computeInt32Size(1, b);
    }
    if ((a & 2) == 2) {
      size += CodedOutputStream
          .computeStringSize(2, getSource());
    }
    if ((a & 4) == 4) {
      size += CodedOutputStream
          .computeStringSize(3, getDetail());
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static EarthFeedEventLog
      fromBytes(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data);
  }


  @Override
  protected Object buildMessageInfo() {
    return newMessageInfo(
        DEFAULT_INSTANCE,
        "\u0001\u0003\u0000\u0001\u0001\u0003\u0000\u0000\u0000\u0001\u0004\u0000\u0002\b\u0001\u0003\b\u0002",
        new Object[] {"a", "b", "c", "d", }
        );
  }



  // dynamicMethod

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new EarthFeedEventLog();
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER:
        return new EarthFeedEventLogBuilder();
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
                continue;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                continue;
              }
              case 8: {
                a |= 1;
                b = input.readInt32();
                continue;
              }
              case 18: {
                java.lang.String s = input.readString();

                a |= 2;
                c = s;
                continue;
              }
              case 26: {
                java.lang.String s = input.readString();

                a |= 4;
                d = s;
                continue;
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
        Parser<EarthFeedEventLog> parser = EarthFeedEventLog.parser;
        if (parser == null) {
          synchronized (EarthFeedEventLog.class) {
            parser = EarthFeedEventLog.parser;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<EarthFeedEventLog>(DEFAULT_INSTANCE);
              EarthFeedEventLog.parser = parser;
            }
            return parser;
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

  static {
    EarthFeedEventLog defaultInstance = new EarthFeedEventLog();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(
        EarthFeedEventLog.class, defaultInstance);
  }

}
