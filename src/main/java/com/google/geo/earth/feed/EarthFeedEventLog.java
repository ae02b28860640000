package com.google.geo.earth.feed;

import com.google.g.ae;
import com.google.g.ca;
import com.google.g.cq;
import com.google.g.ct;
import com.google.g.da;
import com.google.g.do_;
import com.google.g.fg;
import com.google.g.w;

import java.io.IOException;

public final class EarthFeedEventLog
    extends cq<EarthFeedEventLog, EarthFeedEventLogBuilder>
    implements EarthFeedEventLogOrBuilder {
  static final EarthFeedEventLog DEFAULT_INSTANCE;
  private static volatile fg<EarthFeedEventLog> parser;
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
  public void writeTo(ae output)
      throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if ((a & 1) == 1) {
      output.b(1, b);
    }
    if ((a & 2) == 2) {
      output.a(2, getSource());
    }
    if ((a & 4) == 4) {
      output.a(3, getDetail());
    }
    unknownFields.a(output);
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
      size += ae
          .h(1, b);
    }
    if ((a & 2) == 2) {
      size += ae
          .b(2, getSource());
    }
    if ((a & 4) == 4) {
      size += ae
          .b(3, getDetail());
    }
    size += unknownFields.f();
    memoizedSerializedSize = size;
    return size;
  }

  public static EarthFeedEventLog
      fromBytes(byte[] data)
      throws do_ {
    return cq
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
  protected final Object dynamicMethod(da methodToInvoke, Object arg0, Object arg1) {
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
        w input =
            (w) arg0;
        ca extensionRegistry =
            (ca) arg1;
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
                continue;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                continue;
              }
              case 8: {
                a |= 1;
                b = input.f();
                continue;
              }
              case 18: {
                java.lang.String s = input.j();

                a |= 2;
                c = s;
                continue;
              }
              case 26: {
                java.lang.String s = input.j();

                a |= 4;
                d = s;
                continue;
              }
            }
          }
          return DEFAULT_INSTANCE;
        } catch (do_ e) {
          throw new RuntimeException(e.a(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new do_(
                  e.getMessage()).a(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        fg<EarthFeedEventLog> parser = EarthFeedEventLog.parser;
        if (parser == null) {
          synchronized (EarthFeedEventLog.class) {
            parser = EarthFeedEventLog.parser;
            if (parser == null) {
              parser = new ct<EarthFeedEventLog>(DEFAULT_INSTANCE);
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
    cq.registerDefaultInstance(
        EarthFeedEventLog.class, defaultInstance);
  }

}
