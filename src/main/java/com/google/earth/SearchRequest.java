package com.google.earth;

import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class SearchRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SearchRequest, SearchRequestBuilder> implements
    SearchRequestOrBuilder {
  private SearchRequest() {
    c = "";
    d = "";
    f = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    g = "";
    h = "";
    i = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    r = "";
  }
  // Field names are looked up by name through buildMessageInfo().
  // Presence bits.
  private int a;
  // Header.
  private GeoPoint b;
  public GeoPoint getHeader() {
    return b == null ? GeoPoint.getDefaultInstance() : b;
  }
  // Query.
  private String c;
  public String getQuery() {
    return c;
  }

  // Language.
  private String d;
  public boolean hasLanguage() {
    return ((a & 0x00000004) == 0x00000004);
  }
  public String getLanguage() {
    return d;
  }

  // Filters.
  private Region e;
  public Region getFilters() {
    return e == null ? Region.getDefaultInstance() : e;
  }

  // Safe search flag.
  private boolean l;

  // Keywords.
  private com.google.protobuf.Internal.ProtobufList<String> f;
  public List<String>
      getKeywords() {
    return f;
  }

  // Country.
  private String g;
  public String getCountry() {
    return g;
  }

  // Locale.
  private String h;
  public String getLocale() {
    return h;
  }

  // Tags.
  private com.google.protobuf.Internal.ProtobufList<String> i;
  public List<String>
      getTags() {
    return i;
  }

  // Camera.
  private Camera j;
  public Camera getCamera() {
    return j == null ? Camera.getDefaultInstance() : j;
  }

  // Bounds.
  private StringPair k;
  public StringPair getBounds() {
    return k == null ? StringPair.getDefaultInstance() : k;
  }

  // Sort.
  private PairMessage m;
  public PairMessage getSort() {
    return m == null ? PairMessage.getDefaultInstance() : m;
  }

  // Paging.
  private ItemListMessage2 n;
  public ItemListMessage2 getPaging() {
    return n == null ? ItemListMessage2.getDefaultInstance() : n;
  }

  // Extras.
  private ItemList o;
  public ItemList getExtras() {
    return o == null ? ItemList.getDefaultInstance() : o;
  }

  // Label.
  private TextValue q;
  public TextValue getLabel() {
    return q == null ? TextValue.getDefaultInstance() : q;
  }

  // Exact match flag.
  private boolean p;

  // Token.
  private String r;
  public String getToken() {
    return r;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    if (this.usingExperimentalRuntime) {
      this.writeToInternal(output);
      return;
    }
    for (int i = 0; i < f.size(); i++) {
      output.writeString(3, f.get(i));
    }
    for (int i = 0; i < this.i.size(); i++) {
      output.writeString(4, this.i.get(i));
    }
    if ((a & 0x00000040) == 0x00000040) {
      output.writeMessage(5, getCamera());
    }
    if ((a & 0x00000080) == 0x00000080) {
      output.writeMessage(8, getBounds());
    }
    if ((a & 0x00000001) == 0x00000001) {
      output.writeMessage(10, getHeader());
    }
    if ((a & 0x00000002) == 0x00000002) {
      output.writeString(11, getQuery());
    }
    if ((a & 0x00000004) == 0x00000004) {
      output.writeString(12, getLanguage());
    }
    if ((a & 0x00000008) == 0x00000008) {
      output.writeMessage(13, getFilters());
    }
    if ((a & 0x00000100) == 0x00000100) {
      output.writeBool(18, l);
    }
    if ((a & 0x00000020) == 0x00000020) {
      output.writeString(19, getLocale());
    }
    if ((a & 0x00000200) == 0x00000200) {
      output.writeMessage(33, getSort());
    }
    if ((a & 0x00000400) == 0x00000400) {
      output.writeMessage(38, getPaging());
    }
    if ((a & 0x00000010) == 0x00000010) {
      output.writeString(40, getCountry());
    }
    if ((a & 0x00001000) == 0x00001000) {
      output.writeBool(41, p);
    }
    if ((a & 0x00002000) == 0x00002000) {
      output.writeMessage(58, getLabel());
    }
    if ((a & 0x00000800) == 0x00000800) {
      output.writeMessage(73, getExtras());
    }
    if ((a & 0x00004000) == 0x00004000) {
      output.writeString(90, getToken());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (this.usingExperimentalRuntime) {
      memoizedSerializedSize = this.getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < f.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(f.get(i));
      }
      size += dataSize;
      size += 1 * getKeywords().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < this.i.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(this.i.get(i));
      }
      size += dataSize;
      size += 1 * getTags().size();
    }
    if ((a & 0x00000040) == 0x00000040) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getCamera());
    }
    if ((a & 0x00000080) == 0x00000080) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getBounds());
    }
    if ((a & 0x00000001) == 0x00000001) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getHeader());
    }
    if ((a & 0x00000002) == 0x00000002) {
      size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getQuery());
    }
    if ((a & 0x00000004) == 0x00000004) {
      size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getLanguage());
    }
    if ((a & 0x00000008) == 0x00000008) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getFilters());
    }
    if ((a & 0x00000100) == 0x00000100) {
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(18, l);
    }
    if ((a & 0x00000020) == 0x00000020) {
      size += com.google.protobuf.CodedOutputStream
          .computeStringSize(19, getLocale());
    }
    if ((a & 0x00000200) == 0x00000200) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(33, getSort());
    }
    if ((a & 0x00000400) == 0x00000400) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(38, getPaging());
    }
    if ((a & 0x00000010) == 0x00000010) {
      size += com.google.protobuf.CodedOutputStream
          .computeStringSize(40, getCountry());
    }
    if ((a & 0x00001000) == 0x00001000) {
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(41, p);
    }
    if ((a & 0x00002000) == 0x00002000) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(58, getLabel());
    }
    if ((a & 0x00000800) == 0x00000800) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(73, getExtras());
    }
    if ((a & 0x00004000) == 0x00004000) {
      size += com.google.protobuf.CodedOutputStream
          .computeStringSize(90, getToken());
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
        return new SearchRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        f.makeImmutable();
        i.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new SearchRequestBuilder();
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
          if (this.usingExperimentalRuntime) {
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
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 82: {
                GeoPointBuilder subBuilder = null;
                if ((a & 0x00000001) == 0x00000001) {
                  subBuilder = b.toBuilder();
                }
                b = input.readMessage(GeoPoint.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(b);
                  b = subBuilder.buildPartial();
                }
                a |= 0x00000001;
                break;
              }
              case 26: {
                String s = input.readString();
                if (!f.isModifiable()) {
                  f = 
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(f);
                }
                f.add(s);
                break;
              }
              case 34: {
                String s = input.readString();
                if (!i.isModifiable()) {
                  i = 
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(i);
                }
                i.add(s);
                break;
              }
              case 42: {
                CameraBuilder subBuilder = null;
                if ((a & 0x00000040) == 0x00000040) {
                  subBuilder = j.toBuilder();
                }
                j = input.readMessage(Camera.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(j);
                  j = subBuilder.buildPartial();
                }
                a |= 0x00000040;
                break;
              }
              case 66: {
                StringPairBuilder subBuilder = null;
                if ((a & 0x00000080) == 0x00000080) {
                  subBuilder = k.toBuilder();
                }
                k = input.readMessage(StringPair.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(k);
                  k = subBuilder.buildPartial();
                }
                a |= 0x00000080;
                break;
              }
              case 90: {
                String s = input.readString();
                a |= 0x00000002;
                c = s;
                break;
              }
              case 98: {
                String s = input.readString();
                a |= 0x00000004;
                d = s;
                break;
              }
              case 106: {
                RegionBuilder subBuilder = null;
                if ((a & 0x00000008) == 0x00000008) {
                  subBuilder = e.toBuilder();
                }
                e = input.readMessage(Region.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(e);
                  e = subBuilder.buildPartial();
                }
                a |= 0x00000008;
                break;
              }
              case 144: {
                a |= 0x00000100;
                l = input.readBool();
                break;
              }
              case 154: {
                String s = input.readString();
                a |= 0x00000020;
                h = s;
                break;
              }
              case 266: {
                PairMessageBuilder subBuilder = null;
                if ((a & 0x00000200) == 0x00000200) {
                  subBuilder = m.toBuilder();
                }
                m = input.readMessage(PairMessage.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(m);
                  m = subBuilder.buildPartial();
                }
                a |= 0x00000200;
                break;
              }
              case 306: {
                ItemListMessageBuilder2 subBuilder = null;
                if ((a & 0x00000400) == 0x00000400) {
                  subBuilder = n.toBuilder();
                }
                n = input.readMessage(ItemListMessage2.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(n);
                  n = subBuilder.buildPartial();
                }
                a |= 0x00000400;
                break;
              }
              case 322: {
                String s = input.readString();
                a |= 0x00000010;
                g = s;
                break;
              }
              case 328: {
                a |= 0x00001000;
                p = input.readBool();
                break;
              }
              case 466: {
                TextValueBuilder subBuilder = null;
                if ((a & 0x00002000) == 0x00002000) {
                  subBuilder = q.toBuilder();
                }
                q = input.readMessage(TextValue.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(q);
                  q = subBuilder.buildPartial();
                }
                a |= 0x00002000;
                break;
              }
              case 586: {
                ItemListBuilder subBuilder = null;
                if ((a & 0x00000800) == 0x00000800) {
                  subBuilder = o.toBuilder();
                }
                o = input.readMessage(ItemList.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(o);
                  o = subBuilder.buildPartial();
                }
                a |= 0x00000800;
                break;
              }
              case 722: {
                String s = input.readString();
                a |= 0x00004000;
                r = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (SearchRequest.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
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


  static final SearchRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SearchRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }
  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SearchRequest.class, DEFAULT_INSTANCE);
  }
  public static SearchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile Parser<SearchRequest> PARSER;
  @Override protected Object buildMessageInfo() {
      final Object[] objects = new Object[] {
        "a",
        "f",
        "i",
        "j",
        "k",
        "b",
        "c",
        "d",
        "e",
        "l",
        "h",
        "m",
        "n",
        "g",
        "p",
        "q",
        "o",
        "r",
      };
      final String info =
            "\u0001\u0011\u0000\u0001\u0003Z\u0000\u0002\u0000\u0003\u001a\u0004\u001a\u0005\t\u0006\b\t"
          + "\u0007\n\t\u0000\u000b\b\u0001\f\b\u0002\r\t\u0003"
          + "\u0012\u0007\b\u0013\b\u0005!\t\t&\t\n(\b\u0004)\u0007\f:\t\rI\t\u000bZ\b\u000e";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
}
