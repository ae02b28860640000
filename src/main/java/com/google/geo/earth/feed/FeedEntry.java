package com.google.geo.earth.feed;

import com.google.g.ca;
import com.google.g.cq;
import com.google.g.ct;
import com.google.g.da;
import com.google.g.dn;
import com.google.g.do_;
import com.google.g.fg;

import java.io.IOException;
import java.util.List;

public final class FeedEntry extends cq<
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
  private dn<FeedItem> d;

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
      size += com.google.g.ae
        .b(1, getTitle());
    }
    if (((a & 0x00000002) == 0x00000002)) {
      size += com.google.g.ae
        .b(2, getSubtitle());
    }
    for (int i = 0; i < d.size(); i++) {
      size += com.google.g.ae
        .c(3, d.get(i));
    }
    if (((a & 0x00000004) == 0x00000004)) {
      size += com.google.g.ae
        .b(4, getIconUrl());
    }
    if (((a & 0x00000008) == 0x00000008)) {
      size += com.google.g.ae
        .m(5, f);
    }
    size += unknownFields.f();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(com.google.g.ae output)
                      throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    if (((a & 0x00000001) == 0x00000001)) {
      output.a(1, getTitle());
    }
    if (((a & 0x00000002) == 0x00000002)) {
      output.a(2, getSubtitle());
    }
    for (int i = 0; i < d.size(); i++) {
      output.a(3, d.get(i));
    }
    if (((a & 0x00000004) == 0x00000004)) {
      output.a(4, getIconUrl());
    }
    if (((a & 0x00000008) == 0x00000008)) {
      output.g(5, f);
    }
    unknownFields.a(output);
  }

  @Override
  protected final Object dynamicMethod(
      da method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeedEntry();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        d.b();
        return null;
      }
      case NEW_BUILDER: {
        return new FeedEntryBuilder();
      }
      case MERGE_FROM_STREAM: {
        com.google.g.w input = (com.google.g.w) arg0;
        ca extensionRegistry = (ca) arg1;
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
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.j();
                a |= 0x00000001;
                b = s;
                break;
              }
              case 18: {
                String s = input.j();
                a |= 0x00000002;
                c = s;
                break;
              }
              case 26: {
                if (!d.a()) {
                  d = cq.mutableCopy(d);
                }
                d.add(input.a(FeedItem.getDefaultFeedItem(), extensionRegistry));
                break;
              }
              case 34: {
                String s = input.j();
                a |= 0x00000004;
                e = s;
                break;
              }
              case 40: {
                int rawValue = input.n();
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
        } catch (do_ ex) {
          throw new RuntimeException(ex.a(this));
        } catch (IOException ex) {
          throw new RuntimeException(new do_(ex.getMessage()).a(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        fg<FeedEntry> parser = PARSER;
        if (parser == null) {
          synchronized (FeedEntry.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new ct<FeedEntry>(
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
    cq.registerDefaultInstance(FeedEntry.class, defaultInstance);
  }

  public static FeedEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile fg<FeedEntry> PARSER;
}
