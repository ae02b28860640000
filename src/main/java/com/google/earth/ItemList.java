package com.google.earth;

public final class ItemList extends
    com.google.g.cq<ItemList, ItemListBuilder> implements
    ItemListOrBuilder {
  private ItemList() {
    b = emptyProtobufList();
  }
  // Field names are looked up by name through the buildMessageInfo() table.
  private int a;
  private com.google.g.dn<ItemMessage> b;
  public int getItemsCount() {
    return b.size();
  }
  public ItemMessage getItems(int index) {
    return b.get(index);
  }

  private boolean c;

  public static ItemList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  protected Object buildMessageInfo() {
    Object[] objects = new Object[] {
        "a",
        "b",
        ItemMessage.class,
        "c",
    };
    String info =
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0000";
    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  }

  @java.lang.Override
  public void writeTo(com.google.g.ae output)
      throws java.io.IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    for (int i = 0; i < b.size(); i++) {
      output.a(1, b.get(i));
    }
    if (((a & 0x00000001) == 0x00000001)) {
      output.a(2, c);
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
    for (int i = 0; i < b.size(); i++) {
      size += com.google.g.ae.c(
          1, b.get(i));
    }
    if (((a & 0x00000001) == 0x00000001)) {
      size += com.google.g.ae.b(
          2, c);
    }
    size += unknownFields.f();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.g.da method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        b.b();
        return null;
      }
      case NEW_BUILDER: {
        return new ItemListBuilder();
      }
      case MERGE_FROM_STREAM: {
        com.google.g.w input = (com.google.g.w) arg0;
        com.google.g.ca extensionRegistry = (com.google.g.ca) arg1;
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
                if (!b.a()) {
                  b = com.google.g.cq.mutableCopy(b);
                }
                b.add(input.a(ItemMessage.getDefaultInstance(), extensionRegistry));
                break;
              }
              case 16: {
                a |= 0x00000001;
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
        } catch (com.google.g.do_ e) {
          throw new RuntimeException(e.a(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.g.do_(e.getMessage()).a(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.g.fg<ItemList> parser = PARSER;
        if (parser == null) {
          synchronized (ItemList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.g.ct<ItemList>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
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


  static final ItemList DEFAULT_INSTANCE;
  static {
    ItemList defaultInstance = new ItemList();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.g.cq.registerDefaultInstance(ItemList.class, defaultInstance);
  }

  private static volatile com.google.g.fg<ItemList> PARSER;
}
