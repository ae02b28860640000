package com.google.h.messages;

import com.google.g.ae;
import com.google.g.ca;
import com.google.g.cq;
import com.google.g.ct;
import com.google.g.da;
import com.google.g.dj;
import com.google.g.dl;
import com.google.g.do_;
import com.google.g.fg;
import com.google.g.w;

import java.io.IOException;

public final class EnumListResponse extends cq<EnumListResponse, EnumListResponseBuilder>
    implements EnumListResponseOrBuilder {
  /**
   * Maps raw values of field 1 to {@link Status2}; unknown values become ST_NOT_SPECIFIED.
   */
  private static final dl<Integer, Status2> converter =
      new EnumListResponseConverter();
  // Field 1, repeated enum values. The name "a" is looked up through the message info.
  private dj a;

  private EnumListResponse() {
    a = emptyIntList();
  }

  @Override
  public void writeTo(ae output) throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    for (int i = 0; i < a.size(); i++) {
      output.g(1, a.c(i));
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
    {
      int dataSize = 0;
      for (int i = 0; i < a.size(); i++) {
        dataSize += ae
            .n(a.c(i));
      }
      size += dataSize;
      size += 1 * a.size();
    }
    size += unknownFields.f();
    memoizedSerializedSize = size;
    return size;
  }

  public static EnumListResponse getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      da method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EnumListResponse();
      }
      case NEW_BUILDER: {
        return new EnumListResponseBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        fg<EnumListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (EnumListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new ct<EnumListResponse>(defaultInstance);
            }
          }
        }
        return parser;
      }
      case MAKE_IMMUTABLE: {
        a.b();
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
                if (!a.a()) {
                  a = mutableCopy(a);
                }
                int rawValue = input.n();
                Status2 value = Status2.forNumber(rawValue);
                if (value == null) {
                  super.mergeVarintField(1, rawValue);
                } else {
                  a.d(rawValue);
                }
                break;
              }
              case 10: {
                if (!a.a()) {
                  a = mutableCopy(a);
                }
                int length = input.s();
                int oldLimit = input.c(length);
                while(input.u() > 0) {
                  int rawValue = input.n();
                  Status2 value = Status2.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(1, rawValue);
                  } else {
                    a.d(rawValue);
                  }
                }
                input.d(oldLimit);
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
      Status2.internalGetValueMap(),
    };
    String info =
        "\u0001\u0001\0\0\u0001\u0001\0\u0001\0\u0001\u001e";
    return newMessageInfo(defaultInstance, info, objects);
  }


  static final EnumListResponse defaultInstance;
  static {
    defaultInstance = new EnumListResponse();
    defaultInstance.makeImmutable();
    cq.registerDefaultInstance(
        EnumListResponse.class, defaultInstance);
  }

  private static volatile fg<EnumListResponse> PARSER;
}
