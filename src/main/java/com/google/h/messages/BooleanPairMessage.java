package com.google.h.messages;

import com.google.g.ae;
import com.google.g.ca;
import com.google.g.cq;
import com.google.g.ct;
import com.google.g.da;
import com.google.g.do_;
import com.google.g.fg;
import com.google.g.w;

import java.io.IOException;

public final class BooleanPairMessage extends
    cq<BooleanPairMessage, BooleanPairMessageBuilder> implements
    BooleanPairMessageOrBuilder {
  private BooleanPairMessage() {
  }
  // The field names are looked up through the message info:
  // a holds the presence bits, b is field 1 and c is field 2.
  private int a;
  private boolean b;
  private boolean c;

  @Override
  public void writeTo(ae output)
                      throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((a & 0x00000001) == 0x00000001)) {
      output.a(1, b);
    }
    if (((a & 0x00000002) == 0x00000002)) {
      output.a(2, c);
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
        .b(1, b);
    }
    if (((a & 0x00000002) == 0x00000002)) {
      size += ae
        .b(2, c);
    }
    size += unknownFields.f();
    memoizedSerializedSize = size;
    return size;
  }

  public static BooleanPairMessage getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      da method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BooleanPairMessage();
      }
      case NEW_BUILDER: {
        return new BooleanPairMessageBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        fg<BooleanPairMessage> parser = PARSER;
        if (parser == null) {
          synchronized (BooleanPairMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new ct<BooleanPairMessage>(defaultInstance);
            }
          }
        }
        return parser;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MERGE_FROM_STREAM: {
        w input = (w) arg0;
        ca extensionRegistry = (ca) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        boolean done = false;
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                a |= 0x00000001;
                b = input.i();
                break;
              }
              case 16: {
                a |= 0x00000002;
                c = input.i();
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
        } catch (do_ e) {
          throw new RuntimeException(e.a(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new do_(e.getMessage()).a(this));
        }
        return defaultInstance;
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
    };
                String info =
                    "\u0001\u0002\0\u0001\u0001\u0002\0\0\0\u0001\u0007\0\u0002"
                    + "\u0007\u0001";
    return newMessageInfo(defaultInstance, info, objects);
  }


  static final BooleanPairMessage defaultInstance;
  static {
    defaultInstance = new BooleanPairMessage();
    defaultInstance.makeImmutable();
    cq.registerDefaultInstance(
        BooleanPairMessage.class, defaultInstance);
  }

  private static volatile fg<BooleanPairMessage> PARSER;
}
