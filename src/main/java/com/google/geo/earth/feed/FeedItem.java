package com.google.geo.earth.feed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class FeedItem extends GeneratedMessageLite<FeedItem, FeedItemBuilder>
    implements FeedItemOrBuilder {
  // The instance field names are looked up by name through buildMessageInfo.
  private int a; // presence bits
  private long k; // timestamp
  private String b; // title
  private String c; // summary
  private Internal.ProtobufList<ViewpointInfo> d; // items
  private String e; // credit
  private PlacemarkOptions f; // viewport
  private String g; // link
  private String j; // caption
  private int n; // badge
  private String l; // category
  private String m; // attribution
  private Internal.ProtobufList<SpecialFeatureList> p; // extensions
  private Internal.IntList h; // tags
  private static final Internal.ListAdapter.Converter<Integer, FeedTag> tags_converter_ =
      new TagConverter();
  private int o; // aspect ratio
  private Internal.IntList q; // actions
  private static final Internal.ListAdapter.Converter<Integer, ItemAction> actions_converter_ =
      new ActionConverter();
  private String s; // legacy description

  private FeedItem() {
    b = "";
    c = "";
    d = emptyProtobufList();
    e = "";
    g = "";
    h = emptyIntList();
    j = "";
    l = "";
    m = "";
    p = emptyProtobufList();
    q = emptyIntList();
    s = "";
  }

  public String getTitle() {
    return b;
  }

  public String getSummary() {
    return c;
  }

  public int getItemsCount() {
    return d.size();
  }
  public ViewpointInfo getItem(int index) {
    return d.get(index);
  }

  public String getCredit() {
    return e;
  }

  public PlacemarkOptions getViewport() {
    return f == null ? PlacemarkOptions.getDefaultInstance() : f;
  }

  public String getLink() {
    return g;
  }

  public String getCaption() {
    return j;
  }

  public String getCategory() {
    return l;
  }

  public String getAttribution() {
    return m;
  }

  @Deprecated public String getLegacyDescription() {
    return s;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((a & 0x00000001) == 0x00000001)) {
      output.writeString(1, getTitle());
    }
    if (((a & 0x00000002) == 0x00000002)) {
      output.writeString(2, getSummary());
    }
    for (int i = 0; i < d.size(); i++) {
      output.writeMessage(3, d.get(i));
    }
    if (((a & 0x00000004) == 0x00000004)) {
      output.writeString(4, getCredit());
    }
    for (int i = 0; i < q.size(); i++) {
      output.writeEnum(5, q.getInt(i));
    }
    if (((a & 0x00000010) == 0x00000010)) {
      output.writeString(6, getLink());
    }
    if (((a & 0x00000800) == 0x00000800)) {
      output.writeString(7, getLegacyDescription());
    }
    for (int i = 0; i < h.size(); i++) {
      output.writeEnum(8, h.getInt(i));
    }
    if (((a & 0x00000020) == 0x00000020)) {
      output.writeString(9, getCaption());
    }
    if (((a & 0x00000040) == 0x00000040)) {
      output.writeInt64(10, k);
    }
    if (((a & 0x00000080) == 0x00000080)) {
      output.writeString(11, getCategory());
    }
    if (((a & 0x00000100) == 0x00000100)) {
      output.writeString(12, getAttribution());
    }
    if (((a & 0x00000200) == 0x00000200)) {
      output.writeEnum(13, n);
    }
    if (((a & 0x00000400) == 0x00000400)) {
      output.writeEnum(14, o);
    }
    if (((a & 0x00000008) == 0x00000008)) {
      output.writeMessage(15, getViewport());
    }
    for (int i = 0; i < p.size(); i++) {
      output.writeMessage(16, p.get(i));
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
    if (((a & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeStringSize(1, getTitle());
    }
    if (((a & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeStringSize(2, getSummary());
    }
    for (int i = 0; i < d.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, d.get(i));
    }
    if (((a & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeStringSize(4, getCredit());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < q.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(q.getInt(i));
      }
      size += dataSize;
      size += 1 * q.size();
    }
    if (((a & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeStringSize(6, getLink());
    }
    if (((a & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream.computeStringSize(7, getLegacyDescription());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < h.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(h.getInt(i));
      }
      size += dataSize;
      size += 1 * h.size();
    }
    if (((a & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.computeStringSize(9, getCaption());
    }
    if (((a & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.computeInt64Size(10, k);
    }
    if (((a & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.computeStringSize(11, getCategory());
    }
    if (((a & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream.computeStringSize(12, getAttribution());
    }
    if (((a & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream.computeEnumSize(13, n);
    }
    if (((a & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream.computeEnumSize(14, o);
    }
    if (((a & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeMessageSize(15, getViewport());
    }
    for (int i = 0; i < p.size(); i++) {
      size += CodedOutputStream.computeMessageSize(16, p.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeedItem();
      }
      case NEW_BUILDER: {
        return new FeedItemBuilder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        d.makeImmutable();
        h.makeImmutable();
        p.makeImmutable();
        q.makeImmutable();
        return null;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg1;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            this.mergeFromInternal(input, extensionRegistry);
            break;
          }
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              case 10: {
                String str = input.readString();
                a |= 0x00000001;
                b = str;
                break;
              }
              case 18: {
                String str = input.readString();
                a |= 0x00000002;
                c = str;
                break;
              }
              case 26: {
                if (!d.isModifiable()) {
                  d =
                      mutableCopy(d);
                }

                d.add(
                    input.readMessage(ViewpointInfo.getDefaultInstance(), extensionRegistry));
                break;
              }
              case 34: {
                String str = input.readString();
                a |= 0x00000004;
                e = str;
                break;
              }
              case 40: {
                if (!q.isModifiable()) {
                  q =
                      mutableCopy(q);
                }
                int rawValue = input.readEnum();
                if (ItemAction.forNumber(rawValue) == null) {
                  super.mergeVarintField(5, rawValue);
                } else {
                  q.addInt(rawValue);
                }
                break;
              }
              case 42: {
                if (!q.isModifiable()) {
                  q =
                      mutableCopy(q);
                }
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  int rawValue = input.readEnum();
                  if (ItemAction.forNumber(rawValue) == null) {
                    super.mergeVarintField(5, rawValue);
                  } else {
                    q.addInt(rawValue);
                  }
                }
                input.popLimit(oldLimit);
                break;
              }
              case 50: {
                String str = input.readString();
                a |= 0x00000010;
                g = str;
                break;
              }
              case 58: {
                String str = input.readString();
                a |= 0x00000800;
                s = str;
                break;
              }
              case 64: {
                if (!h.isModifiable()) {
                  h =
                      mutableCopy(h);
                }
                int rawValue = input.readEnum();
                if (FeedTag.forNumber(rawValue) == null) {
                  super.mergeVarintField(8, rawValue);
                } else {
                  h.addInt(rawValue);
                }
                break;
              }
              case 66: {
                if (!h.isModifiable()) {
                  h =
                      mutableCopy(h);
                }
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  int rawValue = input.readEnum();
                  if (FeedTag.forNumber(rawValue) == null) {
                    super.mergeVarintField(8, rawValue);
                  } else {
                    h.addInt(rawValue);
                  }
                }
                input.popLimit(oldLimit);
                break;
              }
              case 74: {
                String str = input.readString();
                a |= 0x00000020;
                j = str;
                break;
              }
              case 80: {
                a |= 0x00000040;
                k = input.readInt64();
                break;
              }
              case 90: {
                String str = input.readString();
                a |= 0x00000080;
                l = str;
                break;
              }
              case 98: {
                String str = input.readString();
                a |= 0x00000100;
                m = str;
                break;
              }
              case 104: {
                int rawValue = input.readEnum();
                if (Badge.forNumber(rawValue) == null) {
                  super.mergeVarintField(13, rawValue);
                } else {
                  a |= 0x00000200;
                  n = rawValue;
                }
                break;
              }
              case 112: {
                int rawValue = input.readEnum();
                if (AspectRatio.forNumber(rawValue) == null) {
                  super.mergeVarintField(14, rawValue);
                } else {
                  a |= 0x00000400;
                  o = rawValue;
                }
                break;
              }
              case 122: {
                PlacemarkOptionsBuilder subBuilder = null;
                if (((a & 0x00000008) == 0x00000008)) {
                  subBuilder = f.toBuilder();
                }
                f = input.readMessage(
                      PlacemarkOptions.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(f);
                  f = subBuilder.buildPartial();
                }

                a |= 0x00000008;
                break;
              }
              case 130: {
                if (!p.isModifiable()) {
                  p =
                      mutableCopy(p);
                }
                p.add(
                    input.readMessage(SpecialFeatureList.getDefaultInstance(), extensionRegistry));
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
          break;
        } catch (InvalidProtocolBufferException ex) {
          throw new RuntimeException(ex.setUnfinishedMessage(this));
        } catch (java.io.IOException ex) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (FeedItem.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
    return DEFAULT_INSTANCE;
  }

  @Override
  protected Object buildMessageInfo() {
    Object[] objects = {"a", "b", "c", "d", ViewpointInfo.class, "e", "q", ItemAction.getValueMap(), "g", "s", "h",
        FeedTag.getValueMap(), "j", "k", "l", "m", "n", Badge.getValueMap(), "o", AspectRatio.getValueMap(), "f",
        "p", SpecialFeatureList.class};
    return newMessageInfo(DEFAULT_INSTANCE,
        "\u0001\u0010\0\u0001\u0001\u0010\0\u0004\0\u0001\b\0\u0002\b\u0001\u0003\u001b\u0004\b\u0002\u0005\u001e\u0006\b\u0004\u0007\b\u000b\b\u001e\t\b\u0005\n\u0002\u0006\u000b\b\u0007\f\b\b\r\f\t\u000e\f\n\u000f\t\u0003\u0010\u001b",
        objects);
  }

  private static volatile Parser<FeedItem> PARSER;

  static final FeedItem DEFAULT_INSTANCE;
  static {
    FeedItem defaultInstance = new FeedItem();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(FeedItem.class, defaultInstance);
  }

  public static FeedItem getDefaultFeedItem() {
    return DEFAULT_INSTANCE;
  }
}
