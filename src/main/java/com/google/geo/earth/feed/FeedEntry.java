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

public final class FeedEntry extends GeneratedMessageLite<
    FeedEntry, FeedEntryBuilder> implements
    FeedEntryOrBuilder {
  private FeedEntry() {
    b = "";
    c = "";
    d = emptyProtobufList();
    e = "";
  }
  // The field names a to f are looked up by name through buildMessageInfo().
  // Presence bits: 1 title, 2 subtitle, 4 icon URL, 8 display type.
  private int a;
  // Title, field 1.
  private String b;

  public String getTitle() {
    return b;
  }

  // Subtitle, field 2.
  private String c;

  public String getSubtitle() {
    return c;
  }

  // Entries, field 3.
  private Internal.ProtobufList<FeedItem> d;

  public List<FeedItem> getEntriesList() {
    return d;
  }

  public FeedItem getEntries(int index) {
    return d.get(index);
  }

  // Icon URL, field 4.
  private String e;

  public String getIconUrl() {
    return e;
  }

  // Display type number, field 5.
  private int f;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((a & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeStringSize(1, getTitle());
    }
    if (((a & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeStringSize(2, getSubtitle());
    }
    for (int i = 0; i < d.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, d.get(i));
    }
    if (((a & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeStringSize(4, getIconUrl());
    }
    if (((a & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeEnumSize(5, f);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    if (((a & 0x00000001) == 0x00000001)) {
      output.writeString(1, getTitle());
    }
    if (((a & 0x00000002) == 0x00000002)) {
      output.writeString(2, getSubtitle());
    }
    for (int i = 0; i < d.size(); i++) {
      output.writeMessage(3, d.get(i));
    }
    if (((a & 0x00000004) == 0x00000004)) {
      output.writeString(4, getIconUrl());
    }
    if (((a & 0x00000008) == 0x00000008)) {
      output.writeEnum(5, f);
    }
    unknownFields.writeTo(output);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeedEntry();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        d.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new FeedEntryBuilder();
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
                a |= 0x00000001;
                b = s;
                break;
              }
              case 18: {
                String s = input.readString();
                a |= 0x00000002;
                c = s;
                break;
              }
              case 26: {
                if (!d.isModifiable()) {
                  d = GeneratedMessageLite.mutableCopy(d);
                }
                d.add(input.readMessage(FeedItem.getDefaultFeedItem(), extensionRegistry));
                break;
              }
              case 34: {
                String s = input.readString();
                a |= 0x00000004;
                e = s;
                break;
              }
              case 40: {
                int rawValue = input.readEnum();
                if (DisplayType.forNumber(rawValue) == null) {
                  // Unknown enum numbers are kept as unknown fields.
                  super.mergeVarintField(5, rawValue);
                } else {
                  a |= 0x00000008;
                  f = rawValue;
                }
                break;
              }
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException ex) {
          throw new RuntimeException(ex.setUnfinishedMessage(this));
        } catch (IOException ex) {
          throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FeedEntry> parser = PARSER;
        if (parser == null) {
          synchronized (FeedEntry.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<FeedEntry>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return ((byte) 1);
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
      "b",
      "c",
      "d",
      FeedItem.class,
      "e",
      "f",
      DisplayType.internalGetValueMap(),
    };
    String info =
        "\u0001\u0005\0\u0001\u0001\u0005\0\u0001\0\u0001\b\0\u0002\b\u0001\u0003\u001b\u0004\b\u0002\u0005\f\u0003";
    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  }

  static final FeedEntry DEFAULT_INSTANCE;
  static {
    FeedEntry defaultInstance = new FeedEntry();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(FeedEntry.class, defaultInstance);
  }

  public static FeedEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FeedEntry> PARSER;
}
