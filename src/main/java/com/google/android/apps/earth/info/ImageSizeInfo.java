package com.google.android.apps.earth.info;

import com.google.g.ae;
import com.google.g.ca;
import com.google.g.cq;
import com.google.g.ct;
import com.google.g.da;
import com.google.g.do_;
import com.google.g.fg;
import com.google.g.w;

import java.io.IOException;

public final class ImageSizeInfo
    extends cq<ImageSizeInfo, ImageSizeInfoBuilder> implements ImageSizeInfoOrBuilder {
  private ImageSizeInfo() {}
  private static volatile fg<ImageSizeInfo> PARSER;
  // Field names are looked up by name through buildMessageInfo().
  private int a;
  private int b;
  private int c;


  @Override
  public void writeTo(ae output) throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((a & 0x00000001) == 0x00000001)) {
      output.c(1, b);
    }
    if (((a & 0x00000002) == 0x00000002)) {
      output.c(2, c);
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
      size += ae.i(1, b);
    }
    if (((a & 0x00000002) == 0x00000002)) {
      size += ae.i(2, c);
    }
    size += unknownFields.f();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
        da method,
        Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ImageSizeInfo();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ImageSizeInfoBuilder();
      }
      case MERGE_FROM_STREAM: {
        w input =
            (w) arg0;
        ca extensionRegistry =
            (ca) arg1;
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
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 8: {
                a |= 0x00000001;
                b = input.m();
                break;
              }
              case 16: {
                a |= 0x00000002;
                c = input.m();
                break;
              }
            }
          }
        } catch (do_ e) {
          throw new RuntimeException(e.a(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new do_(
                  e.getMessage()).a(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        if (PARSER == null) {  synchronized (ImageSizeInfo.class) {
            if (PARSER == null) {
              PARSER = new ct<>(defaultInstance);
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


  static final ImageSizeInfo defaultInstance;

  static {
    defaultInstance = new ImageSizeInfo();
    defaultInstance.makeImmutable();
    registerDefaultInstance(ImageSizeInfo.class, defaultInstance);
  }

  public static ImageSizeInfo getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  protected Object buildMessageInfo() {
    java.lang.Object[] objects = {
      "a",
      "b",
      "c",
    };
    java.lang.String info =
        "\u0001\u0002\0\u0001\u0001\u0002\0\0\0\u0001\u000b\0\u0002\u000b\u0001";
    return newMessageInfo(defaultInstance, info, objects);
  }

}
