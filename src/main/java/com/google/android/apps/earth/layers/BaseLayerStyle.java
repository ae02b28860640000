package com.google.android.apps.earth.layers;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * A single base layer style message.
 */
public final class BaseLayerStyle
    extends GeneratedMessageLite<BaseLayerStyle, BaseLayerStyleBuilder>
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

  private Internal.IntList g;
  /**
   * Feature category ids, field 6.
   */
  public List<Integer>
  getFeatureCategories() {
    return g;
  }

  private boolean e;

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((a & 0x00000001) == 0x00000001)) {
      output.writeString(1, getName());
    }
    if (((a & 0x00000002) == 0x00000002)) {
      output.writeString(2, getLabel());
    }
    if (((a & 0x00000004) == 0x00000004)) {
      output.writeBool(3, d);
    }
    if (((a & 0x00000008) == 0x00000008)) {
      output.writeBool(4, e);
    }
    if (((a & 0x00000010) == 0x00000010)) {
      output.writeString(5, getUrl());
    }
    for (int i = 0; i < g.size(); i++) {
      output.writeUInt32(6, g.getInt(i));
    }
    unknownFields.writeTo(output);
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
      size += CodedOutputStream
        .computeStringSize(1, getName());
    }
    if (((a & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeStringSize(2, getLabel());
    }
    if (((a & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBoolSize(3, d);
    }
    if (((a & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBoolSize(4, e);
    }
    if (((a & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeStringSize(5, getUrl());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < g.size(); i++) {
        dataSize += CodedOutputStream
            .computeUInt32SizeNoTag(g.getInt(i));
      }
      size += dataSize;
      size += 1 * getFeatureCategories().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BaseLayerStyle();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        g.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new BaseLayerStyleBuilder();
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
            int tag = input.readTag();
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
                String s = input.readString();
                a |= 0x00000001;
                b = s;
                break;
              }
              case 18: {
                String s = input.readString();
                a |= 0x00000002;
                c = s;
                break;
              }
              case 24: {
                a |= 0x00000004;
                d = input.readBool();
                break;
              }
              case 32: {
                a |= 0x00000008;
                e = input.readBool();
                break;
              }
              case 42: {
                String s = input.readString();
                a |= 0x00000010;
                f = s;
                break;
              }
              case 48: {
                if (!g.isModifiable()) {
                  g = GeneratedMessageLite.mutableCopy(g);
                }
                g.addInt(input.readUInt32());
                break;
              }
              case 50: {
                // Packed encoding of field 6.
                int length = input.pushLimit(input.readRawVarint32());
                if (!g.isModifiable()
                    && input.getBytesUntilLimit() > 0) {
                  g = GeneratedMessageLite.mutableCopy(g);
                }
                while (input.getBytesUntilLimit() > 0) {
                  g.addInt(input.readUInt32());
                }
                input.popLimit(length);
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (BaseLayerStyle.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    GeneratedMessageLite.registerDefaultInstance(BaseLayerStyle.class, DEFAULT_INSTANCE);
  }

  public static BaseLayerStyle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BaseLayerStyle> PARSER;
}
