package com.google.android.apps.earth.myplaces;

import com.google.g.ae;
import com.google.g.ca;
import com.google.g.cq;
import com.google.g.ct;
import com.google.g.da;
import com.google.g.do_;
import com.google.g.fg;
import com.google.g.w;

import java.io.IOException;

public final class MyPlaceMessage extends cq<MyPlaceMessage, MyPlaceMessageBuilder> implements MyPlaceMessageOrBuilder {

  /**
   * Immutable empty message built in the static block; also returned after a merge and for
   * IS_INITIALIZED.
   */
  static final MyPlaceMessage defaultInstance;
  // The field names a, b and c are looked up by name through buildMessageInfo().
  /** Presence bits of the fields. */
  private int a;
  /** Field 1 (int). */
  private int b;
  /** Field 2 (string). */
  private String c = "";

  private static volatile fg<MyPlaceMessage> parser;

  private MyPlaceMessage() {}

  public String getText() {
    return c;
  }

  @Override
  public void writeTo(ae output)
      throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // A field is written only when its presence bit is set, so unset fields are omitted; unknown
    // fields always go last.
    if (((a & 0x00000001) == 0x00000001)) {
      output.b(1, b);
    }
    if (((a & 0x00000002) == 0x00000002)) {
      output.a(2, getText());
    }
    unknownFields.a(output);
  }

  @Override
  public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size is not computed yet; after that the cached value is returned.
      if (size != -1) {
        return size;
      }

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (((a & 0x00000001) == 0x00000001)) {
        size += ae
          .h(1, b);
      }
      if (((a & 0x00000002) == 0x00000002)) {
        size += ae.b(2, getText());
      }
      // Unknown fields are counted too, so the size matches what writeTo emits.
      size += unknownFields.f();
      memoizedSerializedSize = size;
      return size;
  }

  public static MyPlaceMessage getDefaultInstance() {
    return defaultInstance;

  }

  @Override
  protected final Object dynamicMethod(da method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MyPlaceMessage();
      }
      case NEW_BUILDER: {
        return new MyPlaceMessageBuilder();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case MERGE_FROM_STREAM: {
        w input = (w) arg0;
        ca extensionRegistry = (ca) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }

          while (!done) {
            int tag = input.a();
            switch (tag) {
              // Tag 0 marks the end of input.
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint: 1 << 3 | 0.
              case 8: {
                a |= 0x00000001;
                b = input.f();
                break;
              }
              // Tag 18 is field 2 as length-delimited: 2 << 3 | 2.
              case 18: {
                // The string is read before the presence bit is set, so a failed read leaves the
                // field marked absent.
                String s = input.j();
                a |= 0x00000002;
                c = s;
                break;
              }
              default: {
                // Parsing stops when parseUnknownField returns false.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (do_ e) {
          // Parse and I/O failures both surface as unchecked RuntimeException.
          throw new RuntimeException(e.a(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new do_(
                  e.getMessage()).a(this));
        }
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking; parser is volatile, so other threads see a fully built instance.
        if (parser == null) {
          synchronized (MyPlaceMessage.class) {
            if (parser == null) {
              parser = new ct<>(defaultInstance);
            }
          }
        }
        return parser;
      }
      case GET_DEFAULT_INSTANCE: {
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

  static {
    defaultInstance = new MyPlaceMessage();
    defaultInstance.makeImmutable();
    registerDefaultInstance(MyPlaceMessage.class, defaultInstance);
  }

  @Override
  protected Object buildMessageInfo() {
    Object[] objects = new Object[3];
    objects[0] = "a";
    objects[1] = "b";
    objects[2] = "c";
    return newMessageInfo(defaultInstance,
        "\001\002\000\001\001\002\000\000\000\001\004\000\002\010\001",objects);
  }


}
