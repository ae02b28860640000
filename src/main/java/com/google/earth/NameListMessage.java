package com.google.earth;

import java.io.IOException;

public final class NameListMessage extends
    com.google.g.cq<NameListMessage, NameListMessageBuilder> implements NameListMessageOrBuilder {
  private NameListMessage() {
      b = emptyProtobufList();
      c = "";
  }
  private int a;
  private com.google.g.dn<NameMessage> b;

  private String c;

  public String getName() {
    return c;
  }

      @Override
    public void writeTo(com.google.g.ae output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < b.size(); i++) {
        output.a(1, b.get(i));
      }
      if (((a & 0x00000001) == 0x00000001)) {
        output.a(2, getName());
      }
      unknownFields.a(output);
    }

      @Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize != -1) {
        return memoizedSerializedSize;
      }

      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        return this.memoizedSerializedSize;
      }

      memoizedSerializedSize = 0;
      for (int i = 0; i < b.size(); i++) {
        memoizedSerializedSize += com.google.g.ae
          .c(1, b.get(i));
      }
      if (((a & 0x00000001) == 0x00000001)) {
        memoizedSerializedSize += com.google.g.ae
          .b(2, getName());
      }
      memoizedSerializedSize += unknownFields.f();
      this.memoizedSerializedSize = memoizedSerializedSize;
      return memoizedSerializedSize;
    }

      @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.g.da method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NameListMessage();
        }
        case NEW_BUILDER: {
          return new NameListMessageBuilder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          b.b();
          return null;
        }
        case MERGE_FROM_STREAM: {
          com.google.g.w input = 
              (com.google.g.w) arg0;
          com.google.g.ca extensionRegistry =
              (com.google.g.ca) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
              if (this.usingExperimentalRuntime) {
                mergeFromInternal(input, extensionRegistry);
                done = true;
              }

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
                  if (!b.a()) {
                    b = mutableCopy(b);
                  }
                  b.add(
                      input.a(NameMessage.getDefaultInstance(), extensionRegistry));
                  break;
                }
                case 18: {
                  String s = input.j();
                  a |= 0x00000001;
                  c = s;
                  break;
                }
              }
            }
            return DEFAULT_INSTANCE;
          } catch (com.google.g.do_ e) {
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.g.do_(
                    e.getMessage()).a(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.g.fg<NameListMessage> parser = PARSER;
          if (parser == null) {
            synchronized (NameListMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new com.google.g.ct<NameListMessage>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

      @Override
    protected Object buildMessageInfo() {
      // The names below are resolved reflectively against the declared fields.
      Object[] objects = new Object[] {
        "a",
        "b",
        NameMessage.class,
        "c",
      };
      String info =
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0000\u0001\u0000\u0001\u001b\u0002\b\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

      public static NameListMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final NameListMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NameListMessage();
    DEFAULT_INSTANCE.makeImmutable();
    com.google.g.cq.registerDefaultInstance(NameListMessage.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.g.fg<NameListMessage> PARSER;
}
