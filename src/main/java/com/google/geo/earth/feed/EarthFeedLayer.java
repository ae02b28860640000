package com.google.geo.earth.feed;

import com.google.g.ae;
import com.google.g.ca;
import com.google.g.cq;
import com.google.g.ct;
import com.google.g.da;
import com.google.g.dj;
import com.google.g.do_;
import com.google.g.fg;
import com.google.g.w;

import java.io.IOException;
import java.util.List;

public final class EarthFeedLayer
    extends cq<EarthFeedLayer, EarthFeedLayerBuilder>
    implements EarthFeedLayerOrBuilder {
  static final EarthFeedLayer DEFAULT_INSTANCE;
  private static volatile fg<EarthFeedLayer> parser;
  // Field names are looked up by the message info below; a holds the presence bits
  private int a;
  private int c;
  private String b = "";
  private dj d = emptyIntList();

  // ctors

  private EarthFeedLayer() {
  }


  // methods

  public java.lang.String
      getName() {
    return b;
  }

  public List<java.lang.Integer>
      getValues() {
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
      output.a(1, getName());
    }
    if ((a & 2) == 2) {
      output.g(2, c);
    }
    for (int idx = 0; idx < d.size(); idx++) {
      output.b(3, d.c(idx));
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
          .b(1, getName());
    }
    if ((a & 2) == 2) {
      size += ae
          .m(2, c);
    }
    {
      int dataSize = 0;
      for (int idx = 0; idx < d.size(); idx++) {
        dataSize += ae
            .i(d.c(idx));
      }
      size += dataSize;
      size += 1 * getValues().size();
    }
    size += unknownFields.f();
    memoizedSerializedSize = size;
    return size;
  }

  public static EarthFeedLayer getDefaultLayer() {
    return DEFAULT_INSTANCE;
  }


  @Override
  protected Object buildMessageInfo() {
    return newMessageInfo(
        DEFAULT_INSTANCE,
        "\u0001\u0003\u0000\u0001\u0001\u0003\u0000\u0001\u0000\u0001\b\u0000\u0002\f\u0001\u0003\u0016",
        new Object[] {"a", "b", "c", LayerType.internalGetValueMap(), "d", }
        );
  }



  // dynamicMethod

  @Override
  protected final Object dynamicMethod(da methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new EarthFeedLayer();
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        d.b();

        return null;
      }
      case NEW_BUILDER:
        return new EarthFeedLayerBuilder();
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
              case 10: {
                java.lang.String s = input.j();

                a |= 1;
                b = s;
                continue;
              }
              case 16: {
                int rawValue = input.n();

                if (LayerType.forNumber(rawValue) == null) {
                  super.mergeVarintField(2, rawValue);
                } else {
                  a |= 2;
                  c = rawValue;
                }
                continue;
              }
              case 24: {
                if (!d.a()) {
                  d =
                      cq.mutableCopy(d);
                }
                d.d(input.f());
                continue;
              }
              case 26: {
                int length = input.c(
                    input.s());
                if (!d.a()
                    && (input.u() > 0)) {
                  d =
                      cq.mutableCopy(d);
                }
                while (input.u() > 0) {
                  d.d(input.f());
                }
                input.d(length);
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
        fg<EarthFeedLayer> parser = EarthFeedLayer.parser;
        if (parser == null) {
          synchronized (EarthFeedLayer.class) {
            parser = EarthFeedLayer.parser;
            if (parser == null) {
              parser = new ct<EarthFeedLayer>(DEFAULT_INSTANCE);
              EarthFeedLayer.parser = parser;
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
    EarthFeedLayer defaultInstance = new EarthFeedLayer();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
    cq.registerDefaultInstance(
        EarthFeedLayer.class, defaultInstance);
  }

}
