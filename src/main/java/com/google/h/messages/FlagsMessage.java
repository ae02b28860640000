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

public final class FlagsMessage extends
    cq<FlagsMessage, FlagsMessageBuilder> implements
    FlagsMessageOrBuilder {
  private FlagsMessage() {
  }
  // The field names are looked up through the message info:
  // a holds the presence bits, b to h are fields 1 to 7, i is the int32 field 8
  // and j to m are fields 9 to 12.
  private int a;
  private boolean b;
  private boolean c;
  private boolean d;
  private boolean e;
  private boolean f;
  private boolean g;
  private boolean h;
  private int i;
  private boolean j;
  private boolean k;
  private boolean l;
  private boolean m;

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
    if (((a & 0x00000004) == 0x00000004)) {
      output.a(3, d);
    }
    if (((a & 0x00000008) == 0x00000008)) {
      output.a(4, e);
    }
    if (((a & 0x00000010) == 0x00000010)) {
      output.a(5, f);
    }
    if (((a & 0x00000020) == 0x00000020)) {
      output.a(6, g);
    }
    if (((a & 0x00000040) == 0x00000040)) {
      output.a(7, h);
    }
    if (((a & 0x00000080) == 0x00000080)) {
      output.b(8, i);
    }
    if (((a & 0x00000100) == 0x00000100)) {
      output.a(9, j);
    }
    if (((a & 0x00000200) == 0x00000200)) {
      output.a(10, k);
    }
    if (((a & 0x00000400) == 0x00000400)) {
      output.a(11, l);
    }
    if (((a & 0x00000800) == 0x00000800)) {
      output.a(12, m);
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
        .b(5, f);
    }
    if (((a & 0x00000020) == 0x00000020)) {
      size += ae
        .b(6, g);
    }
    if (((a & 0x00000040) == 0x00000040)) {
      size += ae
        .b(7, h);
    }
    if (((a & 0x00000080) == 0x00000080)) {
      size += ae
        .h(8, i);
    }
    if (((a & 0x00000100) == 0x00000100)) {
      size += ae
        .b(9, j);
    }
    if (((a & 0x00000200) == 0x00000200)) {
      size += ae
        .b(10, k);
    }
    if (((a & 0x00000400) == 0x00000400)) {
      size += ae
        .b(11, l);
    }
    if (((a & 0x00000800) == 0x00000800)) {
      size += ae
        .b(12, m);
    }
    size += unknownFields.f();
    memoizedSerializedSize = size;
    return size;
  }

  public static FlagsMessage getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      da method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlagsMessage();
      }
      case NEW_BUILDER: {
        return new FlagsMessageBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        fg<FlagsMessage> parser = PARSER;
        if (parser == null) {
          synchronized (FlagsMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new ct<FlagsMessage>(defaultInstance);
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
              case 40: {
                a |= 0x00000010;
                f = input.i();
                break;
              }
              case 48: {
                a |= 0x00000020;
                g = input.i();
                break;
              }
              case 56: {
                a |= 0x00000040;
                h = input.i();
                break;
              }
              case 64: {
                a |= 0x00000080;
                i = input.f();
                break;
              }
              case 72: {
                a |= 0x00000100;
                j = input.i();
                break;
              }
              case 80: {
                a |= 0x00000200;
                k = input.i();
                break;
              }
              case 88: {
                a |= 0x00000400;
                l = input.i();
                break;
              }
              case 96: {
                a |= 0x00000800;
                m = input.i();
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
        } catch (do_ ex) {
          throw new RuntimeException(ex.a(this));
        } catch (IOException ex) {
          throw new RuntimeException(
              new do_(ex.getMessage()).a(this));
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
      "d",
      "e",
      "f",
      "g",
      "h",
      "i",
      "j",
      "k",
      "l",
      "m",
    };
                String info =
                    "\u0001\f\0\u0001\u0001\f\0\0\0\u0001\u0007\0\u0002\u0007\u0001"
                    + "\u0003\u0007\u0002\u0004\u0007\u0003\u0005\u0007\u0004\u0006\u0007\u0005\u0007\u0007"
                    + "\u0006\b\u0004\u0007\t\u0007\b\n\u0007\t\u000b\u0007\n\f\u0007\u000b";
    return newMessageInfo(defaultInstance, info, objects);
  }


  static final FlagsMessage defaultInstance;
  static {
    defaultInstance = new FlagsMessage();
    defaultInstance.makeImmutable();
    cq.registerDefaultInstance(
        FlagsMessage.class, defaultInstance);
  }

  private static volatile fg<FlagsMessage> PARSER;
}
