package com.google.geo.earth.events;

import com.google.g.ae;
import com.google.g.ca;
import com.google.g.cq;
import com.google.g.ct;
import com.google.g.da;
import com.google.g.dn;
import com.google.g.do_;
import com.google.g.fg;
import com.google.g.w;

import java.io.IOException;
import java.util.List;

public final class LayerList
    extends cq<LayerList, FeatureBuilder>
    implements FeatureOrBuilder {
  static final LayerList DEFAULT_INSTANCE;
  private static volatile fg<LayerList> parser;
  // Field name is looked up by the message info below
  private dn<String> a = emptyProtobufList();

  // ctors

  private LayerList() {
  }


  // methods

  public List<String>
      getLayers() {
    return a;
  }


  @Override
  public void writeTo(ae output)
      throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    for (int idx = 0; idx < a.size(); idx++) {
      output.a(1, a.get(idx));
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
    {
      int dataSize = 0;
      for (int idx = 0; idx < a.size(); idx++) {
        dataSize += ae.b(a.get(idx));
      }
      size += dataSize;
      size += 1 * getLayers().size();
    }
    size += unknownFields.f();
    memoizedSerializedSize = size;
    return size;
  }

  public static LayerList getDefaultLayerList() {
    return DEFAULT_INSTANCE;
  }


  @Override
  protected Object buildMessageInfo() {
    return newMessageInfo(
        DEFAULT_INSTANCE,
        "\u0001\u0001\u0000\u0000\u0001\u0001\u0000\u0001\u0000\u0001\u001a",
        new Object[] {"a", }
        );
  }



  // dynamicMethod

  @Override
  protected final Object dynamicMethod(da methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new LayerList();
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        a.b();

        return null;
      }
      case NEW_BUILDER:
        return new FeatureBuilder();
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
                String s = input.j();

                if (!a.a()) {
                  a =
                      cq.mutableCopy(a);
                }
                a.add(s);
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
        fg<LayerList> parser = LayerList.parser;
        if (parser == null) {
          synchronized (LayerList.class) {
            parser = LayerList.parser;
            if (parser == null) {
              parser = new ct<LayerList>(DEFAULT_INSTANCE);
              LayerList.parser = parser;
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
    LayerList defaultInstance = new LayerList();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
    cq.registerDefaultInstance(
        LayerList.class, defaultInstance);
  }

}
