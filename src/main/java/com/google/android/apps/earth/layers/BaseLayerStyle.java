package com.google.android.apps.earth.layers;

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

/**
 * A single base layer style message.
 */
public final class BaseLayerStyle extends cq<BaseLayerStyle, BaseLayerStyleBuilder>
    implements BaseLayerStyleOrBuilder {
  private BaseLayerStyle() {
    b = "";
    c = "";
    f = "";
    g = emptyIntList();
  }

  // Field names are referenced by name in buildMessageInfo().
  private int a;
  private String b;
  /**
   * Name, field 1.
   */
  public String getName() {
    return b;
  }

  private String c;
  /**
   * Label, field 2.
   */
  public String getLabel() {
    return c;
  }

  private boolean d;
  /**
   * Visibility, field 3.
   */
  public boolean getVisible() {
    return d;
  }

  private String f;
  /**
   * Url, field 5.
   */
  public String getUrl() {
    return f;
  }

  private dj g;
  /**
   * Feature category ids, field 6.
   */
  public List<Integer>
  getFeatureCategories() {
    return g;
  }

  private boolean e;

  @Override
  public void writeTo(ae output)
                      throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((a & 0x00000001) == 0x00000001)) {
      output.a(1, getName());
    }
    if (((a & 0x00000002) == 0x00000002)) {
      output.a(2, getLabel());
    }
    if (((a & 0x00000004) == 0x00000004)) {
      output.a(3, d);
    }
    if (((a & 0x00000008) == 0x00000008)) {
      output.a(4, e);
    }
    if (((a & 0x00000010) == 0x00000010)) {
      output.a(5, getUrl());
    }
    for (int i = 0; i < g.size(); i++) {
      output.c(6, g.c(i));
    }
    unknownFields.a(output);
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
      size += ae
        .b(1, getName());
    }
    if (((a & 0x00000002) == 0x00000002)) {
      size += ae
        .b(2, getLabel());
    }
    if (((a & 0x00000004) == 0x00000004)) {
      size += ae
        .b(3, d);
    }
    if (((a & 0x00000008) == 0x00000008)) {
      size += ae
        .b(4, e);
    }
    if (((a & 0x00000010) == 0x00000010)) {
      size += ae
        .b(5, getUrl());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < g.size(); i++) {
        dataSize += ae
            .j(g.c(i));
      }
      size += dataSize;
      size += 1 * getFeatureCategories().size();
    }
    size += unknownFields.f();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      da method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BaseLayerStyle();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        g.b();
        return null;
      }
      case NEW_BUILDER: {
        return new BaseLayerStyleBuilder();
      }
      case MERGE_FROM_STREAM: {
        w input = (w) arg0;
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
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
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
              case 24: {
                a |= 0x00000004;
                d = input.i();
                break;
              }
              case 32: {
                a |= 0x00000008;
                e = input.i();
                break;
              }
              case 42: {
                String s = input.j();
                a |= 0x00000010;
                f = s;
                break;
              }
              case 48: {
                if (!g.a()) {
                  g = cq.mutableCopy(g);
                }
                g.d(input.m());
                break;
              }
              case 50: {
                // Packed encoding of field 6.
                int length = input.c(input.s());
                if (!g.a()
                    && input.u() > 0) {
                  g = cq.mutableCopy(g);
                }
                while (input.u() > 0) {
                  g.d(input.m());
                }
                input.d(length);
                break;
              }
            }
          }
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
        if (PARSER == null) {    synchronized (BaseLayerStyle.class) {
            if (PARSER == null) {
              PARSER = new ct(DEFAULT_INSTANCE);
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

  @Override
  protected Object buildMessageInfo() {
    Object[] objects = new Object[] {
      "a",
      "b",
      "c",
      "d",
      "e",
      "f",
      "g",
    };
    String info =
        "\u0001\u0006\u0000\u0001\u0001\u0006\u0000\u0001\u0000\u0001\b" +
        "\u0000\u0002\b\u0001\u0003\u0007\u0002\u0004\u0007\u0003\u0005\b\u0004" +
        "\u0006\u001d";
    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  }

  static final BaseLayerStyle DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BaseLayerStyle();
    DEFAULT_INSTANCE.makeImmutable();
    cq.registerDefaultInstance(BaseLayerStyle.class, DEFAULT_INSTANCE);
  }

  public static BaseLayerStyle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile fg<BaseLayerStyle> PARSER;
}
