package com.google.android.apps.earth.myplaces;

import com.google.g.ae;
import com.google.g.cq;
import com.google.g.ct;
import com.google.g.da;
import com.google.g.dn;
import com.google.g.do_;
import com.google.g.fg;
import com.google.g.w;

import java.io.IOException;
import java.util.List;

/**
 * Simple message-wrapper for string lists.
 */
public final class StringListMessage extends
    cq<StringListMessage, TextMessageBuilder> implements
    TextMessageOrBuilder {
  private StringListMessage() {
    a = emptyProtobufList();
  }

  // The field name is looked up by name through buildMessageInfo().
  private dn<String> a;

  public List<String>
      getValueList() {
    return a;
  }

  private void ensureMutable() {
    if (!a.a()) {
      a = cq.mutableCopy(
          a);
     }
  }

  final void addValue(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMutable();
    a.add(value);
  }

  @java.lang.Override
  public void writeTo(ae output)
                      throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    for (int i = 0; i < a.size(); i++) {
      output.a(1, a.get(i));
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < a.size(); i++) {
        dataSize += ae.b(a.get(i));
      }
      size += dataSize;
      size += 1 * getValueList().size();
    }
    size += unknownFields.f();
    memoizedSerializedSize = size;
    return size;
  }

  public static com.google.android.apps.earth.myplaces.TextMessageBuilder newBuilder() {
    return (com.google.android.apps.earth.myplaces.TextMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      da method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.apps.earth.myplaces.StringListMessage();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        a.b();
        return null;
      }
      case NEW_BUILDER: {
        return new com.google.android.apps.earth.myplaces.TextMessageBuilder();
      }
      case MERGE_FROM_STREAM: {
        w input = 
            (w) arg0;
        com.google.g.ca extensionRegistry = 
            (com.google.g.ca) arg1;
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
                if (!a.a()) {
                  a = cq.mutableCopy(a);
                }
                a.add(s);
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
        if (PARSER == null) {
          synchronized (com.google.android.apps.earth.myplaces.StringListMessage.class) {
            if (PARSER == null) {
              PARSER = new ct<>(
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

  @java.lang.Override
  protected Object buildMessageInfo() {
      Object[] objects = {
      "a",
      };
      String info =
          "\u0001\u0001\0\0\u0001\u0001\0\u0001\0\u0001\u001a";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  }

  static final com.google.android.apps.earth.myplaces.StringListMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.android.apps.earth.myplaces.StringListMessage();
    DEFAULT_INSTANCE.makeImmutable();
    cq.registerDefaultInstance(StringListMessage.class, DEFAULT_INSTANCE);
  }

  public static com.google.android.apps.earth.myplaces.StringListMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile fg<com.google.android.apps.earth.myplaces.StringListMessage> PARSER;
}
