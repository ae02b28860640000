package com.google.geo.earth.feed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class EarthFeed
    extends GeneratedMessageLite<EarthFeed, EarthFeedBuilder>
    implements FeedListOrBuilder {
  static final EarthFeed DEFAULT_INSTANCE;
  private static volatile Parser<EarthFeed> parser;
  // Field names are looked up by the message info below; a holds the presence bits
  private int a;
  private String b = "";
  private String c = "";
  private Internal.ProtobufList<FeedEntry> d = emptyProtobufList();
  private String e = "";

  // ctors

  private EarthFeed() {
  }


  // methods

  public java.lang.String
      getName() {
    return b;
  }

  public java.lang.String
      getDescription() {
    return c;
  }

  public List<FeedEntry>
      getEntries() {
    return d;
  }

  public java.lang.String
      getUrl() {
    return e;
  }


  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if ((a & 1) == 1) {
      output.writeString(1, getName());
    }
    if ((a & 2) == 2) {
      output.writeString(2, getDescription());
    }
    for (int idx = 0; idx < d.size(); idx++) {
      output.writeMessage(3, d.get(idx));
    }
    if ((a & 4) == 4) {
      output.writeString(4, getUrl());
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
          .computeStringSize(1, getName());
    }
    if ((a & 2) == 2) {
      size += CodedOutputStream
          .computeStringSize(2, getDescription());
    }
    for (int idx = 0; idx < d.size(); idx++) {
      size += CodedOutputStream
          .computeMessageSize(3, d.get(idx));
    }
    if ((a & 4) == 4) {
      size += CodedOutputStream
          .computeStringSize(4, getUrl());
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static EarthFeed
      fromBytes(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data);
  }


  @Override
  protected Object buildMessageInfo() {
    return newMessageInfo(
        DEFAULT_INSTANCE,
        "\u0001\u0004\u0000\u0001\u0001\u0004\u0000\u0001\u0000\u0001\b\u0000\u0002\b\u0001\u0003\u001b\u0004\b\u0002",
        new Object[] {"a", "b", "c", "d", FeedEntry.class, "e", }
        );
  }



  // dynamicMethod

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new EarthFeed();
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        d.makeImmutable();

        return null;
      }
      case NEW_BUILDER:
        return new EarthFeedBuilder();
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
              case 10: {
                java.lang.String s = input.readString();

                a |= 1;
                b = s;
                continue;
              }
              case 18: {
                java.lang.String s = input.readString();

                a |= 2;
                c = s;
                continue;
              }
              case 26: {
                if (!d.isModifiable()) {
                  d =
                      GeneratedMessageLite.mutableCopy(d);
                }
                d.add(
                    input.readMessage(FeedEntry.getDefaultInstance(), extensionRegistry));
                continue;
              }
              case 34: {
                java.lang.String s = input.readString();

                a |= 4;
                e = s;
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
        Parser<EarthFeed> parser = EarthFeed.parser;
        if (parser == null) {
          synchronized (EarthFeed.class) {
            parser = EarthFeed.parser;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<EarthFeed>(DEFAULT_INSTANCE);
              EarthFeed.parser = parser;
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
    EarthFeed defaultInstance = new EarthFeed();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(
        EarthFeed.class, defaultInstance);
  }

}
